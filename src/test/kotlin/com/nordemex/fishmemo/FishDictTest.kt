/*
 * Robolectric tests for the fish dictionary tab and the category browse screen. The first opens
 * tab 2 and checks the intro text, the four lens chips, that there are facts, and that the
 * category list is hidden. It also checks which screens the second trail row, the pulse check
 * button and the second article row open. The second opens CategoryBrowseActivity for the first
 * pinned category and checks its title and back button.
 */
package com.nordemex.fishmemo

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.ChipGroup
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.data.observe.YinghuoObserveContent
import com.nordemex.fishmemo.ui.care.CareArticleDetailActivity
import com.nordemex.fishmemo.ui.care.CareToolActivity
import com.nordemex.fishmemo.ui.observe.YinghuoNightSutraDetailActivity
import com.nordemex.fishmemo.ui.wiki.CategoryBrowseActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class FishDictTest {
    @Test
    fun tabShowsIntroLensFactsAndOpensTrailsPulseCheckAndArticles() {
        // Index 2 is the third tab; in MainActivityTest's order that is FishDictFragment.
        val activity = openTab(2)
        assertEquals(BrandConfig.wikiIntro, activity.text(R.id.tvDictIntro))
        // The observe lens chip group must hold exactly four chips.
        assertEquals(4, activity.findViewById<ChipGroup>(R.id.chipObserveLens)!!.childCount)
        // Only requires at least one fact row, so changes to the fact content do not break the
        // test.
        assertTrue(activity.findViewById<RecyclerView>(R.id.recyclerFacts)!!.adapter!!.itemCount > 0)
        // In this configuration the category list is hidden.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.recyclerCategories)!!.visibility)
        // Row 1 of the trail list must open the night sutra at index 1, so the trail rows follow
        // the order of nightSutras.
        assertEquals(
            YinghuoNightSutraDetailActivity.intent(activity, YinghuoObserveContent.nightSutras[1].id).uri(),
            activity.tap(activity.findViewById<RecyclerView>(R.id.recyclerGlimpseTrails)!!.item(1)),
        )
        // The pulse check button opens the SYMPTOM_CHECK tool.
        assertEquals(CareToolActivity.intent(activity, CareToolId.SYMPTOM_CHECK).uri(), activity.tap(R.id.btnPulseCheck))
        val articles = activity.findViewById<RecyclerView>(R.id.recyclerArticles)!!
        // Exactly four article rows, and row 1 opens BrandContent.articles[1], so the rows follow
        // that list's order.
        assertEquals(4, articles.adapter!!.itemCount)
        assertEquals(
            CareArticleDetailActivity.intent(activity, BrandContent.articles[1].id).uri(),
            activity.tap(articles.item(1)),
        )
    }

    @Test
    fun categoryBrowseShowsTheCategoryNameAndBackCloses() {
        // The cast to FishKeepApp gives access to its repository.
        val app = RuntimeEnvironment.getApplication() as FishKeepApp
        // first throws when the first pinned id is not among the top categories, so that data
        // mismatch fails the test here.
        val category = app.repository.topCategories.first { it.id == BrandConfig.wikiPinnedCategoryIds.first() }
        val intent = CategoryBrowseActivity.intent(app, category.id, category.name)
        val activity = Robolectric.buildActivity(CategoryBrowseActivity::class.java, intent).setup().get()
        // The toolbar must show the name passed in the intent.
        assertEquals(category.name, activity.text(R.id.tvToolbarTitle))
        activity.findViewById<View>(R.id.btnBack)!!.performClick()
        assertTrue(activity.isFinishing)
    }
}
