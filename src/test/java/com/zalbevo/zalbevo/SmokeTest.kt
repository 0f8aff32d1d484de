package com.zalbevo.zalbevo

import android.app.Activity
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class SmokeTest {
    @Test
    fun runs() {
        val a = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        a.setTheme(R.style.AppTheme)
        assertEquals("Zalbevo", a.getString(R.string.app_name))
        val s = com.google.android.material.bottomsheet.BottomSheetDialog(a, R.style.Dialog_Transparent)
        s.setContentView(TextView(a)); s.show()
    }
}
