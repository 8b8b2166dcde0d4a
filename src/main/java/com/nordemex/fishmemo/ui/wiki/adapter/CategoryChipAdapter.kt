/*
 * Lists fish categories as chips; a tap passes the category to onClick.
 */
package com.nordemex.fishmemo.ui.wiki.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordemex.fishmemo.data.FishCategory
import com.nordemex.fishmemo.databinding.ItemCategoryChipBinding

/**
 * Each chip's tap goes to this callback with its FishCategory.
 */
class CategoryChipAdapter(
    private val onClick: (FishCategory) -> Unit,
) : RecyclerView.Adapter<CategoryChipAdapter.VH>() {

    /**
     * Empty until the first submit, so no chips show before then.
     */
    private var items: List<FishCategory> = emptyList()

    /**
     * Replaces all chips and redraws them. The chip order is the list order.
     */
    fun submit(list: List<FishCategory>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemCategoryChipBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The position goes to bind together with the category.
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemCategoryChipBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: FishCategory, position: Int) {
            binding.tvName.text = entry.name
            // The listener is set on every bind, so a recycled chip passes its current category.
            binding.root.setOnClickListener { onClick(entry) }
        }
    }
}
