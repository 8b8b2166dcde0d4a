/*
 * Lists the dictionary's fact cards from FishDictContent; the rows take no taps.
 */
package com.nordemex.fishmemo.ui.journal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordemex.fishmemo.data.journal.FishDictContent
import com.nordemex.fishmemo.databinding.ItemDictFactBinding

/**
 * Takes no callback, so its rows are display only.
 */
class DictFactAdapter : RecyclerView.Adapter<DictFactAdapter.VH>() {

    /**
     * Holds the facts from the last submit; before any submit the list is empty and shows nothing.
     */
    private var items: List<FishDictContent.FishFact> = emptyList()

    /**
     * Replaces the facts and rebinds every visible row; calling it with the same content still
     * triggers a full redraw.
     */
    fun submit(list: List<FishDictContent.FishFact>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemDictFactBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Only the entry is passed, because a fact row's look does not depend on its position.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemDictFactBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Fills title and body from the fact. No click listener is set, so tapping a fact row does
         * nothing.
         */
        fun bind(entry: FishDictContent.FishFact) {
            binding.tvTitle.text = entry.title
            binding.tvBody.text = entry.body
        }
    }
}
