/*
 * Hands screen building, back-press handling and result handling to a UIController created in
 * onCreate, which must run before the other callbacks use the lateinit field; viewMore opens
 * MoreThemesActivity under request code 112.
 */
package com.ellaro.white.lily.rain.drop

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.ellaro.base.UIController

class MainActivity : Activity() {

    lateinit var uiController: UIController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        uiController = UIController(this)
        uiController.createUI()
    }

    override fun onBackPressed() {
        // A true return means the controller used the press, so the default back action is
        // skipped.
        if (uiController.onBackPressed()) return
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The controller gets true only for results of the request viewMore started.
        uiController.onActivityResult(requestCode == 112)
    }

    @Suppress("UNUSED_PARAMETER")
    fun viewMore(v: View) {
        startActivityForResult(Intent(this, MoreThemesActivity::class.java), 112)
    }
}
