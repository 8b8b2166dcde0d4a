/*
 * Fixed in-memory list of the top fish categories that the dictionary browses.
 */
package com.nordemex.fishmemo.data

class FishRepository {

    val topCategories: List<FishCategory> = listOf(
        FishCategory(10, "灯科鱼"),
        FishCategory(11, "孔雀鱼与卵胎生"),
        FishCategory(12, "金鱼"),
        FishCategory(13, "锦鲤"),
        FishCategory(14, "慈鲷"),
        FishCategory(15, "鼠鱼与异型"),
        FishCategory(16, "斗鱼与丝足鱼"),
        FishCategory(17, "虾与螺"),
    )
}
