package com.ixvadex.afrimoney.features.launch

import com.ixvadex.afrimoney.ApiTestGraph
import com.ixvadex.afrimoney.features.launch.domain.GetAppSettingsUseCase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubs.backend.AfrimoneyStartRoutes

@RunWith(RobolectricTestRunner::class)
class LaunchTest {

    private val graph = ApiTestGraph()

    @After
    fun tearDown() = graph.close()

    @Test
    fun appSettingsGiveTheVersionsTheBackEndPublishes() = runBlocking {
        AfrimoneyStartRoutes.of(graph.backend).setVersions("230010200", "1.1.0")

        val settings = GetAppSettingsUseCase(graph.apis).execute(Unit)

        assertEquals("230010200", settings.latestVersion)
        assertEquals("1.1.0", settings.minimumVersion)
    }
}
