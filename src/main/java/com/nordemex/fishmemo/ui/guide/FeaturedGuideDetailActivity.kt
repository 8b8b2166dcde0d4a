/*
 * Shows one featured guide of BrandContent.featuredGuides: cover, title and summary, styled by
 * DetailChrome. Closes at once when the id names no guide.
 */
package com.nordemex.fishmemo.ui.guide

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import coil.load
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.databinding.ActivityFeaturedGuideBinding
import com.nordemex.fishmemo.ui.DetailChrome

class FeaturedGuideDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFeaturedGuideBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val index = BrandContent.featuredGuides.indexOfFirst { it.id == intent.getStringExtra(EXTRA_GUIDE_ID) }
        if (index < 0) {
            finish()
            return
        }
        val guide = BrandContent.featuredGuides[index]
        binding = ActivityFeaturedGuideBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { finish() }
        binding.tvToolbarTitle.text = guide.title
        binding.ivCover.load(coverFor(index)) { crossfade(true) }
        binding.tvTitle.text = guide.title
        binding.tvSummary.text = guide.summary
        DetailChrome.applyGuidePage(binding.ivCover, binding.tvSummary)
    }

    companion object {
        private const val EXTRA_GUIDE_ID = "guide_id"

        /** Guides take the two guide covers in turn, by their position in the list. */
        fun coverFor(position: Int): Int =
            if (position % 2 == 0) R.drawable.img_featured_guide_1 else R.drawable.img_featured_guide_2

        fun intent(context: Context, guideId: String): Intent =
            Intent(context, FeaturedGuideDetailActivity::class.java).putExtra(EXTRA_GUIDE_ID, guideId)
    }
}
