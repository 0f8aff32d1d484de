/*
 * Loads the country list from a JSON file bundled as a raw resource and parses it with Gson into
 * Country objects. The read happens inside an Observable, so it runs only when subscribed, on the
 * schedulers passed to the UseCase base.
 */
package com.zalbevo.zalbevo.features.authentication.domain

import android.content.Context
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.app.ExecutionSchedulers
import com.zalbevo.zalbevo.app.UseCase
import com.zalbevo.zalbevo.data.entity.Country
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import io.reactivex.Observable
import java.io.InputStreamReader
import java.io.UnsupportedEncodingException
import javax.inject.Inject

class GetCountriesUseCase @Inject constructor(
    @ApplicationContext private val context: Context,
    private val gson: Gson,
    schedulers: ExecutionSchedulers,
) : UseCase<List<Country>, Unit>(schedulers) {

    override fun buildUseCaseObservable(params: Unit): Observable<List<Country>> {
        return Observable.fromCallable {
            val inputStream = context.resources.openRawResource(R.raw.countries)
            // Asks for UTF-8 decoding and falls back to the platform default charset if UTF-8 is
            // reported as unsupported.
            val reader = try {
                InputStreamReader(inputStream, "UTF-8")
            } catch (e: UnsupportedEncodingException) {
                InputStreamReader(inputStream)
            }
            // The anonymous TypeToken subclass keeps the generic element type, so Gson builds
            // Country objects rather than plain maps.
            val type = object : TypeToken<List<Country>>() {}.type
            // use closes the reader and its stream even if parsing throws, and fromCallable turns
            // any such exception into onError.
            reader.use { gson.fromJson<List<Country>>(it, type) }
        }
    }

}
