/*
 * Immutable holder of three strings (title, detail, keyword), compared by value as a data class.
 */
package com.nordemex.fishmemo.data.observe

data class GlimpseTrail(
    val title: String,
    val detail: String,
    val keyword: String,
)
