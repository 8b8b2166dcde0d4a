/*
 * An Application that creates FishRepository lazily on first access and, on Android P and later,
 * gives WebView a separate data directory in processes other than the main one.
 */
package com.nordemex.fishmemo

import android.app.Application
import android.os.Build
import android.webkit.WebView

import com.nordemex.fishmemo.data.FishRepository

class FishKeepApp : Application() {
    val repository: FishRepository by lazy { FishRepository() }

    override fun onCreate() {
        super.onCreate()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val processName = Application.getProcessName()
            // The main process runs under the package name, so only other processes get a suffix;
            // setDataDirectorySuffix has to run before any WebView use in that process.
            if (processName != null && packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }
    }
}
