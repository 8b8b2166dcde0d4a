/*
 * Provides fixed, in-memory lists of habitat routes, numbered learning steps and short facts for
 * the fish dictionary, created once when the object is first used. Nothing here reads or writes
 * storage, and callers receive the entries in the order they are declared.
 */
package com.nordemex.fishmemo.data.journal

import com.nordemex.fishmemo.R

/** Static content for the fish dictionary section: habitat routes, learning steps and facts. */
object FishDictContent {

    /**
     * imageRes holds an Android drawable resource id from R, so a missing drawable fails the
     * build. categoryKeyword is a plain string stored alongside the text and is not interpreted
     * here.
     */
    data class HabitatRoute(
        val title: String,
        val summary: String,
        val speciesHint: String,
        val imageRes: Int,
        val categoryKeyword: String,
    )

    /**
     * stepLabel is a zero-padded string such as "01", not a number, so ordering comes from list
     * position rather than from parsing the label.
     */
    data class LearnStep(
        val stepLabel: String,
        val title: String,
        val detail: String,
    )

    data class FishFact(
        val title: String,
        val body: String,
    )

    val habitatRoutes = listOf(
        HabitatRoute(
            title = "热带淡水缸",
            summary = "24–28℃ 恒温，以灯科、孔雀、神仙等为代表。",
            speciesHint = "可先从「灯科」「孔雀」分类浏览",
            imageRes = R.drawable.img_dict_habitat_tropical,
            categoryKeyword = "灯",
        ),
        HabitatRoute(
            title = "冷金鱼缸",
            summary = "无需加温，溶氧要求高，换水温差宜小于 2℃。",
            speciesHint = "可浏览「金鱼」相关分类",
            imageRes = R.drawable.img_dict_habitat_cold,
            categoryKeyword = "金",
        ),
        HabitatRoute(
            title = "草缸混养",
            summary = "光照与 CO₂ 决定水草，小型温顺鱼为主。",
            speciesHint = "优先看体型相近、性情温和的种类",
            imageRes = R.drawable.img_dict_learn_path,
            categoryKeyword = "鲤",
        ),
    )

    /**
     * The positional arguments map to stepLabel, title and detail, in that order.
     */
    val learnSteps = listOf(
        LearnStep("01", "看体型与泳姿", "侧扁多为上层，圆筒多喜中下层；异常狂游需警惕水质或病征。"),
        LearnStep("02", "辨鳍型与口位", "口位上位多浮食，下位多刮藻；背鳍高挺与尾鳍形状可粗分科属。"),
        LearnStep("03", "对照水温需求", "热带、冷水与海水品种不可混养，先确认适宜区间再入缸。"),
        LearnStep("04", "记录进缸档案", "回到周记 Tab 勾选本周观察项，并记录来源、检疫天数与摄食习惯。"),
    )

    /**
     * Each fact is only a title and a body, with no image or keyword, unlike the habitat routes.
     */
    val facts = listOf(
        FishFact(
            title = "金鱼也是鲫",
            body = "金鱼由鲫鱼长期选育而来，耐寒但对溶氧与氨氮仍敏感。",
        ),
        FishFact(
            title = "孔雀的「性别色」",
            body = "多数品系雄鱼体色更艳、尾鳍更大，群养时注意公母比例避免追逐。",
        ),
        FishFact(
            title = "灯鱼群游安全感",
            body = "小型灯科宜 6 条以上群养，数量过少易紧张、体色发暗。",
        ),
        FishFact(
            title = "观赏鱼并不「饿着会长更快」",
            body = "过量投喂是水质恶化主因之一，残饵比少喂更伤鱼。",
        ),
    )
}
