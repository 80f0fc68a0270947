/*
 * Under Robolectric, the first back press must start MoreThemesActivity instead of leaving, and
 * once a result from it arrives the next back press finishes the activity.
 */
package com.ellaro.white.lily.rain.drop

import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun backOpensMoreThemesUntilSeen() {
        val activity = Robolectric.setupActivity(MainActivity::class.java)
        activity.onBackPressed()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(MoreThemesActivity::class.java.name, intent.component?.className)
        // Delivering a result, here code 0 with no data, is what must end the redirect.
        shadowOf(activity).receiveResult(intent, 0, null)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }
}
