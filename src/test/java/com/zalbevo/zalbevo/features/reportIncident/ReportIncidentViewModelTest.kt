package com.zalbevo.zalbevo.features.reportIncident

import androidx.navigation.fragment.NavHostFragment
import com.zalbevo.zalbevo.R
import com.zalbevo.zalbevo.StartHost
import com.zalbevo.zalbevo.features.customerCare.fileSupportForm
import com.zalbevo.zalbevo.features.home.MainActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ReportIncidentViewModelTest {

    private val host = StartHost().apply { logIn() }

    @After
    fun tearDown() = host.close()

    @Test
    fun anIncidentIsReported() {
        val main = host.launch(MainActivity::class.java)
        // No menu row leads here: the screen is a destination of the main graph.
        main.supportFragmentManager.fragments.filterIsInstance<NavHostFragment>().single()
            .navController.navigate(R.id.reportIncidentFragment)
        StartHost.idle()

        assertEquals("Report #1 received", fileSupportForm(main.window.decorView, "No signal", "Nothing works since this morning"))
    }
}
