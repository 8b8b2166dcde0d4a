/*
 * Display data of one care tool tile: its id, title and subtitle.
 */
package com.nordemex.fishmemo.data.care

data class BrandToolMeta(
    val id: CareToolId,
    val title: String,
    val subtitle: String,
)
