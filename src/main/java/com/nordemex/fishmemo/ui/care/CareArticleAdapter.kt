/*
 * Lists care article cards; a tap passes the card position to onClick.
 */
package com.nordemex.fishmemo.ui.care

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.nordemex.fishmemo.databinding.ItemCareArticleCardBinding

/**
 * onClick receives the adapter position recorded when the row was last bound.
 */
class CareArticleAdapter(
    private val onClick: (Int) -> Unit,
) : RecyclerView.Adapter<CareArticleAdapter.VH>() {

    /**
     * coverRes is a resource id that is passed to Coil for loading.
     */
    data class Item(val title: String, val subtitle: String, val coverRes: Int)

    private var items: List<Item> = emptyList()

    /**
     * Keeps the given list and redraws every row, because notifyDataSetChanged gives no finer
     * change information.
     */
    fun submit(list: List<Item>) {
        items = list
        notifyDataSetChanged()
    }

    /**
     * Inflated with attach false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCareArticleCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemCareArticleCardBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Each rebind replaces the click listener, so the position passed to onClick follows the
         * row's latest binding.
         */
        fun bind(entry: Item, position: Int) {
            binding.tvTitle.text = entry.title
            binding.tvSubtitle.text = entry.subtitle
            // Coil loads the cover asynchronously and crossfades it in.
            binding.ivArticleCover.load(entry.coverRes) { crossfade(true) }
            binding.root.setOnClickListener { onClick(position) }
        }
    }
}
