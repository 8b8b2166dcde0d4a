/*
 * Shows one care article of BrandContent.articles: cover, title and its sections. Closes at once
 * when the id names no article.
 */
package com.nordemex.fishmemo.ui.care

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import coil.load
import com.nordemex.fishmemo.BrandConfig
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.databinding.ActivityCareArticleBinding

class CareArticleDetailActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCareArticleBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The id is read from the extra written by intent(), and the first article with that id is
        // used.
        val article = BrandContent.articles.find { it.id == intent.getStringExtra(EXTRA_ARTICLE_ID) }
        // Returns before inflating, so no layout is set on a screen that is already finishing.
        if (article == null) {
            finish()
            return
        }
        binding = ActivityCareArticleBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { finish() }
        binding.tvToolbarTitle.text = article.title
        // The cover is chosen by BrandConfig from the article id, not taken from the article
        // itself.
        binding.ivCover.load(BrandConfig.articleCover(article.id)) { crossfade(true) }
        binding.tvTitle.text = article.title
        // Density converts dp to pixels. On a 2.75 density screen, the 12 dp heading gap becomes
        // 33 px, and the 6 dp body gap becomes 16 px after toInt truncates 16.5.
        val dp = resources.displayMetrics.density
        // Each section adds a bold heading and then its body, in list order. With no sections the
        // container stays empty.
        article.sections.forEach { section ->
            binding.containerSections.addView(TextView(this).apply {
                text = section.heading
                textSize = 17f
                // Keeps the view's current typeface and only makes it bold.
                setTypeface(typeface, Typeface.BOLD)
                setTextColor(getColor(R.color.text_primary))
                setPadding(0, (12 * dp).toInt(), 0, 0)
            })
            binding.containerSections.addView(TextView(this).apply {
                text = section.body
                textSize = 15f
                setTextColor(getColor(R.color.text_secondary))
                setPadding(0, (6 * dp).toInt(), 0, 0)
            })
        }
    }

    companion object {
        private const val EXTRA_ARTICLE_ID = "article_id"

        /**
         * Pairs with the key read in onCreate. Pass an id from BrandContent.articles, or the
         * screen closes immediately.
         */
        fun intent(context: Context, articleId: String): Intent =
            Intent(context, CareArticleDetailActivity::class.java).putExtra(EXTRA_ARTICLE_ID, articleId)
    }
}
