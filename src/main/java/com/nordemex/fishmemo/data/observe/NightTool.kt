/*
 * Immutable value linking integer title and subtitle references to a required CareToolId.
 */
package com.nordemex.fishmemo.data.observe

import com.nordemex.fishmemo.data.care.CareToolId

data class NightTool(
    val titleRes: Int,
    val subRes: Int,
    val toolId: CareToolId,
)
