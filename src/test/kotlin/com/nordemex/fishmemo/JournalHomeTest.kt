/*
 * Robolectric tests for the journal home tab, tab 0. The first checks the stat texts on a fresh
 * start, that the myth promo card is hidden, and which CareToolActivity, article, guide or night
 * sutra each row, quick tool and stat opens. The second checks that a picked mood chip is stored
 * in YinghuoObserveStore, updates the mood stat, and is checked again when the tab is reopened.
 * The third checks that the glimpse note is saved trimmed and shown again, and that saving an
 * empty field also stores.
 */
package com.nordemex.fishmemo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.data.observe.YinghuoObserveStore
import com.nordemex.fishmemo.ui.care.CareArticleDetailActivity
import com.nordemex.fishmemo.ui.care.CareToolActivity
import com.nordemex.fishmemo.ui.guide.FeaturedGuideDetailActivity
import com.nordemex.fishmemo.ui.observe.YinghuoNightSutraDetailActivity
import com.nordemex.fishmemo.data.observe.YinghuoNightSutraLibrary
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class JournalHomeTest {
    @Test
    fun tabShowsStatsAndOpensItsRowsToolsArticlesAndGuides() {
        val activity = openTab(0)
        // Maps a tool id to the URI of its CareToolActivity intent, so each tap is compared as a
        // URI.
        val tool = { id: CareToolId -> CareToolActivity.intent(activity, id).uri() }
        // These three stat texts are the expected values before any mood or note is saved: one
        // night observed, zero of fifteen, and the default mood.
        assertEquals("连续夜观 1 晚", activity.text(R.id.tvStatWeek))
        assertEquals("萤火 0/15", activity.text(R.id.tvStatTools))
        assertEquals("心情：平静", activity.text(R.id.tvStatRead))
        // The myth promo card is hidden on this tab.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.cardMythPromo)!!.visibility)
        // Each tonight row opens its own tool: temperature, acclimation and feeding in turn.
        assertEquals(tool(CareToolId.TEMP_CHECK), activity.tap(R.id.rowTonightTemp))
        assertEquals(tool(CareToolId.ACCLIMATE), activity.tap(R.id.rowTonightAcclimate))
        assertEquals(tool(CareToolId.FEED_GUIDE), activity.tap(R.id.rowTonightFeed))
        val quick = activity.findViewById<RecyclerView>(R.id.recyclerQuickTools)!!
        // The quick tool cards are expected in this order: ACCLIMATE at row 0, QUARANTINE at row
        // 1, TEMP_CHECK at row 2.
        listOf(CareToolId.ACCLIMATE, CareToolId.QUARANTINE, CareToolId.TEMP_CHECK).forEachIndexed { i, id ->
            assertEquals(tool(id), activity.tap(quick.item(i)))
        }
        // The expected first article is the first of articlesForWiki when that list has entries;
        // otherwise it is the first of BrandContent.articles.
        val article = (BrandContent.articlesForWiki + BrandContent.articles).first()
        assertEquals(
            CareArticleDetailActivity.intent(activity, article.id).uri(),
            activity.tap(activity.findViewById<RecyclerView>(R.id.recyclerArticles)!!.item(0)),
        )
        // Guide row 1 opens featuredGuides[1], so the guide list must follow the order of
        // BrandContent.featuredGuides.
        assertEquals(
            FeaturedGuideDetailActivity.intent(activity, BrandContent.featuredGuides[1].id).uri(),
            activity.tap(activity.findViewById<RecyclerView>(R.id.recyclerGuides)!!.item(1)),
        )
        // Tapping the mood stat opens the first night sutra from YinghuoNightSutraLibrary.all().
        assertEquals(
            YinghuoNightSutraDetailActivity.intent(activity, YinghuoNightSutraLibrary.all().first().id).uri(),
            activity.tap(R.id.tvStatRead),
        )
    }

    @Test
    fun chosenMoodIsSavedAndCheckedAgainWhenTheTabOpensAnew() {
        val activity = openTab(0)
        val chips = activity.findViewById<ChipGroup>(R.id.chipMood)!!
        // The mood chip group must hold exactly four chips.
        assertEquals(4, chips.childCount)
        (chips.getChildAt(2) as Chip).isChecked = true
        assertEquals(YinghuoObserveStore.MOOD_ALERT, YinghuoObserveStore(activity).mood())
        assertEquals("心情：警觉", activity.text(R.id.tvStatRead))

        // A fresh open of the tab must restore the stored mood, so only index 2 comes back
        // checked.
        val again = openTab(0).findViewById<ChipGroup>(R.id.chipMood)!!
        assertEquals(listOf(false, false, true, false), (0 until 4).map { (again.getChildAt(it) as Chip).isChecked })
    }

    @Test
    fun glimpseNoteIsSavedTrimmedAndComesBackAndAnEmptyNoteSavesToo() {
        val activity = openTab(0)
        // Spaces are put at both ends so the test can check that they are trimmed when the note is
        // saved.
        activity.findViewById<TextInputEditText>(R.id.etHomeGlimpse)!!.setText("  鱼群贴底  ")
        activity.tap(R.id.btnSaveHomeGlimpse)
        // Saving shows the yinghuo_glimpse_saved toast.
        assertEquals(activity.getString(R.string.yinghuo_glimpse_saved), ShadowToast.getTextOfLatestToast())
        val field = openTab(0).findViewById<TextInputEditText>(R.id.etHomeGlimpse)!!
        // Reopening the tab shows the trimmed note, so the note is read back from storage.
        assertEquals("鱼群贴底", field.text.toString())

        val second = openTab(0)
        // An empty field is saved too, and it replaces the earlier note instead of being refused.
        second.findViewById<TextInputEditText>(R.id.etHomeGlimpse)!!.setText("")
        second.tap(R.id.btnSaveHomeGlimpse)
        assertEquals("", YinghuoObserveStore(second).glimpseNote())
    }
}
