/*
 * Immutable pair of heading and body strings, the element type of NightSutra's sections list.
 */
package com.nordemex.fishmemo.data.observe

data class SutraSection(val heading: String, val body: String)
