package com.nordemex.fishmemo

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/** Test helpers: start the app, open a tab, tap a view and read the screen it starts, read a text by id. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

fun openTab(index: Int): MainActivity {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    idle()
    activity.findViewById<LinearLayout>(R.id.tabBar)!!.getChildAt(index).performClick()
    idle()
    return activity
}

fun MainActivity.tap(id: Int) = tap(findViewById<View>(id)!!)

fun android.app.Activity.tap(view: View): String? {
    view.performClick()
    idle()
    return shadowOf(this).nextStartedActivity?.toUri(0)
}

fun RecyclerView.item(position: Int): View = findViewHolderForAdapterPosition(position)!!.itemView

fun Intent.uri(): String = toUri(0)

fun android.app.Activity.text(id: Int): String = findViewById<android.widget.TextView>(id)!!.text.toString()
