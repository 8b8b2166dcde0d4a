/*
 * The brand's care tools, built from BrandConfig.brandTools in their configured order.
 */
package com.nordemex.fishmemo.data.care

import com.nordemex.fishmemo.BrandConfig

object BrandToolRegistry {

    private val tools: List<BrandToolMeta> =
        BrandConfig.brandTools.map { BrandToolMeta(it.id, it.title, it.subtitle) }

    fun allTools(): List<BrandToolMeta> = tools

    /** Every CareToolId has an entry in BrandConfig.brandTools. */
    fun meta(id: CareToolId): BrandToolMeta = tools.first { it.id == id }
}
