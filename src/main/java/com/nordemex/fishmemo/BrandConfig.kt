/*
 * Holds the app's fixed brand setup: the shell, the layout and skin chosen for each screen, bottom
 * tabs, display text, tool and guide lists, and store and agreement links. Each choice pairs an
 * enum declared in this object with a val that picks one entry, so every setting is fixed at
 * compile time and nothing changes at runtime. Several lists refer to each other by id, such as
 * guide ids and article category ids. articleCover is the only function, and it turns a category
 * id into a drawable.
 */
package com.nordemex.fishmemo

import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.content.ContentPack

/**
 * 品牌与首页、百科、养护页配置
 */
object BrandConfig {
    enum class AppShell { STANDARD, FISH_JOURNAL }

    val appShell: AppShell = AppShell.FISH_JOURNAL

    enum class HomeLayoutVariant { WATER, FEEDING, TANK, OBSERVE, KOI, GENERAL }

    /** 首页 Tab 视觉样式 */
    enum class HomeTabSkin {
        HERO_STACK,
        BANNER_FIRST,
        TOOLS_GRID,
        SPLIT_VISUAL
    }

    /** 品牌主题色 */
    const val THEME_COLOR = "#2E7D32"

    val homeVariant: HomeLayoutVariant = HomeLayoutVariant.GENERAL

    val homeTabSkin: HomeTabSkin = HomeTabSkin.HERO_STACK

    /**
     * CTA_SCENE is option C of WikiTabSkin; Kotlin lets the object use that enum here even though
     * it is declared further down.
     */
    val wikiTabSkin: WikiTabSkin = WikiTabSkin.CTA_SCENE

    val categorySurface: CategorySurface = CategorySurface.BOTH

    val contentPack: ContentPack = ContentPack.GENERAL

    val homeHotLimit: Int = 6

    /**
     * These are the same two ids used in featuredGuideEntries; nothing links the two lists, so an
     * edit to one is not reflected in the other.
     */
    val featuredGuideIds: List<String> = listOf("general_newbie", "general_handbook")

    /** 养护页文章分类 id */
    val careArticleIds: List<String> = listOf("basics", "myths", "symptoms", "emergency")

    /**
     * careArticleIds holds exactly the four ids that articleCover maps to their own covers; an id
     * added there without a new branch in articleCover gets the basics cover. Both lists here are
     * empty.
     */
    val articlesOnHome: List<String> = emptyList()
    val articlesOnWiki: List<String> = emptyList()

    enum class CategorySurface { HOME_HOT, WIKI_ALL, BOTH }

    /** 百科 Tab 顶部样式 */
    enum class WikiTabSkin {
        SCENE_TOP,    // A
        PINNED_CHIPS, // B
        CTA_SCENE     // C
    }

    enum class HeroTapAction { FIRST_GUIDE, FIRST_ARTICLE, PINNED_CATEGORY }

    val heroTapAction: HeroTapAction = HeroTapAction.PINNED_CATEGORY

    /**
     * These are Ints, unlike the String category ids used by careArticleIds and articleCover.
     */
    val wikiPinnedCategoryIds: List<Int> = listOf(16, 10)

    /** 底部 Tab 布局 */
    enum class TabPack {
        STANDARD,
        FEILIAN_TANK,
        CHANGLING_FEED,
        YINGHUO_OBSERVE,
        RUIJIU_NITRO,
        WANGQI_LEDGER,
        JINKUI_LAKE,
        JINGSUAN_KOI
    }

    /** 我的页版式 */
    enum class ProfileSkin { OVERLAP, RAIL, TILES, LEDGER }

    /** 养护页版式 */
    enum class CareHubLayout { CLASSIC, ARTICLES_FIRST, TOOLS_FIRST, TOOLS_ONLY }

    /** 详情 Chrome 皮肤 */
    enum class DetailChromeSkin {
        STANDARD,
        FEILIAN,
        CHANGLING,
        YINGHUO,
        RUIJIU,
        WANGQI,
        JINKUI,
        JINGSUAN
    }

    data class BrandTab(
        val title: String,
        val kind: TabKind,
        val iconRes: Int
    )

    enum class TabKind { HOME, WIKI, CARE, PROFILE }

    /**
     * tabPack and detailChrome both pick the YINGHUO entry of their enums, while profileSkin and
     * careHubLayout are set on their own.
     */
    val tabPack: TabPack = TabPack.YINGHUO_OBSERVE
    val profileSkin: ProfileSkin = ProfileSkin.LEDGER
    val careHubLayout: CareHubLayout = CareHubLayout.ARTICLES_FIRST

    /** 详情页装饰皮肤 */
    val detailChrome: DetailChromeSkin = DetailChromeSkin.YINGHUO

    /**
     * Four tabs, one for each TabKind value; iconRes holds a drawable resource id from R.
     */
    val tabs: List<BrandTab> = listOf(
        BrandTab("照料", TabKind.HOME, R.drawable.ic_tab_home),
        BrandTab("鱼典", TabKind.WIKI, R.drawable.ic_tab_wiki),
        BrandTab("工具", TabKind.CARE, R.drawable.ic_tab_care),
        BrandTab("我的", TabKind.PROFILE, R.drawable.ic_tab_profile),
    )

    data class FeaturedGuideEntry(
        val id: String,
        val title: String,
        val summary: String
    )

    data class BrandToolEntry(
        val id: CareToolId,
        val title: String,
        val subtitle: String
    )

    // ── 文案 ──

    const val SPLASH_TAGLINE = "碧波观鱼 · 周养手札"

    val homeHeroTitle: String = "观鱼周养"
    val homeHeroSubtitle: String = "泳姿摄食与换水打卡"

    val careHubTitle: String = "碧波工具台"
    val careHubSubtitle: String = "观鱼打卡 · 鱼典检索"

    /** 首页快捷工具（过水/隔离/水温） */
    val homeQuickTools: List<CareToolId> = listOf(
        CareToolId.ACCLIMATE,
        CareToolId.QUARANTINE,
        CareToolId.TEMP_CHECK
    )

    /** 养护页高亮工具 */
    val careHighlightTools: List<CareToolId> = listOf(
        CareToolId.FEED_GUIDE,
        CareToolId.MYTH_QUIZ,
        CareToolId.WATER_CHANGE
    )

    /**
     * Ten entries with no id repeated; every id in homeQuickTools and careHighlightTools appears
     * here too.
     */
    val brandTools: List<BrandToolEntry> = listOf(
        BrandToolEntry(CareToolId.WATER_CHANGE, "碧波换水", "按比例测算"),
        BrandToolEntry(CareToolId.SYMPTOM_CHECK, "碧波自查", "多选症状"),
        BrandToolEntry(CareToolId.CYCLE_TIMER, "碧波养水", "开缸进度"),
        BrandToolEntry(CareToolId.STOCKING, "碧波密度", "体长参考"),
        BrandToolEntry(CareToolId.FEED_GUIDE, "碧波投喂", "节拍参考"),
        BrandToolEntry(CareToolId.TEMP_CHECK, "碧波水温", "区间提示"),
        BrandToolEntry(CareToolId.MYTH_QUIZ, "碧波闯关", "辨误区"),
        BrandToolEntry(CareToolId.EMERGENCY, "碧波应急", "隔离停喂"),
        BrandToolEntry(CareToolId.ACCLIMATE, "碧波过水", "过温过水步骤打卡"),
        BrandToolEntry(CareToolId.QUARANTINE, "碧波隔离", "14天检疫日历"),
    )

    /**
     * The ids match featuredGuideIds one for one and in the same order.
     */
    val featuredGuideEntries: List<FeaturedGuideEntry> = listOf(
        FeaturedGuideEntry("general_newbie", "稳缸路线", "从0到可放主养"),
        FeaturedGuideEntry("general_handbook", "一周养护表", "换水洗棉拆成日小事"),
    )

    val wikiIntro: String = "夜观三经：配图精读弱光观鱼的方法，辅以脉动自查与观察镜。"

    /** 文章分类封面图，未知分类用基础封面 */
    fun articleCover(categoryId: String): Int = when (categoryId) {
        "basics" -> R.drawable.img_care_art_basics
        "myths" -> R.drawable.img_care_art_myths
        "symptoms" -> R.drawable.img_care_art_symptoms
        "emergency" -> R.drawable.img_care_art_emergency
        else -> R.drawable.img_care_art_basics
    }

    // ── 商店与协议信息 ──────────────────────────────────────────────

    const val API_BASE: String = "https://app.brand-host.example"

    val homeGuidesSectionTitle: String = "观鱼小课"

    /**
     * This matches the package declared at the top of this file.
     */
    const val PACKAGE_NAME: String = "com.nordemex.fishmemo"
    /**
     * Both agreement links share API_BASE's host and differ only in their last path segment.
     */
    const val USER_AGREEMENT_URL: String =
        "https://app.brand-host.example/agreement/AGREEMENT_ID/user"
    const val PRIVACY_POLICY_URL: String =
        "https://app.brand-host.example/agreement/AGREEMENT_ID/privacy"
}
