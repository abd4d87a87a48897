/*
 * Shows onboarding slides, each with an image and two lines of text, from a list that grows
 * through addItem. Each bind sets the row's image, its text and a tap listener that passes the
 * item to onItemClick when one is set.
 */
package com.norvano.milinagmay

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvano.milinagmay.databinding.ItemBoardingBinding

class onboardingAdapter : RecyclerView.Adapter<onboardingAdapter.ImageViewHolder>() {

    /**
     * While this is null, taps on a slide do nothing.
     */
    private var onItemClick: ((Boarding) -> Unit)? = null
    private var items = ArrayList<Boarding>()

    /**
     * A null list is ignored. Otherwise the items are appended, not replaced, and the whole list
     * is redrawn.
     */
    fun addItem(newItems: List<Boarding>?) {
        newItems?.let {
            items.addAll(it)
            notifyDataSetChanged()
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ImageViewHolder {
        return ImageViewHolder(
            ItemBoardingBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ImageViewHolder, position: Int) {
        holder.bind(items[position])
    }

    /**
     * Declared inner so bind can read the adapter's onItemClick.
     */
    inner class ImageViewHolder(private val binding: ItemBoardingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: Boarding) {
            binding.slideImg.setImageResource(item.img)
            binding.slideTxt.text = item.txt
            binding.slideTxt1.text = item.txt1
            itemView.setOnClickListener {
                onItemClick?.invoke(item)
            }
        }
    }
}
