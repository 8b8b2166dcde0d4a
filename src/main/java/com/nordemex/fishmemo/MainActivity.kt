/*
 * The app's start screen: a fragment host above a tab bar built from BrandConfig.tabs. The
 * YINGHUO_OBSERVE pack adds its evening and lantern tabs after HOME and WIKI. A tap on a tab
 * shows a new instance of its fragment and marks that tab as selected.
 */
package com.nordemex.fishmemo

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.nordemex.fishmemo.databinding.ActivityMainBinding
import com.nordemex.fishmemo.databinding.ItemTabbarBinding
import com.nordemex.fishmemo.ui.journal.FishDictFragment
import com.nordemex.fishmemo.ui.journal.JournalHomeFragment
import com.nordemex.fishmemo.ui.journal.WorkshopFragment
import com.nordemex.fishmemo.ui.observe.YinghuoGlowHomeFragment
import com.nordemex.fishmemo.ui.observe.YinghuoLanternWikiFragment
import com.nordemex.fishmemo.ui.profile.ProfileLedgerFragment

class MainActivity : AppCompatActivity() {

    /**
     * One tab bar entry. create is a factory rather than a fragment, so each call to select builds
     * a fresh fragment instance, even when the tapped tab is already selected.
     */
    private class Tab(val title: String, val iconRes: Int, val create: () -> Fragment)

    private lateinit var binding: ActivityMainBinding
    /**
     * Filled in the same order as tabs, so position i here is the bar item of tabs[i]. select
     * relies on this when it colors items by index.
     */
    private val tabViews = mutableListOf<ItemTabbarBinding>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val observe = BrandConfig.tabPack == BrandConfig.TabPack.YINGHUO_OBSERVE
        // Each configured tab maps to one or two entries, in config order. With configured tabs
        // HOME, WIKI, CARE and PROFILE and the observe pack, the bar gets six items: HOME,
        // evening, WIKI, lantern, CARE, PROFILE. Without the pack it gets four.
        val tabs = BrandConfig.tabs.flatMap { tab ->
            when (tab.kind) {
                // The added evening tab reuses the home icon, and the lantern tab below reuses the
                // wiki icon, so only their titles tell them apart from the tabs they follow.
                BrandConfig.TabKind.HOME -> listOf(Tab(tab.title, tab.iconRes) { JournalHomeFragment() }) +
                    if (observe) listOf(Tab(getString(R.string.yinghuo_evening_title), R.drawable.ic_tab_home) { YinghuoGlowHomeFragment() }) else emptyList()
                BrandConfig.TabKind.WIKI -> listOf(Tab(tab.title, tab.iconRes) { FishDictFragment() }) +
                    if (observe) listOf(Tab(getString(R.string.yinghuo_lantern_title), R.drawable.ic_tab_wiki) { YinghuoLanternWikiFragment() }) else emptyList()
                BrandConfig.TabKind.CARE -> listOf(Tab(tab.title, tab.iconRes) { WorkshopFragment() })
                BrandConfig.TabKind.PROFILE -> listOf(Tab(tab.title, tab.iconRes) { ProfileLedgerFragment() })
            }
        }
        // Inflating with attach set to true adds each item to tabBar in list order, so an item's
        // position in the bar equals its index.
        tabs.forEachIndexed { index, tab ->
            val item = ItemTabbarBinding.inflate(layoutInflater, binding.tabBar, true)
            item.tvTitle.text = tab.title
            item.ivIcon.setImageResource(tab.iconRes)
            item.root.setOnClickListener { select(index, tab) }
            tabViews.add(item)
        }
        // Shows the first tab at start. BrandConfig.tabs must yield at least one entry, or tabs[0]
        // throws.
        select(0, tabs[0])
    }

    private fun select(index: Int, tab: Tab) {
        // replace drops whatever fragment R.id.content holds. commit schedules the change rather
        // than running it at once.
        supportFragmentManager.beginTransaction().replace(R.id.content, tab.create()).commit()
        // Recolors every item, not just the old and new selection, so after each call exactly one
        // item carries the primary color.
        tabViews.forEachIndexed { i, item ->
            val color = getColor(if (i == index) R.color.theme_primary else R.color.text_secondary)
            item.tvTitle.setTextColor(color)
            item.ivIcon.setColorFilter(color)
        }
    }
}
