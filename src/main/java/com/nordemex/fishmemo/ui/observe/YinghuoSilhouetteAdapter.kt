/*
 * A RecyclerView adapter that shows LanternSilhouette cards, each with a name, a sign and an image
 * loaded through Coil. submit replaces the list and triggers a full redraw. Binding fills the
 * text, starts an asynchronous image request into the card's image view and sends taps to onClick
 * with that card's item.
 */
package com.nordemex.fishmemo.ui.observe

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import coil.Coil
import coil.request.ImageRequest

import com.nordemex.fishmemo.R
import com.nordemex.fishmemo.data.observe.LanternSilhouette
import com.nordemex.fishmemo.databinding.ItemYinghuoSilhouetteCardBinding

class YinghuoSilhouetteAdapter(
    private val onClick: (LanternSilhouette) -> Unit,
) : RecyclerView.Adapter<YinghuoSilhouetteAdapter.Holder>() {

    private var items: List<LanternSilhouette> = emptyList()

    fun submit(list: List<LanternSilhouette>) {
        items = list
        // Every row is rebound, because no change detection is done between the old list and the
        // new one.
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val binding = ItemYinghuoSilhouetteCardBinding.inflate(
            LayoutInflater.from(parent.context), parent, false,
        )
        return Holder(binding)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.bind(items[position])
    }

    inner class Holder(
        private val binding: ItemYinghuoSilhouetteCardBinding,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(item: LanternSilhouette) {
            // Only the name and sign change from card to card; the image below is the same for
            // every item.
            binding.tvSilhouetteName.text = item.name
            binding.tvSilhouetteSign.text = item.sign
            val loader = Coil.imageLoader(binding.ivSilhouette.context)
            val request = ImageRequest.Builder(binding.ivSilhouette.context)
                .data(R.drawable.bibo_img_glow_tile)
                .target(binding.ivSilhouette)
                .crossfade(true)
                .build()
            // The request is enqueued on each bind, and its target is the image view of the holder
            // being bound.
            loader.enqueue(request)
            // Set again on every bind so that a recycled card reports the item it currently shows.
            binding.root.setOnClickListener { onClick(item) }
        }
    }
}
