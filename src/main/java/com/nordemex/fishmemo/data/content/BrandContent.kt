/*
 * Fixed in-memory care content of the brand: the care articles named by BrandConfig.careArticleIds,
 * the subset that BrandConfig.articlesOnWiki shows on the dictionary tab, and the featured guides.
 */
package com.nordemex.fishmemo.data.content

import com.nordemex.fishmemo.BrandConfig

/**
 * As a Kotlin object, its lists are built once, on first access, from the BrandConfig values at
 * that moment.
 */
object BrandContent {

    data class Section(val heading: String, val body: String)

    data class Article(
        val id: String,
        val title: String,
        val sections: List<Section>,
    )

    /**
     * Four built-in articles, kept only when their id is in BrandConfig.careArticleIds. The result
     * keeps this list's order, not the config's, and config ids with no article here are dropped.
     * For example, careArticleIds of "emergency" then "basics" yields basics first, then
     * emergency.
     */
    val articles: List<Article> = listOf(
        Article(
            "basics",
            "开缸基础",
            listOf(
                Section("先养水再养鱼", "新缸加水后开过滤空跑，加入硝化菌，等待氨氮与亚硝酸盐归零，通常需要 2–4 周。"),
                Section("少量试鱼", "水质稳定后先放少量耐受度高的鱼，观察一周摄食与泳姿，再逐步加鱼。"),
                Section("日常节奏", "每天少量投喂、每周换 1/3 水、滤棉用原缸水轻洗，是稳缸的三件小事。"),
            ),
        ),
        Article(
            "myths",
            "养鱼误区",
            listOf(
                Section("水越清越好", "清澈不等于水质好，氨氮与亚硝酸盐肉眼看不见，要靠测试剂确认。"),
                Section("一次换光旧水", "大换水会冲掉硝化平衡并造成温差应激，少量勤换更稳。"),
                Section("鱼饿就多喂", "残饵会败坏水质，每餐以 2–3 分钟吃完为宜，宁少勿多。"),
            ),
        ),
        Article(
            "symptoms",
            "常见病征",
            listOf(
                Section("白点", "体表与鳍上出现盐粒样白点，常因温差诱发；缓慢升温并隔离观察。"),
                Section("烂鳍", "鳍边发白、破损缺口，多与水质恶化有关，先换水、查密度再考虑用药。"),
                Section("浮头与沉底", "多尾浮头多为缺氧或氨氮偏高；单尾长期沉底、夹鳍，应尽早隔离。"),
            ),
        ),
        Article(
            "emergency",
            "应急处理",
            listOf(
                Section("先停喂", "发现异常先停喂 1–2 天，减少水中负担，避免残饵加重问题。"),
                Section("加氧换水", "开足曝气，换 1/4 等温困水，记录水温与测试结果。"),
                Section("隔离病鱼", "把症状明显的鱼移入检疫缸，单独观察与处理，避免整缸下药。"),
            ),
        ),
    ).filter { it.id in BrandConfig.careArticleIds }

    /**
     * Filtered from articles rather than from the full built-in list, so an id must be in both
     * careArticleIds and articlesOnWiki to reach the dictionary tab.
     */
    val articlesForWiki: List<Article> = articles.filter { it.id in BrandConfig.articlesOnWiki }

    /**
     * Read once, when the object is initialized.
     */
    val featuredGuides: List<BrandConfig.FeaturedGuideEntry> = BrandConfig.featuredGuideEntries
}
