/*
 * Lists habitat route cards; a tap passes the route to onClick.
 */
package com.nordemex.fishmemo.ui.journal

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import coil.load
import com.nordemex.fishmemo.data.journal.FishDictContent
import com.nordemex.fishmemo.databinding.ItemDictHabitatCardBinding

/**
 * Each card's tap goes to this callback with the HabitatRoute that card shows.
 */
class DictHabitatCardAdapter(
    private val onClick: (FishDictContent.HabitatRoute) -> Unit,
) : RecyclerView.Adapter<DictHabitatCardAdapter.VH>() {

    /**
     * Stays empty until the first submit, so no cards are shown before then.
     */
    private var items: List<FishDictContent.HabitatRoute> = emptyList()

    /**
     * Replaces the routes and redraws all rows in one step, without diffing.
     */
    fun submit(list: List<FishDictContent.HabitatRoute>) {
        items = list
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemDictHabitatCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return VH(binding)
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        // The position is passed to bind, but the card's content comes only from the entry.
        holder.bind(items[position], position)
    }

    override fun getItemCount(): Int = items.size

    inner class VH(private val binding: ItemDictHabitatCardBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(entry: FishDictContent.HabitatRoute, position: Int) {
            binding.tvTitle.text = entry.title
            binding.tvSummary.text = entry.summary
            // speciesHint goes in its own text view below the summary.
            binding.tvHint.text = entry.speciesHint
            // Unlike the featured guide cards, the cover comes from the route's own imageRes, so
            // it stays the same whatever the route's place in the list; crossfade fades the image
            // in once it has loaded.
            binding.ivCover.load(entry.imageRes) { crossfade(true) }
            // The listener is set on each bind, so a recycled card reports its current route.
            binding.root.setOnClickListener { onClick(entry) }
        }
    }
}
