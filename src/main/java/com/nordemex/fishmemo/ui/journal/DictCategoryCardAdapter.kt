/*
 * Lists fish category cards; a tap passes the category to onClick.
 */
package com.nordemex.fishmemo.ui.journal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordemex.fishmemo.data.FishCategory
import com.nordemex.fishmemo.databinding.ItemDictCategoryCardBinding

/**
 * Rows report taps only through this callback, with the FishCategory shown in the tapped card.
 */
class DictCategoryCardAdapter(
    private val onClick: (FishCategory) -> Unit,
) : RecyclerView.Adapter<DictCategoryCardAdapter.VH>() {

    /**
     * Stays empty until the first submit, so the card list starts with no rows.
     */
    private var items: List<FishCategory> = emptyList()

    /**
     * Swaps in the new list and redraws all rows; an empty list clears the cards.
     */
    fun submit(list: List<FishCategory>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemDictCategoryCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The position is handed to bind along with the category.
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemDictCategoryCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: FishCategory, position: Int) {
            binding.tvName.text = entry.name
            // The listener is rebound on each bind, so a reused card passes the category it shows
            // now.
            binding.root.setOnClickListener { onClick(entry) }
        }
    }
}
