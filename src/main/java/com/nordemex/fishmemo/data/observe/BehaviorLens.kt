/*
 * Immutable value pairing a string key with integer title and hint references.
 */
package com.nordemex.fishmemo.data.observe

data class BehaviorLens(
    val key: String,
    val titleRes: Int,
    val hintRes: Int,
)
