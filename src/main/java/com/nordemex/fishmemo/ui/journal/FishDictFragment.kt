/*
 * Builds the fish dictionary tab from a layout chosen by TabPackLayouts, the repository's top
 * categories and static content objects (habitat routes, learning steps, facts and articles), each
 * shown in its own RecyclerView. BrandConfig.tabPack and BrandConfig.wikiTabSkin decide which
 * sections appear and which extra widgets get wired. Visibility is set in layers:
 * applyDictWikiSkin runs first, then hideDictCategories for the observe pack, and section headers
 * copy their list's visibility. A habitat card tap filters the shared allCategories list and
 * rewrites both the category list and its scope label. The binding exists only between
 * onCreateView and onDestroyView.
 */
package com.nordemex.fishmemo.ui.journal

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.nordemex.fishmemo.BrandConfig
import com.nordemex.fishmemo.FishKeepApp
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.FishCategory
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.data.journal.FishDictContent
import com.nordemex.fishmemo.data.observe.YinghuoObserveContent
import com.nordemex.fishmemo.databinding.FragmentFishDictBinding
import com.nordemex.fishmemo.ui.care.CareArticleAdapter
import com.nordemex.fishmemo.ui.care.CareArticleDetailActivity
import com.nordemex.fishmemo.ui.care.CareToolActivity
import com.nordemex.fishmemo.ui.observe.YinghuoNightSutraDetailActivity
import com.nordemex.fishmemo.ui.observe.YinghuoTrailAdapter
import com.nordemex.fishmemo.ui.wiki.CategoryBrowseActivity
import com.nordemex.fishmemo.ui.wiki.adapter.CategoryChipAdapter
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/**
 * 全分类 + 饲养知识。
 * 栖息地路线来自 [FishDictContent]，品牌文案来自 [BrandConfig.wikiIntro]。
 */
class FishDictFragment : Fragment() {

    /**
     * Nulled in onDestroyView so the fragment keeps no view references once its view is gone; the
     * binding getter throws if used outside that window.
     */
    private var _binding: FragmentFishDictBinding? = null
    private val binding get() = _binding!!
    /**
     * Created in onViewCreated before the first showCategories call, which depends on it being
     * initialised.
     */
    private lateinit var categoryAdapter: DictCategoryCardAdapter
    /**
     * Read by applyDictWikiSkin for pinned lookups and by the habitat click filter, so it must be
     * assigned before either runs.
     */
    private var allCategories: List<FishCategory> = emptyList()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // The layout resource varies by pack, but it is bound with the same generated binding, so
        // every pack layout must hold the views that binding needs.
        _binding = FragmentFishDictBinding.bind(inflater.inflate(TabPackLayouts.fishDict(), container, false))
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val app = requireContext().applicationContext as FishKeepApp
        // Assigned before applyDictWikiSkin, which resolves pinned category ids against this list.
        allCategories = app.repository.topCategories

        binding.tvDictIntro.text = BrandConfig.wikiIntro
        // Only STANDARD gets the dictionary hero; YINGHUO_OBSERVE and every other pack share the
        // accent image.
        val wikiHero = when (BrandConfig.tabPack) {
            BrandConfig.TabPack.STANDARD -> R.drawable.img_tab_dict_hero
            BrandConfig.TabPack.YINGHUO_OBSERVE -> R.drawable.img_tab_wiki_accent
            else -> R.drawable.img_tab_wiki_accent
        }
        binding.ivDictHero.load(wikiHero) { crossfade(true) }
        binding.ivLearnBanner.load(R.drawable.img_dict_learn_path) { crossfade(true) }
        // For YINGHUO_OBSERVE the skin returns early, and the check below then hides the category,
        // pinned and habitat sections.
        applyDictWikiSkin()

        if (BrandConfig.tabPack == BrandConfig.TabPack.YINGHUO_OBSERVE) {
            hideDictCategories()
        }

        categoryAdapter = DictCategoryCardAdapter { category ->
            startActivity(CategoryBrowseActivity.intent(requireContext(), category.id, category.name))
        }
        binding.recyclerCategories.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerCategories.adapter = categoryAdapter
        // The scope label formats the category count, so 12 top categories put 12 into the string
        // resource.
        showCategories(allCategories, getString(R.string.dict_category_scope_all, allCategories.size))

        val habitatAdapter = DictHabitatCardAdapter { route ->
            val matches = allCategories.filter {
                // Case-insensitive substring match, so a keyword of "cichlid" matches a category
                // named "African Cichlids".
                it.name.contains(route.categoryKeyword, ignoreCase = true)
            }
            // When nothing matches, the full list is shown, but the label still shows the route's
            // species hint.
            val list = matches.ifEmpty { allCategories }
            showCategories(list, route.speciesHint)
            // Posted so the scroll runs after this click callback returns and the updated list has
            // had a chance to lay out, giving a current title position.
            binding.dictScroll.post {
                binding.dictScroll.smoothScrollTo(0, binding.tvCategoriesTitle.top)
            }
            Toast.makeText(requireContext(), route.speciesHint, Toast.LENGTH_SHORT).show()
        }
        binding.recyclerHabitats.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerHabitats.adapter = habitatAdapter
        habitatAdapter.submit(FishDictContent.habitatRoutes)

        val stepAdapter = DictLearnStepAdapter()
        binding.recyclerLearnSteps.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerLearnSteps.adapter = stepAdapter
        stepAdapter.submit(FishDictContent.learnSteps)

        val factAdapter = DictFactAdapter()
        binding.recyclerFacts.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerFacts.adapter = factAdapter
        factAdapter.submit(FishDictContent.facts)

        bindArticles()
        bindTabPackExtras()
    }

    /**
     * Extras look views up with findViewById and null-safe calls, so a layout without those ids
     * skips them silently.
     */
    private fun bindTabPackExtras() {
        when (BrandConfig.tabPack) {
            BrandConfig.TabPack.FEILIAN_TANK ->
                setupHorizontalLabels(R.id.recyclerDictTracks, listOf("背景鱼", "中景", "前景草", "底砂"))
            BrandConfig.TabPack.YINGHUO_OBSERVE ->
                bindYinghuoObserveWikiExtras()
            else -> Unit
        }
    }

    private fun setupHorizontalLabels(recyclerId: Int, labels: List<String>) {
        // Returns without doing anything if the inflated layout lacks this RecyclerView.
        val rv = binding.root.findViewById<RecyclerView>(recyclerId) ?: return
        rv.layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        rv.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val tv = TextView(parent.context).apply {
                    // Padding values are raw pixels, not dp, so the visual size changes with
                    // screen density.
                    setPadding(24, 12, 24, 12)
                    setBackgroundResource(R.drawable.bg_search_bar)
                }
                // The holder is an anonymous subclass with no fields; onBindViewHolder casts
                // itemView back to the TextView created here.
                return object : RecyclerView.ViewHolder(tv) {}
            }

            override fun getItemCount() = labels.size

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                (holder.itemView as TextView).text = labels[position]
            }
        }
    }

    /**
     * Also hides the pinned row and section headers, which applyDictWikiSkin leaves untouched on
     * the observe path.
     */
    private fun hideDictCategories() {
        binding.tvCategoriesTitle.visibility = View.GONE
        binding.tvCategoryScope.visibility = View.GONE
        binding.recyclerCategories.visibility = View.GONE
        binding.tvPinnedDictLabel.visibility = View.GONE
        binding.recyclerDictPinned.visibility = View.GONE
        binding.recyclerHabitats.visibility = View.GONE
        binding.sectionHabitats.visibility = View.GONE
    }

    private fun bindYinghuoObserveWikiExtras() {
        // Opens the same symptom checker as openSymptom, reached here through a pack-specific
        // button.
        binding.root.findViewById<View>(R.id.btnPulseCheck)?.setOnClickListener {
            startActivity(CareToolActivity.intent(requireContext(), CareToolId.SYMPTOM_CHECK))
        }
        binding.root.findViewById<RecyclerView>(R.id.recyclerGlimpseTrails)?.let { rv ->
            val adapter = YinghuoTrailAdapter { sutra ->
                startActivity(YinghuoNightSutraDetailActivity.intent(requireContext(), sutra.id))
            }
            rv.layoutManager = LinearLayoutManager(requireContext())
            rv.adapter = adapter
            // Row clicks pass the sutra's id to the detail activity.
            adapter.submit(YinghuoObserveContent.nightSutras)
        }
        // Four checkable chips are appended, and no check listener is attached, so checking one
        // only changes its own state.
        binding.root.findViewById<ChipGroup>(R.id.chipObserveLens)?.let { group ->
            listOf("侧观", "俯观", "镜面", "弱光").forEach { label ->
                Chip(requireContext()).apply {
                    text = label
                    isCheckable = true
                }.also { group.addView(it) }
            }
        }
    }

    /**
     * On the YINGHUO_OBSERVE path it hides the symptom card, the banner and the learning section,
     * then returns before the skin switch and header sync.
     */
    private fun applyDictWikiSkin() {
        if (BrandConfig.tabPack == BrandConfig.TabPack.YINGHUO_OBSERVE) {
            binding.cardDictSymptom.visibility = View.GONE
            binding.ivLearnBanner.visibility = View.GONE
            binding.recyclerLearnSteps.visibility = View.GONE
            binding.sectionLearnSteps.visibility = View.GONE
            return
        }
        // Baseline for other packs is pinned row and symptom card hidden, banner visible; the skin
        // branches below turn on only what each needs.
        binding.tvPinnedDictLabel.visibility = View.GONE
        binding.recyclerDictPinned.visibility = View.GONE
        binding.cardDictSymptom.visibility = View.GONE
        binding.ivLearnBanner.visibility = View.VISIBLE

        // Ids with no matching category are dropped, and the result keeps the order of
        // wikiPinnedCategoryIds.
        val pinnedCategories = BrandConfig.wikiPinnedCategoryIds.mapNotNull { id ->
            allCategories.find { it.id == id }
        }
        // Only these two skins show the pinned chip row.
        val showPinnedRow = BrandConfig.wikiTabSkin == BrandConfig.WikiTabSkin.PINNED_CHIPS ||
            BrandConfig.wikiTabSkin == BrandConfig.WikiTabSkin.CTA_SCENE
        if (showPinnedRow) {
            binding.tvPinnedDictLabel.visibility = View.VISIBLE
            binding.recyclerDictPinned.visibility = View.VISIBLE
            val pinnedAdapter = CategoryChipAdapter { category ->
                startActivity(CategoryBrowseActivity.intent(requireContext(), category.id, category.name))
            }
            binding.recyclerDictPinned.layoutManager =
                LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
            binding.recyclerDictPinned.adapter = pinnedAdapter
            // When no pinned id resolves, the row falls back to the first eight top categories, or
            // fewer if the list is shorter.
            pinnedAdapter.submit(
                if (pinnedCategories.isNotEmpty()) pinnedCategories else allCategories.take(8),
            )
        }

        when (BrandConfig.wikiTabSkin) {
            BrandConfig.WikiTabSkin.SCENE_TOP -> {
                binding.ivDictHero.layoutParams = binding.ivDictHero.layoutParams.apply {
                    // Converts 200dp to pixels; at density 3.0 the hero becomes 600px tall.
                    height = (200 * resources.displayMetrics.density).toInt()
                }
                binding.cardDictSymptom.visibility = View.VISIBLE
                binding.cardDictSymptom.setOnClickListener { openSymptom() }
                binding.btnDictSymptom.setOnClickListener { openSymptom() }
                // SCENE_TOP hides facts but shows habitats and learning steps, overriding the
                // banner visibility only to restate it.
                binding.recyclerFacts.visibility = View.GONE
                binding.recyclerHabitats.visibility = View.VISIBLE
                binding.recyclerLearnSteps.visibility = View.VISIBLE
                binding.ivLearnBanner.visibility = View.VISIBLE
            }
            BrandConfig.WikiTabSkin.PINNED_CHIPS -> {
                binding.cardDictSymptom.visibility = View.VISIBLE
                binding.cardDictSymptom.setOnClickListener { openSymptom() }
                binding.btnDictSymptom.setOnClickListener { openSymptom() }
                binding.ivLearnBanner.visibility = View.GONE
                binding.recyclerFacts.visibility = View.VISIBLE
                binding.recyclerHabitats.visibility = View.VISIBLE
                binding.recyclerLearnSteps.visibility = View.GONE
            }
            BrandConfig.WikiTabSkin.CTA_SCENE -> {
                binding.ivLearnBanner.visibility = View.GONE
                binding.recyclerHabitats.visibility = View.GONE
                binding.recyclerLearnSteps.visibility = View.GONE
                binding.recyclerFacts.visibility = View.VISIBLE
                binding.cardDictSymptom.visibility = View.VISIBLE
                binding.cardDictSymptom.setOnClickListener { openSymptom() }
                binding.btnDictSymptom.setOnClickListener { openSymptom() }
            }
            else -> Unit
        }
        // Runs after the skin switch so headers see each list's final visibility.
        syncDictSectionHeaders()
    }

    private fun syncDictSectionHeaders() {
        // A header copies its list's visibility, so it never shows above a hidden list.
        binding.sectionHabitats.visibility = binding.recyclerHabitats.visibility
        binding.sectionLearnSteps.visibility = binding.recyclerLearnSteps.visibility
        binding.sectionFacts.visibility = binding.recyclerFacts.visibility
    }

    private fun openSymptom() {
        startActivity(CareToolActivity.intent(requireContext(), CareToolId.SYMPTOM_CHECK))
    }

    /**
     * Used both for the initial full list and for habitat-filtered lists, so the list and its
     * label always change together.
     */
    private fun showCategories(list: List<FishCategory>, scopeHint: String) {
        categoryAdapter.submit(list)
        binding.tvCategoryScope.text = scopeHint
    }

    private fun bindArticles() {
        val pinned = BrandConfig.careArticleIds
        // Filtering keeps BrandContent's article order, not the order of careArticleIds.
        val articles = BrandContent.articles.filter { it.id in pinned }
        // With no matching articles the whole section is hidden and no adapter is attached.
        if (articles.isEmpty()) {
            binding.sectionDictArticles.visibility = View.GONE
            return
        }
        binding.sectionDictArticles.visibility = View.VISIBLE
        // The click gives a position, which indexes articles directly because the submitted items
        // are mapped from that list in the same order.
        val adapter = CareArticleAdapter { i ->
            startActivity(CareArticleDetailActivity.intent(requireContext(), articles[i].id))
        }
        binding.recyclerArticles.layoutManager =
            LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
        binding.recyclerArticles.adapter = adapter
        // The subtitle counts sections, so an article with 4 sections shows "4 章".
        adapter.submit(
            articles.map { a ->
                CareArticleAdapter.Item(a.title, "${a.sections.size} 章", BrandConfig.articleCover(a.id))
            },
        )
    }

    override fun onDestroyView() {
        // Cleared before super so no binding access can outlive the view.
        _binding = null
        super.onDestroyView()
    }
}
