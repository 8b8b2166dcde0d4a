/*
 * Browse screen of one fish category: shows the category name and a back button.
 */
package com.nordemex.fishmemo.ui.wiki

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.nordemex.fishmemo.databinding.ActivityCategoryBrowseBinding

/**
 * Reads its title from the intent built by intent().
 */
class CategoryBrowseActivity : AppCompatActivity() {

    private lateinit var binding: ActivityCategoryBrowseBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCategoryBrowseBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.btnBack.setOnClickListener { finish() }
        // A missing name extra becomes an empty string through orEmpty, so the toolbar shows no
        // title.
        binding.tvToolbarTitle.text = intent.getStringExtra(EXTRA_CATEGORY_NAME).orEmpty()
    }

    companion object {
        private const val EXTRA_CATEGORY_ID = "category_id"
        private const val EXTRA_CATEGORY_NAME = "category_name"

        /**
         * Builds the intent for this screen. The toolbar shows categoryName exactly as passed
         * here.
         */
        fun intent(context: Context, categoryId: Int, categoryName: String): Intent =
            Intent(context, CategoryBrowseActivity::class.java)
                .putExtra(EXTRA_CATEGORY_ID, categoryId)
                .putExtra(EXTRA_CATEGORY_NAME, categoryName)
    }
}
