/*
 * Robolectric checks for the evening tab (tab 1) and the lantern tab (tab 3) of MainActivity, for
 * how YinghuoObserveStore keeps levels and the visit streak, and for the night sutra detail
 * screen. Navigation is checked by tapping a view and comparing the URI of the next started intent
 * with the URI that the target screen's own intent factory builds. Saved state is checked by
 * reading it back through a new store or a second activity.
 */
package com.nordemex.fishmemo

import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.observe.YinghuoNightSutraLibrary
import com.nordemex.fishmemo.data.observe.YinghuoObserveContent
import com.nordemex.fishmemo.data.observe.YinghuoObserveStore
import com.nordemex.fishmemo.ui.care.CareToolActivity
import com.nordemex.fishmemo.ui.observe.YinghuoNightSutraDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ObserveScreensTest {
    /**
     * A getter, so each use fetches the current test's application instead of one captured when
     * the class is built.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /**
     * Row picks a child of layoutBehaviorHost, and level picks a chip inside that row's
     * chipBehaviorLevel. Any missing view fails the test through the non-null assertions.
     */
    private fun MainActivity.levelChip(row: Int, level: Int) =
        ((findViewById<ViewGroup>(R.id.layoutBehaviorHost)!!.getChildAt(row) as ViewGroup)
            .findViewById<ChipGroup>(R.id.chipBehaviorLevel)!!.getChildAt(level) as Chip)

    @Test
    fun eveningTabSavesMoodLevelsAndGlimpseAndOpensNightTools() {
        val activity = openTab(1)
        assertTrue(activity.text(R.id.tvFireflyLine) in YinghuoObserveContent.fireflyLines)
        // Opening the tab counts as one evening visit, so the streak already reads 1. The 15 is
        // five behaviours at the clamped maximum of 3.
        assertEquals("萤火 0/15 · 连续夜观 1 晚", activity.text(R.id.tvSparkMeta))
        assertEquals(5, activity.findViewById<ViewGroup>(R.id.layoutBehaviorHost)!!.childCount)
        activity.tap(activity.levelChip(0, 2))
        activity.tap(activity.levelChip(4, 3))
        // Chip index 2 on row 0 plus chip index 3 on row 4 gives 2 + 3 = 5 sparks.
        assertEquals("萤火 5/15 · 连续夜观 1 晚", activity.text(R.id.tvSparkMeta))
        // The chip at index 3 is expected to store MOOD_PLAY.
        activity.tap(activity.findViewById<ChipGroup>(R.id.chipMood)!!.getChildAt(3))
        activity.findViewById<EditText>(R.id.etGlimpse)!!.setText("两尾贴底")
        activity.tap(R.id.btnSaveGlimpse)
        assertEquals(activity.getString(R.string.yinghuo_glimpse_saved), ShadowToast.getTextOfLatestToast())
        val store = YinghuoObserveStore(activity)
        assertEquals(YinghuoObserveStore.MOOD_PLAY, store.mood())
        assertEquals("两尾贴底", store.glimpseNote())

        // A fresh activity has to restore the checked chips from the store. Row 1 was never
        // touched, so its level-0 chip is checked by default.
        val again = openTab(1)
        assertTrue(again.levelChip(0, 2).isChecked && again.levelChip(4, 3).isChecked && again.levelChip(1, 0).isChecked)
        assertEquals("萤火 5/15 · 连续夜观 1 晚", again.text(R.id.tvSparkMeta))
        val tools = again.findViewById<RecyclerView>(R.id.recyclerNightTools)!!
        // The order of the night tool list is fixed: ACCLIMATE, QUARANTINE, MYTH_QUIZ.
        listOf(CareToolId.ACCLIMATE, CareToolId.QUARANTINE, CareToolId.MYTH_QUIZ).forEachIndexed { i, id ->
            assertEquals(CareToolActivity.intent(again, id).uri(), again.tap(tools.item(i)))
        }
    }

    @Test
    fun levelsAreClampedToZeroToThreeAndSparksSumAllFiveBehaviors() {
        val store = YinghuoObserveStore(app)
        store.saveBehavior(YinghuoObserveStore.BEH_GATHER, 7)
        store.saveBehavior(YinghuoObserveStore.BEH_HIDE, -2)
        store.saveBehavior(YinghuoObserveStore.BEH_CHASE, 1)
        assertEquals(3, store.behaviorScore(YinghuoObserveStore.BEH_GATHER))
        assertEquals(0, store.behaviorScore(YinghuoObserveStore.BEH_HIDE))
        // 7 clamps to 3 and -2 clamps to 0, so the sum is 3 + 0 + 1 = 4. The two behaviours that
        // were never saved add nothing.
        assertEquals(4, store.sparkCount())
    }

    @Test
    fun streakGrowsAfterYesterdayStaysTheSameDayAndRestartsAfterAGap() {
        // The preference file name and the keys "last_day" and "streak" must match the ones the
        // store uses. A day is whole milliseconds divided by 86,400,000, the day count since the
        // epoch.
        val prefs = app.getSharedPreferences("yinghuo_evening_observe", Context.MODE_PRIVATE)
        val today = System.currentTimeMillis() / 86_400_000L
        val store = YinghuoObserveStore(app)
        // A last visit yesterday with streak 4 moves the streak to 5. A second call on the same
        // day leaves it at 5.
        prefs.edit().putLong("last_day", today - 1).putInt("streak", 4).commit()
        store.markEveningVisit()
        assertEquals(5, store.eveningStreak())
        store.markEveningVisit()
        assertEquals(5, store.eveningStreak())
        // A three-day gap resets the streak to 1, not to 0.
        prefs.edit().putLong("last_day", today - 3).commit()
        store.markEveningVisit()
        assertEquals(1, store.eveningStreak())
    }

    @Test
    fun lanternTabToastsSilhouetteMeaningAndOpensTrailsAndPulseTools() {
        val activity = openTab(3)
        val silhouette = YinghuoObserveContent.silhouettes[1]
        activity.tap(activity.findViewById<RecyclerView>(R.id.recyclerSilhouettes)!!.item(1))
        // The toast joins the name and the meaning with a full-width colon.
        assertEquals("${silhouette.name}：${silhouette.meaning}", ShadowToast.getTextOfLatestToast())
        val sutra = YinghuoObserveContent.nightSutras[2]
        // Position 2 in the trail list must open the entry at index 2 of nightSutras.
        assertEquals(
            YinghuoNightSutraDetailActivity.intent(activity, sutra.id).uri(),
            activity.tap(activity.findViewById<RecyclerView>(R.id.recyclerTrails)!!.item(2)),
        )
        // The pulse button and the pulse card open different tools.
        assertEquals(CareToolActivity.intent(activity, CareToolId.SYMPTOM_CHECK).uri(), activity.tap(R.id.btnPulseQuiz))
        assertEquals(CareToolActivity.intent(activity, CareToolId.MYTH_QUIZ).uri(), activity.tap(R.id.cardPulseQuiz))
    }

    @Test
    fun sutraScreenShowsTheEntryAndItsToolAndClosesOnAnUnknownId() {
        val sutra = YinghuoNightSutraLibrary.all()[1]
        val activity = Robolectric.buildActivity(
            YinghuoNightSutraDetailActivity::class.java, YinghuoNightSutraDetailActivity.intent(app, sutra.id),
        ).setup().get()
        // The toolbar and the title view both show the sutra title.
        assertEquals(listOf(sutra.title, sutra.title, sutra.subtitle, sutra.summary),
            listOf(activity.text(R.id.tvToolbarTitle), activity.text(R.id.tvTitle), activity.text(R.id.tvSubtitle), activity.text(R.id.tvSummary)))
        assertEquals(sutra.sections.size, activity.findViewById<LinearLayout>(R.id.containerSections)!!.childCount)
        val checklist = activity.findViewById<LinearLayout>(R.id.containerChecklist)!!
        // Each checklist line is rendered with a "• " prefix.
        assertEquals(sutra.checklist.map { "• $it" }, (0 until checklist.childCount).map { (checklist.getChildAt(it) as TextView).text.toString() })
        assertEquals(sutra.cautions.size, activity.findViewById<LinearLayout>(R.id.containerCautions)!!.childCount)
        val button = activity.findViewById<Button>(R.id.btnRelatedTool)!!
        assertEquals(View.VISIBLE, button.visibility)
        // The non-null assertion requires library entry 1 to have a related tool.
        assertEquals(CareToolActivity.intent(activity, sutra.relatedTool!!).uri(), activity.tap(button))

        val unknown = YinghuoNightSutraDetailActivity.intent(app, "nope")
        // Only create() is run, because an unknown id makes the screen finish during onCreate.
        assertTrue(Robolectric.buildActivity(YinghuoNightSutraDetailActivity::class.java, unknown).create().get().isFinishing)
    }
}
