/*
 * Immutable record of four strings: an id plus a name, sign and meaning.
 */
package com.nordemex.fishmemo.data.observe

data class LanternSilhouette(
    val id: String,
    val name: String,
    val sign: String,
    val meaning: String,
)
