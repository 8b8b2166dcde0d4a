/*
 * A Robolectric test that starts MainActivity and clicks each of the six tab bar children in turn.
 * After each click it checks which fragment class sits in R.id.content, and that the clicked tab's
 * title color differs from the next tab's.
 */
package com.nordemex.fishmemo

import android.os.Looper
import com.nordemex.fishmemo.ui.journal.FishDictFragment
import com.nordemex.fishmemo.ui.journal.JournalHomeFragment
import com.nordemex.fishmemo.ui.journal.WorkshopFragment
import com.nordemex.fishmemo.ui.observe.YinghuoGlowHomeFragment
import com.nordemex.fishmemo.ui.observe.YinghuoLanternWikiFragment
import com.nordemex.fishmemo.ui.profile.ProfileLedgerFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun eachTabShowsItsFragment() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Idling the main looper lets pending fragment transactions run before the views are read.
        shadowOf(Looper.getMainLooper()).idle()
        val bar = activity.findViewById<android.widget.LinearLayout>(R.id.tabBar)!!
        val expected = listOf(
            JournalHomeFragment::class, YinghuoGlowHomeFragment::class, FishDictFragment::class,
            YinghuoLanternWikiFragment::class, WorkshopFragment::class, ProfileLedgerFragment::class,
        )
        // The tab bar must have exactly one child per expected fragment, six in all.
        assertEquals(expected.size, bar.childCount)
        expected.forEachIndexed { index, kind ->
            bar.getChildAt(index).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            // The fragment in R.id.content must be exactly the expected class, so the tab order
            // must match the expected list.
            assertEquals(kind, activity.supportFragmentManager.findFragmentById(R.id.content)!!::class)
            val title = { i: Int -> bar.getChildAt(i).findViewById<android.widget.TextView>(R.id.tvTitle)!!.currentTextColor }
            // The modulo wraps the last tab, index 5, around to tab 0, so every selected tab is
            // compared with an unselected neighbor.
            assertNotEquals(title(index), title((index + 1) % expected.size))
        }
    }
}
