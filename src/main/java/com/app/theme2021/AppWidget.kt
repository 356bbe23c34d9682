/*
 * Shows the activity's title as its whole content, and answers the first back press with a toast
 * while returning false for every later one.
 */
package com.app.theme2021

import android.app.Activity
import android.widget.TextView
import android.widget.Toast

// The app's screen.
class AppWidget(activity: Activity) {
    private val toast = Toast.makeText(activity, "Press back again to exit", Toast.LENGTH_SHORT)
    private var warned = false

    init {
        activity.setContentView(TextView(activity).apply { text = activity.title })
    }

    fun backPressed(): Boolean {
        // The flag is never reset, so only the first call ever shows the toast.
        if (warned) return false
        warned = true
        toast.show()
        return true
    }

    fun destroy() = toast.cancel()
}
