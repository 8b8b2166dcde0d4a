/*
 * A Robolectric check of the workshop tab (tab 4). Each of its four tool lists must hold exactly
 * the expected tool ids in order. Each tile's title must come from BrandConfig.brandTools, and
 * tapping a tile must start CareToolActivity for that id.
 */
package com.nordemex.fishmemo

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.ui.care.CareToolActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WorkshopTest {
    @Test
    fun tabShowsEachGroupTitledFromBrandToolsAndEachTileOpensItsTool() {
        val activity = openTab(4)
        // The featured list uses tvTitle and the other lists use tvToolTitle. MYTH_QUIZ is
        // expected in both the featured list and the learn list.
        val groups = listOf(
            Triple(R.id.recyclerFeatured, R.id.tvTitle, listOf(CareToolId.FEED_GUIDE, CareToolId.MYTH_QUIZ, CareToolId.WATER_CHANGE)),
            Triple(R.id.recyclerCalc, R.id.tvToolTitle, listOf(CareToolId.STOCKING)),
            Triple(R.id.recyclerRoutine, R.id.tvToolTitle, listOf(CareToolId.CYCLE_TIMER, CareToolId.TEMP_CHECK, CareToolId.SYMPTOM_CHECK)),
            Triple(
                R.id.recyclerLearn, R.id.tvToolTitle,
                listOf(CareToolId.MYTH_QUIZ, CareToolId.EMERGENCY, CareToolId.ACCLIMATE, CareToolId.QUARANTINE),
            ),
        )
        groups.forEach { (listId, titleId, ids) ->
            val recycler = activity.findViewById<RecyclerView>(listId)!!
            assertEquals(ids.size, recycler.adapter!!.itemCount)
            ids.forEachIndexed { i, id ->
                val tile = recycler.item(i)
                // first throws if brandTools has no entry for the id, which fails the test.
                val title = BrandConfig.brandTools.first { it.id == id }.title
                assertEquals(title, tile.findViewById<TextView>(titleId)!!.text.toString())
                assertEquals(CareToolActivity.intent(activity, id).uri(), activity.tap(tile))
            }
        }
    }
}
