/*
 * Shows a screen whose interface a MoreController, tied to this activity, builds once in onCreate.
 */
package com.ellaro.white.lily.rain.drop

import android.app.Activity
import android.os.Bundle
import com.ellaro.base.MoreController

class MoreThemesActivity : Activity() {
    private lateinit var moreController: MoreController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        moreController = MoreController(this)
        moreController.createUI()
    }
}
