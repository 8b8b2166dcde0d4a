/*
 * Robolectric tests for the two detail screens. Each article in BrandConfig.careArticleIds, and
 * each guide in BrandContent.featuredGuides, is opened with its own id. The article checks cover
 * the title and the section views; the guide checks cover the title, the summary and the summary
 * color that DetailChrome is expected to set. The id "nope" must close either screen at create.
 */
package com.nordemex.fishmemo

import android.widget.LinearLayout
import android.widget.TextView
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.ui.care.CareArticleDetailActivity
import com.nordemex.fishmemo.ui.guide.FeaturedGuideDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DetailScreensTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Test
    fun articleScreenShowsEachArticleWithItsSectionsAndClosesOnAnUnknownId() {
        // first throws when an id has no article in BrandContent.articles, so such an id fails the
        // test here.
        BrandConfig.careArticleIds.forEach { id ->
            val article = BrandContent.articles.first { it.id == id }
            val activity = Robolectric.buildActivity(
                CareArticleDetailActivity::class.java, CareArticleDetailActivity.intent(app, id),
            ).setup().get()
            assertEquals(article.title, activity.text(R.id.tvTitle))
            val sections = activity.findViewById<LinearLayout>(R.id.containerSections)!!
            // Two child views per section are expected; for example, three sections give six
            // children.
            assertEquals(article.sections.size * 2, sections.childCount)
            // The last child must be the TextView holding the body of the last section.
            assertEquals(article.sections.last().body, (sections.getChildAt(sections.childCount - 1) as TextView).text.toString())
        }
        val unknown = CareArticleDetailActivity.intent(app, "nope")
        // Only create() runs, because an unknown id makes onCreate call finish and return early.
        assertTrue(Robolectric.buildActivity(CareArticleDetailActivity::class.java, unknown).create().get().isFinishing)
    }

    @Test
    fun guideScreenShowsEachGuideInTheGuideChromeAndClosesOnAnUnknownId() {
        // Guides are opened by id, so each guide's id must be unique in the list for the detail
        // screen to find it.
        BrandContent.featuredGuides.forEach { guide ->
            val activity = Robolectric.buildActivity(
                FeaturedGuideDetailActivity::class.java, FeaturedGuideDetailActivity.intent(app, guide.id),
            ).setup().get()
            assertEquals(guide.title, activity.text(R.id.tvTitle))
            val summary = activity.findViewById<TextView>(R.id.tvSummary)!!
            assertEquals(guide.summary, summary.text.toString())
            // The summary's text color must equal journal_on_bg, the result expected from
            // DetailChrome.applyGuidePage.
            assertEquals(app.getColor(R.color.journal_on_bg), summary.currentTextColor)
        }
        val unknown = FeaturedGuideDetailActivity.intent(app, "nope")
        // An unmatched id gives index -1, so the screen finishes before it inflates any view.
        assertTrue(Robolectric.buildActivity(FeaturedGuideDetailActivity::class.java, unknown).create().get().isFinishing)
    }
}
