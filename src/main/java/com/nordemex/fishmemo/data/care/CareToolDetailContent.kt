/*
 * Maps each care tool ID to a fixed bundle of Chinese display content: a banner drawable, an
 * intro, tips, related article IDs, a reference note, and a titled list of steps. A single `when`
 * expression picks the bundle, and a new `Extras` instance is built on every call, so the object
 * holds no shared state. Every branch here supplies three tips and four steps, but the types do
 * not enforce those counts.
 */
package com.nordemex.fishmemo.data.care

import androidx.annotation.DrawableRes
import com.nordemex.fishmemo.R

/**
 * A stateless singleton, so callers use `CareToolDetailContent.extras(id)` directly and need no
 * setup or call order.
 */
object CareToolDetailContent {

    /**
     * Holds one tool's detail content. `heroRes` must be a drawable resource ID, as the annotation
     * marks for lint. `relatedArticleIds` are plain string keys such as "basics" or "symptoms" and
     * are not checked against anything in this file.
     */
    data class Extras(
        @DrawableRes val heroRes: Int,
        val intro: String,
        val tips: List<String>,
        val relatedArticleIds: List<String>,
        val reference: String,
        val stepsTitle: String,
        val steps: List<String>,
    )

    /**
     * Because this `when` is an expression with no `else` branch, it must cover every `CareToolId`
     * value. Adding a new ID therefore fails to compile until a branch is added here. There is no
     * fallback, so an ID can never map to empty content.
     */
    fun extras(id: CareToolId): Extras = when (id) {
        /**
         * The water banner is shared by the WATER_CHANGE, STOCKING and TEMP_CHECK branches.
         * Changing the drawable in one branch does not change the others.
         */
        CareToolId.WATER_CHANGE -> Extras(
            heroRes = R.drawable.img_care_tool_banner_water,
            intro = "按缸容与比例测算单次换水量，结合困水与温差控制，减少应激。",
            tips = listOf(
                "新水须晾晒或除氯，并与缸内温差不超过 1–2℃。",
                "滤材用原缸水轻洗，避免硝化菌大量流失。",
                "鱼只不适时优先少量勤换，而非一次性大换。",
            ),
            relatedArticleIds = listOf("basics", "emergency"),
            reference = "参考：每周换 1/3–1/4，暴藻或氨氮升高时可略增频次。",
            stepsTitle = "推荐换水顺序",
            steps = listOf(
                "停喂 2–4 小时，观察鱼只状态",
                "虹吸底砂污物，排出旧水",
                "加入困好、等温新水",
                "检查过滤与溶氧，记录本次比例",
            ),
        )

        /**
         * Links only to "basics". Its steps describe a gradual stocking pace, not a density
         * calculation.
         */
        CareToolId.STOCKING -> Extras(
            heroRes = R.drawable.img_care_tool_banner_water,
            intro = "以「1 升水养 1 厘米鱼」作粗算参考，实际需结合过滤与体型。",
            tips = listOf(
                "体型宽大的鱼氧耗更高，应下调密度。",
                "幼鱼会长大，预留 30% 以上空间。",
                "高密度需加强充氧与滤材维护。",
            ),
            relatedArticleIds = listOf("basics"),
            reference = "宁疏勿密：过滤成熟前不宜贸然加鱼。",
            stepsTitle = "加鱼节奏",
            steps = listOf(
                "开缸养水满 7–10 天",
                "先下少量闯缸鱼观察 3–5 天",
                "每批间隔一周，每次不超过 2–3 条",
                "新鱼隔离检疫后再合缸",
            ),
        )

        /**
         * Related IDs are "basics" and "symptoms", in that order.
         */
        CareToolId.TEMP_CHECK -> Extras(
            heroRes = R.drawable.img_care_tool_banner_water,
            intro = "热带观赏鱼多数适宜 24–28℃，温差骤变易诱发白点与应激。",
            tips = listOf(
                "冬季注意加热棒功率与鱼缸容积匹配。",
                "夏季高温需增氧，必要时加装小风扇降温。",
                "换水务必等温，勿直接向缸内倒冷水。",
            ),
            relatedArticleIds = listOf("basics", "symptoms"),
            reference = "记录早晚水温，波动超过 2℃/日需排查设备。",
            stepsTitle = "异常水温处理",
            steps = listOf(
                "确认加热棒/温度计读数一致",
                "减少投喂，加强水面扰动增氧",
                "排查空调直吹或阳光暴晒",
                "持续异常则隔离体弱个体观察",
            ),
        )

        /**
         * The routine banner starts here and is shared by CYCLE_TIMER, ACCLIMATE, QUARANTINE and
         * FEED_GUIDE. The step texts start with day-range labels (D1–3 through D10+) inside the
         * strings themselves, so no separate day field exists.
         */
        CareToolId.CYCLE_TIMER -> Extras(
            heroRes = R.drawable.img_care_tool_banner_routine,
            intro = "硝化系统建立通常需 7–10 天，期间氨氮亚硝酸盐会波动。",
            tips = listOf(
                "过滤 24 小时常开，停机超过 4 小时菌落受损。",
                "养水期少量投喂或无鱼，可添加硝化细菌制剂辅助。",
                "测试剂读到亚硝酸盐回落、硝酸盐缓升视为稳态接近。",
            ),
            relatedArticleIds = listOf("basics"),
            reference = "勿在开缸第 3 天就放满主鱼。",
            stepsTitle = "开缸时间轴",
            steps = listOf(
                "D1–3：加满水，开泵曝气",
                "D4–6：少量闯缸，每日测氨氮",
                "D7–9：亚硝酸盐峰值后回落",
                "D10+：逐步下主鱼，仍少喂",
            ),
        )

        /**
         * The intro string contains the English word "Transport" inside the Chinese text. It is
         * kept exactly as it stands.
         */
        CareToolId.ACCLIMATE -> Extras(
            heroRes = R.drawable.img_care_tool_banner_routine,
            intro = "新鱼过温过水可显著降低 Transport 应激与 pH 冲击。",
            tips = listOf(
                "袋内勿私自开袋放水，避免渗透压骤变。",
                "过水总时长不少于 30–40 分钟更稳妥。",
                "病鱼或长途鱼建议延长过温时间。",
            ),
            relatedArticleIds = listOf("basics"),
            reference = "网捞入缸，不要将袋内原水倒入主缸。",
            stepsTitle = "标准过水",
            steps = listOf(
                "扎袋漂浮 15–20 分钟过温",
                "分 3–4 次舀缸水入袋",
                "袋内水超过一半后倒掉一部分再重复",
                "网捞入缸，观察 30 分钟",
            ),
        )

        /**
         * Its steps use day-range labels covering D1 to D14, which matches the 14-day period
         * stated in the intro.
         */
        CareToolId.QUARANTINE -> Extras(
            heroRes = R.drawable.img_care_tool_banner_routine,
            intro = "新鱼或病鱼隔离 14 天，可阻断白点、水霉等交叉感染。",
            tips = listOf(
                "隔离缸同样需过滤与曝气，容积极少 20L。",
                "观察期停栖底强敌鱼，避免撕咬伤鱼。",
                "无症状期满，合缸前仍建议少量换水同步水质。",
            ),
            relatedArticleIds = listOf("symptoms", "emergency"),
            reference = "隔离期间勿在主缸与检疫缸共用捞网未消毒。",
            stepsTitle = "检疫打卡",
            steps = listOf(
                "D1–3：少食，记录泳姿与体表",
                "D4–7：注意白点、鳍丝充血",
                "D8–11：摄食恢复则略增投喂",
                "D12–14：无病征可试合缸",
            ),
        )

        /**
         * Links to "basics" and "myths". Its five-minute rule appears both in the intro and in the
         * second step.
         */
        CareToolId.FEED_GUIDE -> Extras(
            heroRes = R.drawable.img_care_tool_banner_routine,
            intro = "5 分钟吃完原则适用于多数热带鱼，空腹日可调节肠胃。",
            tips = listOf(
                "幼鱼可增至每日 2–3 次，每次极少量。",
                "冷冻饵须完全解冻再喂，防肠胃炎。",
                "视频型鱼可配合丰年虾，草食鱼补充蔬菜片。",
            ),
            relatedArticleIds = listOf("basics", "myths"),
            reference = "残饵是氨氮上升主因，宁少勿多。",
            stepsTitle = "投喂检查",
            steps = listOf(
                "观察鱼只是否主动觅食",
                "投喂后 5 分钟评估余量",
                "捞出残饵，记录空腹日",
                "水质浑浊期减半或停喂",
            ),
        )

        /**
         * The health banner is shared only with the EMERGENCY branch.
         */
        CareToolId.SYMPTOM_CHECK -> Extras(
            heroRes = R.drawable.img_care_tool_banner_health,
            intro = "多选观察到的异常，获取非处方级养护建议；重症请线下就医。",
            tips = listOf(
                "先测氨氮、亚硝酸盐、硝酸盐再下药。",
                "单缸发病优先隔离，避免主缸全缸投药。",
                "白点升温配合少量换水常比盲目加盐更安全。",
            ),
            relatedArticleIds = listOf("symptoms", "emergency"),
            reference = "本工具不替代兽医诊断，仅供家庭养护参考。",
            stepsTitle = "发现异常时",
            steps = listOf(
                "停喂并拍照记录病征",
                "隔离病鱼至检疫缸",
                "少量换水并加强曝气",
                "确认水质后再考虑对症处理",
            ),
        )

        /**
         * This is the only branch that uses the journal myth promo drawable instead of a care-tool
         * banner. It links solely to "myths".
         */
        CareToolId.MYTH_QUIZ -> Extras(
            heroRes = R.drawable.img_journal_myth_promo,
            intro = "辨别广为流传的养鱼误区，答错可阅读解析巩固认知。",
            tips = listOf(
                "「新缸加水就能放鱼」是典型误区。",
                "「自来水直接换水没事」忽略氯与温差。",
                "「鱼饿了会叫」——过量投喂反而伤鱼。",
            ),
            relatedArticleIds = listOf("myths"),
            reference = "每周完成一次闯关，可同步计入本周打卡。",
            stepsTitle = "学习建议",
            steps = listOf(
                "先阅读「常见误区」专题",
                "再做互动测验",
                "把答错题目记入备忘",
                "与鱼友交流时核对来源",
            ),
        )

        /**
         * The same four related IDs appear across all branches. This branch lists "emergency"
         * before "symptoms", the reverse of the SYMPTOM_CHECK and QUARANTINE branches.
         */
        CareToolId.EMERGENCY -> Extras(
            heroRes = R.drawable.img_care_tool_banner_health,
            intro = "发病或翻缸等紧急场景，按清单稳态止损再考虑用药。",
            tips = listOf(
                "停喂 24–48 小时往往比马上加药更有效。",
                "切忌整缸消毒或大比例换冷水。",
                "记录最后一次换水、投喂与新增鱼时间。",
            ),
            relatedArticleIds = listOf("emergency", "symptoms"),
            reference = "处理顺序：停喂 → 隔离 → 换水 → 测水质 → 观察。",
            stepsTitle = "应急优先级",
            steps = listOf(
                "确认是否缺氧（浮头、聚口）",
                "停喂并隔离重症个体",
                "换 1/3 等温新水",
                "24 小时内重复观察记录",
            ),
        )
    }
}
