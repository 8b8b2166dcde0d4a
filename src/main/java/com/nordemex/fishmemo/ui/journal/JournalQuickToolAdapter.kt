/*
 * Lists quick tool cards; a tap passes the tool to onClick.
 */
package com.nordemex.fishmemo.ui.journal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.nordemex.fishmemo.data.care.BrandToolMeta
import com.nordemex.fishmemo.databinding.ItemJournalQuickToolBinding

/**
 * Taps go to this callback with the BrandToolMeta of the tapped card, and the caller decides which
 * screen to open.
 */
class JournalQuickToolAdapter(
    private val onClick: (BrandToolMeta) -> Unit,
) : RecyclerView.Adapter<JournalQuickToolAdapter.VH>() {

    /**
     * Starts empty, so the quick tool strip shows no cards until submit.
     */
    private var items: List<BrandToolMeta> = emptyList()

    /**
     * Swaps in the tool list and redraws all cards. The card order is the list order.
     */
    fun submit(list: List<BrandToolMeta>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemJournalQuickToolBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The position is passed on, but the card's look comes from the entry alone.
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemJournalQuickToolBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: BrandToolMeta, position: Int) {
            // Title and subtitle come straight from the tool's meta.
            binding.tvTitle.text = entry.title
            binding.tvSubtitle.text = entry.subtitle
            // The listener is rebound each time, so a reused card passes the tool it now shows.
            binding.root.setOnClickListener { onClick(entry) }
        }
    }
}
