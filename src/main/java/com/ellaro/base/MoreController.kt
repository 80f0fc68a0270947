/*
 * Fills the activity with a text view listing the installed "com.ellaro." packages, one per line,
 * leaving out the app's own package.
 */
package com.ellaro.base

import android.app.Activity
import android.widget.TextView

class MoreController(private val activity: Activity) {
    fun createUI() = with(activity) {
        setContentView(TextView(this).apply {
            text = packageManager.getInstalledPackages(0).map { it.packageName }
                .filter { it.startsWith("com.ellaro.") && it != packageName }.joinToString("\n")
        })
    }
}
