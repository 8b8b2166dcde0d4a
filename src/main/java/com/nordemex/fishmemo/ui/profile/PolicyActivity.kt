/*
 * Shows the user agreement or the privacy policy page in a WebView, titled after the tile that
 * opened it.
 */
package com.nordemex.fishmemo.ui.profile

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordemex.fishmemo.databinding.ActivityPolicyBinding

/**
 * The screen is opened through intent(), which supplies both the title resource and the page
 * address.
 */
class PolicyActivity : AppCompatActivity() {

    private lateinit var binding: ActivityPolicyBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPolicyBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { finish() }
        // The title is read as a string resource id. getIntExtra gives 0 when the extra is
        // missing, so callers should start this screen through intent() so that a real id is
        // passed.
        binding.tvToolbarTitle.setText(intent.getIntExtra(EXTRA_TITLE_RES, 0))
        // orEmpty turns a missing URL extra into an empty String, so loadUrl always gets a
        // non-null argument.
        binding.webView.loadUrl(intent.getStringExtra(EXTRA_URL).orEmpty())
    }

    companion object {
        private const val EXTRA_TITLE_RES = "title_res"
        private const val EXTRA_URL = "url"

        /**
         * Puts both extras under the keys that onCreate reads, so keep these names in step with
         * the constants above.
         */
        fun intent(context: Context, titleRes: Int, url: String): Intent =
            Intent(context, PolicyActivity::class.java)
                .putExtra(EXTRA_TITLE_RES, titleRes)
                .putExtra(EXTRA_URL, url)
    }
}
