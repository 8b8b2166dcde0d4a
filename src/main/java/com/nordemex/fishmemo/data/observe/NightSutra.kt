/*
 * Immutable record of one night entry, with text fields, an integer cover reference, ordered
 * sections, checklist and caution strings, and a nullable related tool, where null means no tool
 * is linked.
 */
package com.nordemex.fishmemo.data.observe

import com.nordemex.fishmemo.data.care.CareToolId

data class NightSutra(
    val id: String,
    val title: String,
    val subtitle: String,
    val coverRes: Int,
    val summary: String,
    val sections: List<SutraSection>,
    val checklist: List<String>,
    val cautions: List<String>,
    val relatedTool: CareToolId?,
)
