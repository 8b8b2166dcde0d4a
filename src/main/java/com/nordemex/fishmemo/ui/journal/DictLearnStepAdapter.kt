/*
 * Lists the dictionary's learning step rows from FishDictContent; the rows take no taps.
 */
package com.nordemex.fishmemo.ui.journal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordemex.fishmemo.data.journal.FishDictContent
import com.nordemex.fishmemo.databinding.ItemDictLearnStepBinding

/**
 * Takes no callback, so step rows only show text.
 */
class DictLearnStepAdapter : RecyclerView.Adapter<DictLearnStepAdapter.VH>() {

    /**
     * Empty until submit, so the step list starts with no rows.
     */
    private var items: List<FishDictContent.LearnStep> = emptyList()

    /**
     * Replaces the steps and rebinds every row. The row order is the list order, so the steps show
     * in the order they are submitted.
     */
    fun submit(list: List<FishDictContent.LearnStep>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemDictLearnStepBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // Only the entry is passed, because a step row needs no position.
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemDictLearnStepBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: FishDictContent.LearnStep) {
            // The step label is shown as it comes in the entry. The adapter does not number rows
            // itself, so the labels stay right even when the list is reordered.
            binding.tvStepLabel.text = entry.stepLabel
            binding.tvTitle.text = entry.title
            binding.tvDetail.text = entry.detail
        }
    }
}
