/*
 * Binds a list of Surah items to rows numbered from 1 that show the title, Arabic title and ayah
 * count. A tap on a row passes the item's end value and its position to onclick.
 */
package com.norvano.milinagmay

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvano.milinagmay.databinding.ItemVersesMp3Binding

class VersesAdapter1(var surahList: ArrayList<Surah>, val onclick: (String,Int) -> Unit) : RecyclerView.Adapter<VersesAdapter1.CustomViewHolder>() {
    class CustomViewHolder(val binding: ItemVersesMp3Binding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CustomViewHolder {
        return CustomViewHolder(
            ItemVersesMp3Binding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(customViewHolder: CustomViewHolder, i: Int) {
        // The row number is the position plus one, so position 0 shows 1.
        customViewHolder.binding.indexNoTv.text = (i + 1).toString()
        customViewHolder.binding.name.text = surahList[i].title
        customViewHolder.binding.surahNameUrdu.text = surahList[i].titleAr
        customViewHolder.binding.numberOfVerses.text = "(${surahList[i].count} Ayahs)"

        // i is captured when the row is bound, so the callback gets the position from that bind.
        customViewHolder.itemView.setOnClickListener { onclick(surahList[i].end,i) }
    }

    override fun getItemCount(): Int {
        return surahList.size
    }
}
