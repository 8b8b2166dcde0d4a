/*
 * Lists featured guide cards; a tap passes the guide to onClick.
 */
package com.nordemex.fishmemo.ui.guide

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.nordemex.fishmemo.BrandConfig
import com.nordemex.fishmemo.databinding.ItemHomeFeaturedGuideBinding

/**
 * The click callback is fixed at construction, and each row's listener passes it the entry
 * currently bound to that row.
 */
class HomeFeaturedGuideAdapter(
    private val onClick: (BrandConfig.FeaturedGuideEntry) -> Unit,
) : RecyclerView.Adapter<HomeFeaturedGuideAdapter.VH>() {

    /**
     * Starts empty, so the list shows no cards and getItemCount returns 0 until submit is called.
     */
    private var items: List<BrandConfig.FeaturedGuideEntry> = emptyList()

    /**
     * Replaces the whole list and redraws every row through notifyDataSetChanged; nothing is
     * diffed, so any change, even to one guide, rebinds all visible cards.
     */
    fun submit(list: List<BrandConfig.FeaturedGuideEntry>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemHomeFeaturedGuideBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The position is passed along because the cover depends on the row's place in the list,
        // not on the entry.
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemHomeFeaturedGuideBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: BrandConfig.FeaturedGuideEntry, position: Int) {
            binding.tvTitle.text = entry.title
            binding.tvSummary.text = entry.summary
            // coverFor alternates by position: row 0 gets the first cover, row 1 the second, row 2
            // the first again. The detail screen picks its cover by the guide's index in
            // BrandContent.featuredGuides, so the two covers match only when the submitted list
            // keeps that order.
            binding.ivCover.load(FeaturedGuideDetailActivity.coverFor(position)) { crossfade(true) }
            // The listener is set again on every bind, so a recycled holder reports its new entry
            // and not the one it showed before.
            binding.root.setOnClickListener { onClick(entry) }
        }
    }
}
