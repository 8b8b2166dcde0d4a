/*
 * Holds fixed in-memory content for the evening observation screens: three long-form night guides,
 * five behavior lenses, short tip lines, six silhouette cards and three tool shortcuts. The guides
 * and the tool shortcuts each carry a CareToolId, which links a piece of content to a care tool.
 * The behavior lens ids are the same strings the observe store uses as score keys. Nothing here
 * changes at runtime, so the content changes only when these lists are edited.
 */
package com.nordemex.fishmemo.data.observe

import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.care.CareToolId

object YinghuoObserveContent {

    /**
     * Each guide is built by position: id, title, subtitle, drawable, intro text, a list of
     * SutraSection heading and body pairs, a list of short observation prompts, a list of
     * cautions, then the related CareToolId. Keep that order, because most arguments are plain
     * strings and a swapped pair still compiles.
     */
    val nightSutras = listOf(
        NightSutra(
            "sutra_patrol",
            "灯影巡游经",
            "沿缸壁认泳姿与群性",
            R.drawable.yinghuo_img_sutra_patrol,
            "在弱侧光下贴壁缓行，辨认鱼群的巡游习惯与个体性格，不打扰、不猛照。",
            listOf(
                SutraSection(
                    "择光与站位",
                    "关掉顶射主灯，留一盏弱侧光或月光色补光。人立于缸长边，视线与鱼平行，避免贴近玻璃敲打。",
                ),
                SutraSection(
                    "看什么",
                    "关注体轴是否水平、胸鳍是否轻抖、是否有固定巡游路线。群养鱼若首尾相连绕圈，多为习惯或等饵；若突然打散，先想声响与断电。",
                ),
                SutraSection(
                    "记录要点",
                    "用一句话写下「谁在领游、谁在掉队」。连续两晚同尾掉队，再考虑隔离观察，而非立刻下药。",
                ),
            ),
            listOf("主灯关闭 ≥5 分钟后再贴近观察", "记录巡游方向是否固定", "标记独泳个体与群体距离"),
            listOf("不要用手机强光贴缸扫鱼，易诱发追尾与撞缸。", "贴壁急游伴随烂鳍，应优先查水质与密度，而非单纯视为胆小。"),
            CareToolId.FEED_GUIDE,
        ),
        NightSutra(
            "sutra_surface",
            "水面微光经",
            "读呼吸、浮头与水面纹",
            R.drawable.yinghuo_img_sutra_surface,
            "夜间对光时，水面是鱼代谢与溶氧状态的镜子：呼吸频率、波纹与泡沫都是信号。",
            listOf(
                SutraSection(
                    "观水面前奏",
                    "静置 2 分钟再记录，避免刚走动惊鱼。看水面有无油膜、泡沫是否久不散、有无频繁探口。",
                ),
                SutraSection(
                    "呼吸节律",
                    "正常鱼偶发水面换气可接受；若多尾持续张口、鳃盖急促，伴随沉底或拒食，按缺氧或氨氮思路处理：停喂、加强曝气、少量换水。",
                ),
                SutraSection(
                    "与测温对照",
                    "夜间温差大时，代谢会变化。结合作物缸室温，判断是否需关加热或加氧气泵，而非盲目加粮。",
                ),
            ),
            listOf("数 30 秒内有几尾频繁浮头", "确认曝气泡是否均匀", "记录室温与水温差值"),
            listOf("泡沫久不散常伴随有机物过高，先减喂再谈添加剂。", "勿在水面剧烈搅动，以免溶氧波动惊鱼。"),
            CareToolId.TEMP_CHECK,
        ),
        NightSutra(
            "sutra_hide",
            "暗角潜伏经",
            "暗处休与惊惧分辨",
            R.drawable.yinghuo_img_sutra_hide,
            "夜幕里鱼会找遮蔽休息；学会区分「正常夜休」与「病前蛰伏」，能省下许多误治。",
            listOf(
                SutraSection(
                    "潜伏是正常的",
                    "灯灭后底栖或胆怯品种会躲草、躲洞，鳍条贴体、呼吸平稳，属夜休。不要为此突然开强灯确认。",
                ),
                SutraSection(
                    "警惕的信号",
                    "若白天亦长期伏底、尾鳍夹紧、手近缸不躲避，或体表擦伤增多，要启动行为速记并考虑隔离。",
                ),
                SutraSection(
                    "环境微调",
                    "暗角与开旷区比例要均衡。新入缸鱼在弱光下躲藏 2–3 晚常见，保持低投喂与少擦缸，比强迫出窝更安全。",
                ),
            ),
            listOf("标记常用藏身点是否变化", "观察呼吸是否平稳（不急促）", "确认过滤进水口水流是否过强"),
            listOf("夜间不要大规模换水或搬动滤材，惊扰叠加易应激。", "单尾长期独躲伴随白点或充血，应隔离检疫而非整缸下药。"),
            CareToolId.ACCLIMATE,
        ),
    )

    /**
     * These ids repeat the values of YinghuoObserveStore's BEH_ constants, in the same order as
     * BEHAVIOR_KEYS. If a lens id is used as its score key, renaming it here without also renaming
     * the matching constant leaves that score out of sparkCount.
     */
    val behaviors = listOf(
        BehaviorLens("beh_gather", R.string.yinghuo_beh_gather, R.string.yinghuo_beh_gather_hint),
        BehaviorLens("beh_glide", R.string.yinghuo_beh_glide, R.string.yinghuo_beh_glide_hint),
        BehaviorLens("beh_hide", R.string.yinghuo_beh_hide, R.string.yinghuo_beh_hide_hint),
        BehaviorLens("beh_surface", R.string.yinghuo_beh_surface, R.string.yinghuo_beh_surface_hint),
        BehaviorLens("beh_chase", R.string.yinghuo_beh_chase, R.string.yinghuo_beh_chase_hint),
    )

    /**
     * These tips are literal strings rather than string resources like the lenses and tools, so
     * they do not follow the resource system's localization.
     */
    val fireflyLines = listOf(
        "夜观时关掉强白光，留一盏弱侧光即可。",
        "鱼若突然集体沉底，先想外界震动而非疾病。",
        "记录行为比记录水质更能早发现不安。",
        "萤火在手札里，指的是那些短暂却清晰的瞬间。",
    )

    /**
     * Ids l1 to l6 are local keys only; each card then gives a label, a visible motion and a
     * likely reading of that motion.
     */
    val silhouettes = listOf(
        LanternSilhouette("l1", "聚光点", "群聚缓缓绕圈", "多半在等投喂或习惯路线"),
        LanternSilhouette("l2", "solo", "独游一隅", "可能在恢复或占据领地"),
        LanternSilhouette("l3", "刷壁", "贴玻璃滑行", "好奇观察外来光影"),
        LanternSilhouette("l4", "抖鳍", "胸鳍小抖", "兴奋或轻微紧张信号"),
        LanternSilhouette("l5", "伏底", "少动停沙", "夜间正常休息或不适前兆"),
        LanternSilhouette("l6", "burst", "突然急折", "受惊或追逐，需回看环境"),
    )

    /**
     * Each shortcut pairs a title and subtitle string resource with a CareToolId; ACCLIMATE here
     * is the same tool the hiding guide points to.
     */
    val nightTools = listOf(
        NightTool(R.string.yinghuo_tool_quiet, R.string.yinghuo_tool_quiet_sub, CareToolId.ACCLIMATE),
        NightTool(R.string.yinghuo_tool_isolate, R.string.yinghuo_tool_isolate_sub, CareToolId.QUARANTINE),
        NightTool(R.string.yinghuo_tool_myth, R.string.yinghuo_tool_myth_sub, CareToolId.MYTH_QUIZ),
    )
}
