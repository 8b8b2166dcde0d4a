/*
 * Shows one care tool: its title from BrandToolRegistry and its detail bundle from
 * CareToolDetailContent, with numbered steps and entries that open the related articles. Closes
 * at once when the intent names no known tool.
 */
package com.nordemex.fishmemo.ui.care

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import coil.load
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.care.BrandToolRegistry
import com.nordemex.fishmemo.data.care.CareToolDetailContent
import com.nordemex.fishmemo.data.care.CareToolId
import com.nordemex.fishmemo.data.content.BrandContent
import com.nordemex.fishmemo.databinding.ActivityCareToolBinding

class CareToolActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCareToolBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Matches the extra against enum names, the form intent() writes. An absent or unknown
        // name leaves toolId null.
        val toolId = CareToolId.values().find { it.name == intent.getStringExtra(EXTRA_TOOL_ID) }
        // Finishing before inflation leaves no half-built screen.
        if (toolId == null) {
            finish()
            return
        }
        binding = ActivityCareToolBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // The title and subtitle come from the registry, and the hero, texts and lists come from
        // the detail content; both are keyed by the same tool id.
        val meta = BrandToolRegistry.meta(toolId)
        val extras = CareToolDetailContent.extras(toolId)

        binding.btnBack.setOnClickListener { finish() }
        binding.tvToolbarTitle.text = meta.title
        binding.ivToolHero.load(extras.heroRes) { crossfade(true) }
        binding.tvToolTitle.text = meta.title
        binding.tvToolSubtitle.text = meta.subtitle
        binding.tvToolIntro.text = extras.intro
        // Each tip becomes a bulleted line, so ["Rinse", "Refill"] gives "• Rinse\n• Refill". An
        // empty list leaves the text empty.
        binding.tvToolTips.text = extras.tips.joinToString("\n") { "• $it" }
        binding.tvToolReference.text = extras.reference
        binding.tvStepsTitle.text = extras.stepsTitle
        // Steps are numbered from 1 through the string resource format, so index 0 becomes step 1.
        extras.steps.forEachIndexed { index, step ->
            binding.layoutSteps.addView(textRow(getString(R.string.tool_detail_step_item, index + 1, step)))
        }
        // Related ids with no matching article are dropped. The rest keep their order and become
        // tappable rows.
        extras.relatedArticleIds.mapNotNull { id -> BrandContent.articles.find { it.id == id } }.forEach { article ->
            binding.layoutRelated.addView(
                textRow("› ${article.title}").apply {
                    setTextColor(getColor(R.color.theme_primary))
                    // The id comes from an article just found in BrandContent.articles, so the
                    // detail screen finds it and does not close at once.
                    setOnClickListener { startActivity(CareArticleDetailActivity.intent(this@CareToolActivity, article.id)) }
                },
            )
        }
    }

    /**
     * A shared plain row: 15 sp text in the primary colour, with a 6 dp top gap converted through
     * display density.
     */
    private fun textRow(value: String): TextView = TextView(this).apply {
        text = value
        textSize = 15f
        setTextColor(getColor(R.color.text_primary))
        setPadding(0, (6 * resources.displayMetrics.density).toInt(), 0, 0)
    }

    companion object {
        private const val EXTRA_TOOL_ID = "tool_id"

        /**
         * Writes the enum name, which is the form onCreate matches against.
         */
        fun intent(context: Context, toolId: CareToolId): Intent =
            Intent(context, CareToolActivity::class.java).putExtra(EXTRA_TOOL_ID, toolId.name)
    }
}
