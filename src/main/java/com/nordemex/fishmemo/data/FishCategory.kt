/*
 * One fish category of the dictionary: a numeric id and a display name.
 */
package com.nordemex.fishmemo.data

data class FishCategory(val id: Int, val name: String)
