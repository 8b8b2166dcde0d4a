/*
 * Shows one night sutra entry, found by the id carried in the launching intent, and closes at once
 * if no entry matches. onCreate fills the toolbar, cover, title texts and summary first. It then
 * rebuilds the sections, checklist and cautions containers from the entry's lists, building the
 * views in code through sectionBlock and fillBullets. A related-tool button appears only when the
 * entry names a tool, and tapping it opens CareToolActivity for that tool. Launch this screen
 * through the companion intent() so the extra key matches the one read here.
 */
package com.nordemex.fishmemo.ui.observe

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity

import coil.Coil
import coil.request.ImageRequest

import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.care.BrandToolRegistry
import com.nordemex.fishmemo.data.observe.YinghuoNightSutraLibrary
import com.nordemex.fishmemo.databinding.ActivityYinghuoNightSutraBinding
import com.nordemex.fishmemo.ui.DetailChrome
import com.nordemex.fishmemo.ui.care.CareToolActivity

/** 萤火夜经详情。 */
class YinghuoNightSutraDetailActivity : AppCompatActivity() {

    /**
     * Assigned at the start of onCreate; every later access assumes that assignment has already
     * happened.
     */
    private lateinit var binding: ActivityYinghuoNightSutraBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityYinghuoNightSutraBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A missing extra becomes an empty string, so the lookup always gets a String; an id with
        // no entry ends in the finish() below.
        val id = intent.getStringExtra(EXTRA_SUTRA_ID).orEmpty()
        val sutra = YinghuoNightSutraLibrary.get(id)
        if (sutra == null) {
            // Returning right after finish() keeps the rest of onCreate from binding views against
            // a null entry.
            finish()
            return
        }

        binding.tvToolbarTitle.text = sutra.title
        binding.btnBack.setOnClickListener { finish() }

        // The request is only enqueued, so the cover loads asynchronously while the text fields
        // below are filled without waiting.
        val coverLoader = Coil.imageLoader(binding.ivCover.context)
        val coverRequest = ImageRequest.Builder(binding.ivCover.context)
            .data(sutra.coverRes)
            .target(binding.ivCover)
            .crossfade(true)
            .build()
        coverLoader.enqueue(coverRequest)
        binding.tvTitle.text = sutra.title
        binding.tvSubtitle.text = sutra.subtitle
        binding.tvSummary.text = sutra.summary
        DetailChrome.applyGuidePage(binding.ivCover, binding.tvSummary)

        // Clearing first keeps sections from stacking on any existing children; blocks are added
        // in the same order as sutra.sections.
        binding.containerSections.removeAllViews()
        sutra.sections.forEach { sec ->
            binding.containerSections.addView(sectionBlock(sec.heading, sec.body))
        }

        // Each string becomes one bullet row; an empty list leaves the container with no children.
        fillBullets(binding.containerChecklist, sutra.checklist)
        fillBullets(binding.containerCautions, sutra.cautions)

        // Copying the property into a local val lets the compiler treat it as non-null inside the
        // click lambda.
        val relatedTool = sutra.relatedTool
        if (relatedTool != null) {
            val meta = BrandToolRegistry.meta(relatedTool)
            binding.btnRelatedTool.visibility = View.VISIBLE
            // The label fills the tool's registry title into a format string resource.
            binding.btnRelatedTool.text = getString(R.string.yinghuo_sutra_open_tool_fmt, meta.title)
            binding.btnRelatedTool.setOnClickListener {
                startActivity(CareToolActivity.intent(this, relatedTool))
            }
        } else {
            binding.btnRelatedTool.visibility = View.GONE
        }
    }

    /**
     * Builds a vertical block with a bold 17sp heading and a 15sp body. Dp sizes are turned into
     * pixels through the screen density: at density 2.0, the 12dp top gap becomes 24px and the 8dp
     * body gap becomes 16px.
     */
    private fun sectionBlock(heading: String, body: String): LinearLayout {
        val dp = resources.displayMetrics.density
        return LinearLayout(this).apply {
            orientation = LinearLayout.VERTICAL
            setPadding(0, (12 * dp).toInt(), 0, 0)
            addView(TextView(this@YinghuoNightSutraDetailActivity).apply {
                text = heading
                setTextColor(getColor(R.color.text_primary))
                textSize = 17f
                setTypeface(typeface, Typeface.BOLD)
            })
            addView(TextView(this@YinghuoNightSutraDetailActivity).apply {
                text = body
                setTextColor(getColor(R.color.text_secondary))
                textSize = 15f
                // The 6 here is extra pixels of line spacing with a multiplier of 1, so it does
                // not scale with density.
                setLineSpacing(6f, 1f)
                setPadding(0, (8 * dp).toInt(), 0, 0)
            })
        }
    }

    /**
     * Replaces the container's children with one formatted TextView per line, keeping the order of
     * the list.
     */
    private fun fillBullets(container: LinearLayout, lines: List<String>) {
        container.removeAllViews()
        lines.forEach { line ->
            container.addView(TextView(this).apply {
                text = getString(R.string.yinghuo_sutra_bullet_fmt, line)
                setTextColor(getColor(R.color.text_secondary))
                textSize = 14f
                setLineSpacing(4f, 1f)
                // Padding is converted to pixels on each row; for example, 4dp at density 3.0
                // gives 12px.
                setPadding(0, (4 * resources.displayMetrics.density).toInt(), 0, 0)
            })
        }
    }

    companion object {
        /**
         * Read in onCreate and written in intent(); both must use this same key.
         */
        private const val EXTRA_SUTRA_ID = "sutra_id"

        fun intent(context: Context, sutraId: String): Intent =
            Intent(context, YinghuoNightSutraDetailActivity::class.java).putExtra(EXTRA_SUTRA_ID, sutraId)
    }
}
