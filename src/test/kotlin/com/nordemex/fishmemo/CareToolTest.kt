/*
 * Robolectric tests for CareToolActivity. The first opens the screen for every CareToolId, checks
 * its title and subtitle against BrandToolRegistry and its intro against CareToolDetailContent,
 * counts the tips, steps and related rows, checks that the first related row opens its article,
 * and checks that back finishes. The second checks that an intent with no tool id, or with an
 * unknown one, finishes the activity during create.
 */
package com.nordemex.fishmemo

import android.content.Intent
import android.view.View
import android.widget.LinearLayout
import com.nordemex.fishmemo.data.care.BrandToolRegistry
import com.nordemex.fishmemo.data.care.CareToolDetailContent
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.ui.care.CareArticleDetailActivity
import com.nordemex.fishmemo.ui.care.CareToolActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CareToolTest {
    /**
     * A getter, so every use reads the application of the running test.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun eachToolShowsItsTitleIntroTipsStepsAndOpensItsRelatedArticle() {
        CareToolId.values().forEach { id ->
            val activity = Robolectric.buildActivity(CareToolActivity::class.java, CareToolActivity.intent(app, id)).setup().get()
            val extras = CareToolDetailContent.extras(id)
            assertEquals(BrandToolRegistry.meta(id).title, activity.text(R.id.tvToolTitle))
            assertEquals(BrandToolRegistry.meta(id).subtitle, activity.text(R.id.tvToolSubtitle))
            assertEquals(extras.intro, activity.text(R.id.tvToolIntro))
            // lines() splits on line breaks, so the tips text must hold exactly three lines, one
            // for each tip.
            assertEquals(3, activity.text(R.id.tvToolTips).lines().size)
            // Every tool is expected to lay out four step views.
            assertEquals(4, activity.findViewById<LinearLayout>(R.id.layoutSteps)!!.childCount)
            val related = activity.findViewById<LinearLayout>(R.id.layoutRelated)!!
            // One related row per related article id, so the row count follows the content data.
            assertEquals(extras.relatedArticleIds.size, related.childCount)
            // The first related row must open the article with the first id in relatedArticleIds,
            // so the rows have to keep that list's order.
            assertEquals(
                CareArticleDetailActivity.intent(activity, extras.relatedArticleIds.first()).uri(),
                activity.tap(related.getChildAt(0)),
            )
            activity.findViewById<View>(R.id.btnBack)!!.performClick()
            // After back is clicked, isFinishing is true.
            assertTrue(activity.isFinishing)
        }
    }

    @Test
    fun anIntentWithoutAKnownToolClosesTheScreen() {
        // Case one carries no extra at all. Case two puts the value NONE under the tool_id key,
        // and the test expects no tool to match it. Only create() runs, because the activity
        // finishes inside onCreate.
        listOf(Intent(app, CareToolActivity::class.java), Intent(app, CareToolActivity::class.java).putExtra("tool_id", "NONE"))
            .forEach { assertTrue(Robolectric.buildActivity(CareToolActivity::class.java, it).create().get().isFinishing) }
    }
}
