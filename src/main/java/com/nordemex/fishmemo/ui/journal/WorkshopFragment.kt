/*
 * Builds the workshop screen from brand settings. It inflates the layout chosen by TabPackLayouts
 * and picks a hero banner from the care hub layout, or a fixed accent image for any non-standard
 * tab pack. It then shows the configured highlight tools in a featured list and fills the calc,
 * routine and learn groups through bindGroup, hiding empty groups. Last, it adds tab-pack extras
 * and reorders the sections by detaching and re-appending views. The binding lives only from
 * onCreateView to onDestroyView.
 */
package com.nordemex.fishmemo.ui.journal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.nordemex.fishmemo.BrandConfig
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.care.BrandToolMeta
import com.nordemex.fishmemo.data.care.BrandToolRegistry
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.databinding.FragmentWorkshopBinding
import com.nordemex.fishmemo.ui.care.CareToolActivity
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * 工坊页：品牌重点工具置顶，其余工具按计算、日常、学习分组；
 * 各分区的顺序随 [BrandConfig.CareHubLayout] 调整。
 */
class WorkshopFragment : Fragment() {

    /**
     * Set in onCreateView and cleared in onDestroyView; reading binding outside that window throws
     * from the !! operator.
     */
    private var _binding: FragmentWorkshopBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Uses bind on a layout chosen at runtime, so that layout must contain every view id
        // FragmentWorkshopBinding requires, or binding fails.
        _binding = FragmentWorkshopBinding.bind(
            inflater.inflate(TabPackLayouts.workshop(), container, false),
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        val hubLayout = BrandConfig.careHubLayout
        // Written as an exhaustive when, so a new CareHubLayout value will not compile until it
        // gets a banner here.
        val heroDrawableRes = when (hubLayout) {
            BrandConfig.CareHubLayout.TOOLS_FIRST -> R.drawable.img_care_tool_banner_water
            BrandConfig.CareHubLayout.CLASSIC -> R.drawable.img_care_tool_banner_routine
            BrandConfig.CareHubLayout.ARTICLES_FIRST -> R.drawable.img_care_tool_banner_health
            BrandConfig.CareHubLayout.TOOLS_ONLY -> R.drawable.img_care_tool_banner_routine
        }
        // Any tab pack other than STANDARD overrides the layout-specific banner.
        val effectiveHeroRes = if (BrandConfig.tabPack != BrandConfig.TabPack.STANDARD) {
            R.drawable.img_tab_care_accent
        } else {
            heroDrawableRes
        }
        binding.ivWorkshopHero.load(effectiveHeroRes) { crossfade(true) }

        val allTools = BrandToolRegistry.allTools()
        val byId = allTools.associateBy { it.id }
        val featuredIds = BrandConfig.careHighlightTools
        // Keeps the configured order and drops ids the registry does not know; if none resolve,
        // the featured label and list are hidden.
        val featured = featuredIds.mapNotNull { byId[it] }
        if (featured.isEmpty()) {
            binding.labelWorkshopFeatured.visibility = View.GONE
            binding.recyclerFeatured.visibility = View.GONE
        } else {
            val featuredAdapter = JournalQuickToolAdapter { meta ->
                startActivity(CareToolActivity.intent(requireContext(), meta.id))
            }
            // For example, CLASSIC with 2 featured tools gives 2 columns and with 5 gives 3;
            // ARTICLES_FIRST always gives 1, which becomes a horizontal single row instead of a
            // grid.
            val spanCount = when (hubLayout) {
                BrandConfig.CareHubLayout.TOOLS_ONLY -> 3
                BrandConfig.CareHubLayout.ARTICLES_FIRST -> 1
                else -> featured.size.coerceIn(1, 3)
            }
            binding.recyclerFeatured.layoutManager = if (spanCount > 1) {
                GridLayoutManager(requireContext(), spanCount)
            } else {
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            }
            binding.recyclerFeatured.adapter = featuredAdapter
            featuredAdapter.submit(featured)
        }

        // TOOLS_ONLY lists every brand tool once (distinct ids) in the calc slot as a 2-column
        // grid, without removing featured tools, and hides the other two groups.
        if (hubLayout == BrandConfig.CareHubLayout.TOOLS_ONLY) {
            val allIds = BrandConfig.brandTools.map { it.id }.distinct()
            bindGroup(
                binding.recyclerCalc,
                allIds.mapNotNull { byId[it] },
                grid = true,
                title = binding.labelGroupCalc,
            )
            binding.recyclerRoutine.visibility = View.GONE
            binding.labelGroupRoutine.visibility = View.GONE
            binding.recyclerLearn.visibility = View.GONE
            binding.labelGroupLearn.visibility = View.GONE
        } else {
            // Featured tools are filtered out of the calc and routine groups so they are not
            // listed twice; the learn group is not filtered.
            val calcIds = listOf(
                CareToolId.WATER_CHANGE,
                CareToolId.STOCKING,
                CareToolId.FEED_GUIDE,
            ).filter { it !in featuredIds.toSet() }
            val routineIds = listOf(
                CareToolId.CYCLE_TIMER,
                CareToolId.TEMP_CHECK,
                CareToolId.SYMPTOM_CHECK,
            ).filter { it !in featuredIds.toSet() }
            val learnIds = listOf(
                CareToolId.MYTH_QUIZ,
                CareToolId.EMERGENCY,
                CareToolId.ACCLIMATE,
                CareToolId.QUARANTINE,
            )

            bindGroup(binding.recyclerCalc, calcIds.mapNotNull { byId[it] }, title = binding.labelGroupCalc)
            bindGroup(binding.recyclerRoutine, routineIds.mapNotNull { byId[it] }, title = binding.labelGroupRoutine)
            // TOOLS_FIRST drops the learn group entirely; otherwise it is shown here and bindGroup
            // may hide it again if none of its tools resolve.
            val showLearn = hubLayout != BrandConfig.CareHubLayout.TOOLS_FIRST
            binding.labelGroupLearn.visibility = if (showLearn) View.VISIBLE else View.GONE
            binding.recyclerLearn.visibility = if (showLearn) View.VISIBLE else View.GONE
            if (showLearn) {
                bindGroup(binding.recyclerLearn, learnIds.mapNotNull { byId[it] }, title = binding.labelGroupLearn)
            }
        }
        // Extras are added before reordering, which moves only the views named in the order list.
        bindTabPackExtras()
        applyWorkshopSectionOrder()
    }

    private fun bindTabPackExtras() {
        when (BrandConfig.tabPack) {
            BrandConfig.TabPack.CHANGLING_FEED -> {
                // Does nothing if the current layout has no chipFeedSlots view; otherwise appends
                // four checkable chips.
                val chipGroup = binding.root.findViewById<ChipGroup>(R.id.chipFeedSlots) ?: return
                listOf("晨饲", "午饲", "晚饲", "加餐").forEach { label ->
                    chipGroup.addView(
                        Chip(requireContext()).apply {
                            text = label
                            isCheckable = true
                        },
                    )
                }
            }
            else -> Unit
        }
    }

    /**
     * Hides the recycler and its optional title when the list is empty. Otherwise it shows both
     * and attaches a new adapter, laid out as a 2-column grid or a vertical list. A tap opens
     * CareToolActivity for that tool's id.
     */
    private fun bindGroup(
        recycler: RecyclerView,
        tools: List<BrandToolMeta>,
        grid: Boolean = false,
        title: View? = null,
    ) {
        if (tools.isEmpty()) {
            recycler.visibility = View.GONE
            title?.visibility = View.GONE
            return
        }
        recycler.visibility = View.VISIBLE
        title?.visibility = View.VISIBLE
        val adapter = WorkshopToolAdapter { meta ->
            startActivity(CareToolActivity.intent(requireContext(), meta.id))
        }
        recycler.layoutManager = if (grid) {
            GridLayoutManager(requireContext(), 2)
        } else {
            LinearLayoutManager(requireContext())
        }
        recycler.adapter = adapter
        adapter.submit(tools)
    }

    /**
     * Reorders the sections by detaching every listed view and appending them again in list order.
     * Listed views therefore end up after any unlisted children of workshopRoot. Each listed view
     * must be a direct child of workshopRoot, since addView rejects a view that still has another
     * parent. TOOLS_ONLY omits routine and learn, which stay hidden in place ahead of the appended
     * views.
     */
    private fun applyWorkshopSectionOrder() {
        val root = binding.workshopRoot
        val hero = binding.sectionWorkshopHero
        val featuredLabel = binding.labelWorkshopFeatured
        val featured = binding.recyclerFeatured
        val calcLabel = binding.labelGroupCalc
        val calc = binding.recyclerCalc
        val routineLabel = binding.labelGroupRoutine
        val routine = binding.recyclerRoutine
        val learnLabel = binding.labelGroupLearn
        val learn = binding.recyclerLearn
        val order = when (BrandConfig.careHubLayout) {
            BrandConfig.CareHubLayout.TOOLS_FIRST -> listOf(
                hero,
                featuredLabel,
                featured,
                routineLabel,
                routine,
                calcLabel,
                calc,
                learnLabel,
                learn,
            )
            BrandConfig.CareHubLayout.CLASSIC -> listOf(
                hero,
                featuredLabel,
                featured,
                calcLabel,
                calc,
                routineLabel,
                routine,
                learnLabel,
                learn,
            )
            BrandConfig.CareHubLayout.ARTICLES_FIRST -> listOf(
                hero,
                calcLabel,
                calc,
                featuredLabel,
                featured,
                routineLabel,
                routine,
                learnLabel,
                learn,
            )
            BrandConfig.CareHubLayout.TOOLS_ONLY -> listOf(
                hero,
                featuredLabel,
                featured,
                calcLabel,
                calc,
            )
        }
        // All removals run before any add, so no view is re-added while still attached.
        order.forEach { root.removeView(it) }
        order.forEach { root.addView(it) }
    }

    override fun onDestroyView() {
        // Released before the view is destroyed so the fragment does not hold destroyed views.
        _binding = null
        super.onDestroyView()
    }
}
