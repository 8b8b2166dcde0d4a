/*
 * Builds the journal home tab, whose sections, images, quick tools and stats depend on the flags
 * in BrandConfig. onViewCreated resets the weekly store, fills each section, then reorders the
 * sections under journalRoot by removing and re-adding them. JournalWeeklyStore holds the
 * checklist state; YinghuoObserveStore holds the mood, glimpse note and visit counts for the
 * YINGHUO_OBSERVE pack. The three stat text views are shared. refreshWeekProgress writes them for
 * the other packs and refreshYinghuoHomeStats writes them for YINGHUO_OBSERVE, so whichever runs
 * last decides what is shown.
 */
package com.nordemex.fishmemo.ui.journal

import android.content.res.ColorStateList
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.core.widget.CompoundButtonCompat
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import coil.load

import com.nordemex.fishmemo.BrandConfig
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.care.BrandToolRegistry
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.data.journal.JournalWeeklyStore
import com.nordemex.fishmemo.data.observe.YinghuoNightSutraLibrary
import com.nordemex.fishmemo.data.observe.YinghuoObserveStore
import com.nordemex.fishmemo.databinding.FragmentJournalHomeBinding
import com.nordemex.fishmemo.ui.care.CareArticleAdapter
import com.nordemex.fishmemo.ui.care.CareArticleDetailActivity
import com.nordemex.fishmemo.ui.care.CareToolActivity
import com.nordemex.fishmemo.ui.guide.FeaturedGuideDetailActivity
import com.nordemex.fishmemo.ui.guide.HomeFeaturedGuideAdapter
import com.nordemex.fishmemo.ui.observe.YinghuoNightSutraDetailActivity
import com.google.android.material.button.MaterialButton
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.google.android.material.textfield.TextInputEditText

class JournalHomeFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; the binding getter throws
     * IllegalStateException if it is read outside that window, for example from a late click.
     */
    private var _binding: FragmentJournalHomeBinding? = null
    private val binding get() = checkNotNull(_binding)
    /**
     * Created in onViewCreated before any binder runs; the checklist listeners and the feed hint
     * of CHANGLING_FEED both read it.
     */
    private lateinit var weekStore: JournalWeeklyStore
    /**
     * Written by bindArticles and read by refreshWeekProgress. bindChecklist refreshes first and
     * shows 0 here, then bindArticles refreshes again with the real count.
     */
    private var articleCount: Int = 0

    /**
     * Turns task ids into checklist labels; any id not in this map is shown with the observe
     * label.
     */
    private val taskLabels = mapOf(
        "observe" to R.string.journal_task_observe,
        "feed" to R.string.journal_task_feed,
        "water" to R.string.journal_task_water,
        "yinghuo_gaze" to R.string.journal_task_yinghuo_gaze,
        "yinghuo_dim" to R.string.journal_task_yinghuo_dim,
        "yinghuo_trace" to R.string.journal_task_yinghuo_trace,
        "filter" to R.string.journal_task_filter,
        "temp" to R.string.journal_task_temp,
        "myth" to R.string.journal_task_myth,
        "notes" to R.string.journal_task_notes,
    )

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The tab pack picks the layout, and bind requires that layout to contain every view id
        // the binding declares.
        _binding = FragmentJournalHomeBinding.bind(
            inflater.inflate(TabPackLayouts.journalHome(), container, false),
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        weekStore = JournalWeeklyStore(requireContext())
        // Runs before bindChecklist, so the boxes read this week's state and not last week's.
        weekStore.resetIfNewWeek()
        val heroRes = if (BrandConfig.tabPack == BrandConfig.TabPack.STANDARD) {
            R.drawable.img_journal_hero
        } else {
            R.drawable.img_tab_home_accent
        }
        binding.ivJournalHero.load(heroRes) { crossfade(true) }
        binding.ivMythPromo.load(R.drawable.img_journal_myth_promo) { crossfade(true) }
        // Order matters: the binders fill views before applyJournalSectionOrder moves them, and
        // applyYinghuoHomePack runs last so its stats overwrite anything written earlier.
        applyHeroStyle()
        bindChecklist()
        bindQuickTools()
        bindArticles()
        bindGuides()
        applyJournalSectionOrder()
        bindTabPackExtras()
        applyYinghuoHomePack()
        binding.cardMythPromo.setOnClickListener { openMythQuiz() }
        binding.btnMythQuiz.setOnClickListener { openMythQuiz() }
    }

    private fun applyHeroStyle() {
        val homeSkin = BrandConfig.homeTabSkin
        // Hero height in dp for each skin; for example, BANNER_FIRST is 240dp, which is 480px at
        // density 2.0.
        val heightDp = when (homeSkin) {
            BrandConfig.HomeTabSkin.BANNER_FIRST -> 240
            BrandConfig.HomeTabSkin.SPLIT_VISUAL -> 168
            else -> 200
        }
        // The params are changed and then assigned back, so the view requests a new layout with
        // the new height.
        binding.sectionHero.layoutParams = binding.sectionHero.layoutParams.apply {
            height = dp(heightDp)
        }
    }

    // Re-adds the home sections in the order that fits the current skin.
    private fun applyJournalSectionOrder() {
        // Default order, kept by any skin not matched below and by HERO_STACK when careHubLayout
        // is not ARTICLES_FIRST.
        val root = binding.journalRoot
        var sections = listOf(
            binding.sectionHero,
            binding.cardWeekStats,
            binding.cardWeekChecklist,
            binding.sectionQuickTools,
            binding.sectionArticles,
            binding.cardMythPromo,
            binding.sectionGuides,
        )
        when (BrandConfig.homeTabSkin) {
            BrandConfig.HomeTabSkin.BANNER_FIRST -> sections = listOf(
                binding.sectionHero,
                binding.cardMythPromo,
                binding.cardWeekStats,
                binding.cardWeekChecklist,
                binding.sectionQuickTools,
                binding.sectionArticles,
                binding.sectionGuides,
            )
            BrandConfig.HomeTabSkin.TOOLS_GRID -> sections = listOf(
                binding.sectionHero,
                binding.cardWeekStats,
                binding.sectionQuickTools,
                binding.cardWeekChecklist,
                binding.sectionArticles,
                binding.cardMythPromo,
                binding.sectionGuides,
            )
            BrandConfig.HomeTabSkin.SPLIT_VISUAL -> sections = listOf(
                binding.sectionHero,
                binding.cardWeekStats,
                binding.cardWeekChecklist,
                binding.cardMythPromo,
                binding.sectionQuickTools,
                binding.sectionGuides,
                binding.sectionArticles,
            )
            BrandConfig.HomeTabSkin.HERO_STACK -> {
                if (BrandConfig.careHubLayout == BrandConfig.CareHubLayout.ARTICLES_FIRST) {
                    // With ARTICLES_FIRST, the CTA_SCENE wiki skin moves the myth promo up beside
                    // the stats; any other wiki skin moves the articles up instead.
                    sections = if (BrandConfig.wikiTabSkin == BrandConfig.WikiTabSkin.CTA_SCENE) {
                        listOf(
                            binding.sectionHero,
                            binding.cardWeekStats,
                            binding.cardMythPromo,
                            binding.cardWeekChecklist,
                            binding.sectionArticles,
                            binding.sectionQuickTools,
                            binding.sectionGuides,
                        )
                    } else {
                        listOf(
                            binding.sectionHero,
                            binding.cardWeekStats,
                            binding.sectionArticles,
                            binding.cardWeekChecklist,
                            binding.sectionQuickTools,
                            binding.cardMythPromo,
                            binding.sectionGuides,
                        )
                    }
                }
            }
        }
        // Every section must be a direct child of root, because addView throws if the view still
        // has another parent. Children not in the list keep their place ahead of the re-added
        // ones, which are appended in list order.
        sections.forEach { root.removeView(it) }
        sections.forEach { root.addView(it) }
        // YINGHUO_OBSERVE then replaces this order with its own three-band layout.
        if (BrandConfig.tabPack == BrandConfig.TabPack.YINGHUO_OBSERVE) {
            finalizeYinghuoHomeLayout()
        }
    }

    private fun finalizeYinghuoHomeLayout() {
        val root = binding.journalRoot
        // The mood card is the parent of sectionMood. listOfNotNull drops any pack view that the
        // current layout lacks, so the reorder still works without them.
        val moodCard = root.findViewById<View>(R.id.sectionMood)?.parent as? View
        val glimpseCard = root.findViewById<View>(R.id.cardYinghuoGlimpse)
        val tonightCard = root.findViewById<View>(R.id.sectionYinghuoTonight)

        val top = listOfNotNull(
            binding.sectionHero,
            moodCard,
            glimpseCard,
            binding.sectionArticles,
            binding.sectionGuides,
        )
        val middle = listOfNotNull(
            tonightCard,
            binding.sectionQuickTools,
            binding.cardWeekStats,
        )
        val bottom = listOf(
            binding.cardWeekChecklist,
            binding.cardMythPromo,
        )

        (top + middle + bottom).forEach { root.removeView(it) }
        top.forEach { root.addView(it) }
        middle.forEach { root.addView(it) }
        bottom.forEach { root.addView(it) }

        (binding.cardWeekStats.layoutParams as? LinearLayout.LayoutParams)?.apply {
            topMargin = dp(16)
            marginStart = dp(16)
            marginEnd = dp(16)
        }
    }

    private fun openMythQuiz() {
        startActivity(CareToolActivity.intent(requireContext(), CareToolId.MYTH_QUIZ))
    }

    /**
     * For YINGHUO_OBSERVE, the three yinghuo ids replace the first three stored ids, so the list
     * keeps its length when TASK_IDS has at least three entries.
     */
    private fun weeklyTaskIds(): List<String> {
        if (BrandConfig.tabPack != BrandConfig.TabPack.YINGHUO_OBSERVE) {
            return JournalWeeklyStore.TASK_IDS
        }
        val yinghuoTasks = listOf("yinghuo_gaze", "yinghuo_dim", "yinghuo_trace")
        return yinghuoTasks + JournalWeeklyStore.TASK_IDS.drop(3)
    }

    private fun bindChecklist() {
        // This pack hides the checklist and the promo and builds no boxes; its stats come from
        // refreshYinghuoHomeStats instead.
        if (BrandConfig.tabPack == BrandConfig.TabPack.YINGHUO_OBSERVE) {
            binding.cardWeekChecklist.visibility = View.GONE
            binding.cardMythPromo.visibility = View.GONE
            return
        }
        // Clearing first keeps repeat binds from adding a second set of boxes.
        binding.layoutChecklist.removeAllViews()
        val ids = weeklyTaskIds()
        val total = ids.size
        refreshWeekProgress(total)
        ids.forEach { taskId ->
            val box = CheckBox(requireContext()).apply {
                text = getString(taskLabels[taskId] ?: R.string.journal_task_observe)
                // The checked state is set before the listener is attached, so restoring it does
                // not write back to the store.
                isChecked = weekStore.isChecked(taskId)
                layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT,
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                ).apply { topMargin = dp(4) }
                // Each toggle is saved at once and the progress is recounted from the store, not
                // updated by plus or minus one.
                setOnCheckedChangeListener { _, checked ->
                    weekStore.setChecked(taskId, checked)
                    refreshWeekProgress(total)
                }
            }
            CompoundButtonCompat.setButtonTintList(
                box,
                ColorStateList.valueOf(
                    resources.getColor(R.color.theme_primary, null),
                ),
            )
            binding.layoutChecklist.addView(box)
        }
    }

    /**
     * The done count comes from the store for the current task ids. The same call also rewrites
     * the tools and read stats.
     */
    private fun refreshWeekProgress(total: Int) {
        val ids = weeklyTaskIds()
        val done = ids.count { weekStore.isChecked(it) }
        binding.tvWeekProgress.text = getString(R.string.journal_week_progress, done, total)
        // max is set before progress so the new value is not clamped to an older, smaller max.
        binding.progressWeek.max = total
        binding.progressWeek.setProgressCompat(done, true)
        // Integer percent that guards against zero tasks; for example, 3 done of 7 gives 300/7 =
        // 42.
        val percent = if (total > 0) done * 100 / total else 0
        binding.tvStatWeek.text = getString(R.string.journal_stat_week, percent, done, total)
        binding.tvStatTools.text = getString(R.string.journal_stat_tools, BrandConfig.brandTools.size)
        binding.tvStatRead.text = getString(R.string.journal_stat_read, articleCount)
    }

    private fun bindQuickTools() {
        // An empty config falls back to three default tools.
        val ids = BrandConfig.homeQuickTools.ifEmpty {
            listOf(CareToolId.WATER_CHANGE, CareToolId.SYMPTOM_CHECK, CareToolId.CYCLE_TIMER)
        }
        // YINGHUO_OBSERVE keeps the first three ids. Other packs append the highlight tools not
        // already listed, remove duplicates and keep six; for example, home [A,B,C] with
        // highlights [B,D,E,F,G] gives A,B,C,D,E,F.
        val tools = if (BrandConfig.tabPack == BrandConfig.TabPack.YINGHUO_OBSERVE) {
            ids.take(3)
        } else {
            (ids + BrandConfig.careHighlightTools.filter { it !in ids })
                .distinct()
                .take(6)
        }
            .map { BrandToolRegistry.meta(it) }
        val adapter = JournalQuickToolAdapter { tool ->
            startActivity(CareToolActivity.intent(requireContext(), tool.id))
        }
        // The TOOLS_GRID skin shows two columns; every other skin uses one horizontal row.
        val useGrid = BrandConfig.homeTabSkin == BrandConfig.HomeTabSkin.TOOLS_GRID
        binding.recyclerQuickTools.layoutManager = if (useGrid) {
            GridLayoutManager(requireContext(), 2)
        } else {
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        }
        binding.recyclerQuickTools.adapter = adapter
        adapter.submit(tools)
    }

    private fun bindArticles() {
        // Wiki articles come first; distinctBy keeps the first entry for each id, and the list is
        // capped at eight.
        val articles = (BrandContent.articlesForWiki + BrandContent.articles)
            .distinctBy { it.id }
            .take(8)
        // The count is stored before the stats refresh so the read stat shows it. For other packs,
        // TASK_IDS.size matches the total from weeklyTaskIds.
        articleCount = articles.size
        if (BrandConfig.tabPack == BrandConfig.TabPack.YINGHUO_OBSERVE) {
            refreshYinghuoHomeStats(YinghuoObserveStore(requireContext()))
        } else {
            refreshWeekProgress(JournalWeeklyStore.TASK_IDS.size)
        }
        // The stats are refreshed before this early return, so an empty list still shows a read
        // count of 0.
        if (articles.isEmpty()) {
            binding.sectionArticles.visibility = View.GONE
            return
        }
        // The adapter reports a position, which indexes the captured articles list used to build
        // the items.
        val adapter = CareArticleAdapter { index ->
            startActivity(CareArticleDetailActivity.intent(requireContext(), articles[index].id))
        }
        binding.recyclerArticles.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerArticles.adapter = adapter
        adapter.submit(
            articles.map {
                CareArticleAdapter.Item(
                    it.title,
                    "${it.sections.size} 章",
                    BrandConfig.articleCover(it.id),
                )
            },
        )
    }

    private fun bindGuides() {
        val guides = BrandContent.featuredGuides
        // With no featured guides the section is hidden and no adapter is set.
        if (guides.isEmpty()) {
            binding.sectionGuides.visibility = View.GONE
            return
        }
        val adapter = HomeFeaturedGuideAdapter { guide ->
            startActivity(FeaturedGuideDetailActivity.intent(requireContext(), guide.id))
        }
        binding.recyclerGuides.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerGuides.adapter = adapter
        adapter.submit(guides)
    }

    private fun bindTabPackExtras() {
        when (BrandConfig.tabPack) {
            BrandConfig.TabPack.FEILIAN_TANK -> {
                // Only layouts that contain the milestone row are filled; in any other layout the
                // method returns here.
                val recycler = binding.root.findViewById<RecyclerView>(R.id.recyclerMilestones) ?: return
                val steps = listOf("裸缸", "铺底", "造景", "养水", "放鱼")
                recycler.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                // Inline adapter over the fixed steps, one padded TextView each, with no view
                // types.
                recycler.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
                    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                        val tv = TextView(parent.context).apply {
                            setPadding(dp(12), dp(8), dp(12), dp(8))
                            setBackgroundResource(R.drawable.bg_search_bar)
                        }
                        return object : RecyclerView.ViewHolder(tv) {}
                    }
                    override fun getItemCount(): Int = steps.size
                    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                        (holder.itemView as TextView).text = steps[position]
                    }
                }
            }
            BrandConfig.TabPack.CHANGLING_FEED -> {
                val hint = binding.root.findViewById<TextView>(R.id.tvFeedRhythmHint)
                // The hint appends the store's completed count over a fixed 7.
                hint?.text = "${getString(R.string.pack_changling_rhythm_hint)} · ${weekStore.completedCount()}/7"
                val chips = binding.root.findViewById<ChipGroup>(R.id.chipFeedMeals)
                // Meal chips are only added, not bound to any state or listener here.
                chips?.let { group ->
                    listOf("早餐", "午餐", "晚餐", "停食").forEach { label ->
                        group.addView(
                            Chip(requireContext()).apply {
                                text = label
                                isCheckable = true
                            },
                        )
                    }
                }
            }
            BrandConfig.TabPack.YINGHUO_OBSERVE -> {
                // For this pack only the quick tools heading changes here; the rest comes from
                // applyYinghuoHomePack.
                binding.root.findViewById<TextView>(R.id.labelQuickTools)?.setText(R.string.yinghuo_home_tools_title)
            }
            else -> {}
        }
    }

    private fun applyYinghuoHomePack() {
        if (BrandConfig.tabPack != BrandConfig.TabPack.YINGHUO_OBSERVE) return
        val store = YinghuoObserveStore(requireContext())
        // The visit is recorded before the stats refresh, so the refresh reads the store after the
        // update.
        store.markEveningVisit()
        refreshYinghuoHomeStats(store)

        binding.root.findViewById<ImageView>(R.id.ivHomeGlimpse)?.load(R.drawable.yinghuo_img_home_glimpse) {
            crossfade(true)
        }

        // Fills the field with the saved note each time the view is created.
        binding.root.findViewById<TextInputEditText>(R.id.etHomeGlimpse)?.setText(store.glimpseNote())
        binding.root.findViewById<MaterialButton>(R.id.btnSaveHomeGlimpse)?.setOnClickListener {
            // The field is looked up again at click time. A missing field or null text is saved as
            // an empty string.
            val text = binding.root.findViewById<TextInputEditText>(R.id.etHomeGlimpse)?.text?.toString()
            store.saveGlimpse(text.orEmpty())
            Toast.makeText(requireContext(), R.string.yinghuo_glimpse_saved, Toast.LENGTH_SHORT).show()
        }

        binding.root.findViewById<View>(R.id.rowTonightTemp)?.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.TEMP_CHECK))
        }
        binding.root.findViewById<View>(R.id.rowTonightAcclimate)?.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.ACCLIMATE))
        }
        binding.root.findViewById<View>(R.id.rowTonightFeed)?.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.FEED_GUIDE))
        }

        // Without a mood chip group, the rest of the setup stops here, including the click on the
        // read stat below.
        val chipGroup = binding.root.findViewById<ChipGroup>(R.id.chipMood) ?: return
        chipGroup.removeAllViews()
        chipGroup.isSingleSelection = true
        val moods = listOf(
            R.string.yinghuo_mood_calm to YinghuoObserveStore.MOOD_CALM,
            R.string.yinghuo_mood_curious to YinghuoObserveStore.MOOD_CURIOUS,
            R.string.yinghuo_mood_alert to YinghuoObserveStore.MOOD_ALERT,
            R.string.yinghuo_mood_play to YinghuoObserveStore.MOOD_PLAY,
        )
        // A blank stored mood preselects calm, which matches the label fallback in
        // refreshYinghuoHomeStats.
        val current = store.mood().ifBlank { YinghuoObserveStore.MOOD_CALM }
        moods.forEach { (labelRes, value) ->
            val chip = Chip(requireContext()).apply {
                text = getString(labelRes)
                isCheckable = true
                // The selection is set before the group listener exists, so the initial check is
                // not saved again.
                isChecked = value == current
                tag = value
            }
            chipGroup.addView(chip)
        }
        // Single selection: when the group clears, checkedChipId is NO_ID and nothing is saved.
        // Otherwise the mood value is read from the chip's tag, saved, and the stats are redrawn.
        chipGroup.setOnCheckedStateChangeListener { group, _ ->
            val checkedId = group.checkedChipId
            if (checkedId == View.NO_ID) return@setOnCheckedStateChangeListener
            val value = group.findViewById<View>(checkedId)!!.tag as? String ?: return@setOnCheckedStateChangeListener
            store.saveMood(value)
            refreshYinghuoHomeStats(store)
        }
        // In this pack the read stat shows the mood and opens the first night sutra; an empty
        // library does nothing.
        binding.root.findViewById<View>(R.id.tvStatRead)?.setOnClickListener {
            val first = YinghuoNightSutraLibrary.all().firstOrNull() ?: return@setOnClickListener
            startActivity(YinghuoNightSutraDetailActivity.intent(requireContext(), first.id))
        }
    }

    private fun refreshYinghuoHomeStats(store: YinghuoObserveStore) {
        // Any value other than the three named ones, including blank, shows the calm label.
        val moodLabel = when (store.mood()) {
            YinghuoObserveStore.MOOD_CURIOUS -> getString(R.string.yinghuo_mood_curious)
            YinghuoObserveStore.MOOD_ALERT -> getString(R.string.yinghuo_mood_alert)
            YinghuoObserveStore.MOOD_PLAY -> getString(R.string.yinghuo_mood_play)
            else -> getString(R.string.yinghuo_mood_calm)
        }
        binding.tvStatWeek.text = getString(R.string.yinghuo_stat_streak, store.eveningStreak())
        binding.tvStatTools.text = getString(
            R.string.yinghuo_stat_spark,
            store.sparkCount(),
            YinghuoObserveStore.BEHAVIOR_KEYS.size * 3,
        )
        binding.tvStatRead.text = getString(R.string.yinghuo_stat_mood, moodLabel)
    }

    /**
     * Multiplies by the display density and truncates; for example, 16dp at density 2.75 gives
     * 44px.
     */
    private fun dp(value: Int): Int = (value * resources.displayMetrics.density).toInt()

    override fun onDestroyView() {
        // Dropping the binding lets the views be freed while the fragment lives on. Any later
        // binding access throws.
        _binding = null
        super.onDestroyView()
    }
}
