/*
 * Shows workshop tools as rows with a title and subtitle and reports taps through the onClick
 * callback. Calling submit swaps in a whole new list and redraws every row.
 */
package com.nordemex.fishmemo.ui.journal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordemex.fishmemo.data.care.BrandToolMeta
import com.nordemex.fishmemo.databinding.ItemWorkshopToolBinding

class WorkshopToolAdapter(
    private val onClick: (BrandToolMeta) -> Unit,
) : RecyclerView.Adapter<WorkshopToolAdapter.VH>() {

    /**
     * Holds the submitted list itself; rows read it by position.
     */
    private var items: List<BrandToolMeta> = emptyList()

    /**
     * Replaces the list and redraws every row, with no item-level diffing.
     */
    fun submit(list: List<BrandToolMeta>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemWorkshopToolBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        holder.bind(items[position])
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemWorkshopToolBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: BrandToolMeta) {
            binding.tvToolTitle.text = entry.title
            binding.tvToolSubtitle.text = entry.subtitle
            // Rebound on every bind, so a recycled row reports its current entry.
            binding.root.setOnClickListener { onClick(entry) }
        }
    }
}
