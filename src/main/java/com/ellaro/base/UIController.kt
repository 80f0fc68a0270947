/*
 * Shows one "More themes" button that calls the activity's viewMore; back presses are redirected
 * to that button until onActivityResult reports a return from there.
 */
package com.ellaro.base

import android.widget.Button
import com.ellaro.white.lily.rain.drop.MainActivity

class UIController(private val activity: MainActivity) {
    private val button = Button(activity)
    private var seenMore = false

    fun createUI() = activity.setContentView(button.apply {
        text = "More themes"
        setOnClickListener(activity::viewMore)
    })

    /**
     * A true result means back was consumed; performClick is true only when a click listener ran.
     */
    fun onBackPressed() = !seenMore && button.performClick()

    fun onActivityResult(fromMore: Boolean) {
        if (fromMore) seenMore = true
    }
}
