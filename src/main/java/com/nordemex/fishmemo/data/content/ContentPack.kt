/*
 * The content set that a brand ships; BrandConfig.contentPack picks one.
 */
package com.nordemex.fishmemo.data.content

enum class ContentPack { GENERAL }
