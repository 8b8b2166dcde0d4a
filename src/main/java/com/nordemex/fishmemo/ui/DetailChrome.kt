/*
 * Styles the cover and summary of a guide-like detail page after BrandConfig.detailChrome.
 */
package com.nordemex.fishmemo.ui

import android.widget.ImageView
import android.widget.TextView
import com.nordemex.fishmemo.BrandConfig
import com.nordemex.fishmemo.R

/**
 * A stateless helper that reads the skin on each call.
 */
object DetailChrome {

    fun applyGuidePage(cover: ImageView, summary: TextView) {
        // YINGHUO gets the header background with its matching text colour. Every other skin falls
        // back to the note card background with primary text.
        val (backgroundRes, textRes) = when (BrandConfig.detailChrome) {
            BrandConfig.DetailChromeSkin.YINGHUO -> R.color.journal_header to R.color.journal_on_bg
            else -> R.color.journal_note_card to R.color.text_primary
        }
        // The cover and the summary get the same background colour, and the cover image is cropped
        // to fill its bounds.
        cover.scaleType = ImageView.ScaleType.CENTER_CROP
        cover.setBackgroundColor(cover.context.getColor(backgroundRes))
        summary.setBackgroundColor(summary.context.getColor(backgroundRes))
        summary.setTextColor(summary.context.getColor(textRes))
    }
}
