/*
 * The care tools of the app; each has a tile in BrandConfig.brandTools and a detail bundle in
 * CareToolDetailContent.
 */
package com.nordemex.fishmemo.data.care

enum class CareToolId {
    WATER_CHANGE,
    STOCKING,
    TEMP_CHECK,
    CYCLE_TIMER,
    ACCLIMATE,
    QUARANTINE,
    FEED_GUIDE,
    SYMPTOM_CHECK,
    MYTH_QUIZ,
    EMERGENCY,
}
