/*
 * Feedback form: an empty content is refused with a toast; otherwise the screen thanks the user
 * and closes.
 */
package com.nordemex.fishmemo.ui.profile

import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.databinding.ActivityFeedbackBinding

class FeedbackActivity : AppCompatActivity() {

    private lateinit var binding: ActivityFeedbackBinding

    /**
     * The binding is inflated before any view is touched, so it is set whenever the listeners
     * below run.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityFeedbackBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { finish() }
        // The title comes from a string resource, not from the intent, so the screen needs no
        // extras.
        binding.tvToolbarTitle.setText(R.string.feedback_title)
        binding.btnSubmit.setOnClickListener {
            // isBlank treats whitespace-only input as empty, so a field holding only spaces or
            // line breaks gets the empty toast and the screen stays open.
            if (binding.etContent.text.toString().isBlank()) {
                Toast.makeText(this, R.string.feedback_empty, Toast.LENGTH_SHORT).show()
            } else {
                // The toast is shown before finish; it is a system toast, so it stays on screen
                // after the activity closes.
                Toast.makeText(this, R.string.feedback_success, Toast.LENGTH_SHORT).show()
                finish()
            }
        }
    }
}
