/*
 * Shows a list of Reciter entries as rows with an image and a name, and keeps a single-selection
 * highlight. selectedPosition starts at 0, so the first row shows as selected before any tap. A
 * tap moves the selection, rebinds the old and new rows, then reports the position to onItemClick.
 */
package com.norvano.milinagmay

import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.norvano.milinagmay.databinding.ItemViewRecitersImagesBinding
import java.util.ArrayList

class ReciterAdapter1(
    private var recitersList: ArrayList<Reciter>,
    private val onItemClick: (Int) -> Unit
) : RecyclerView.Adapter<ReciterAdapter1.ViewHolder>() {

    private var selectedPosition = 0 // Track the selected item position

    class ViewHolder(val binding: ItemViewRecitersImagesBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemViewRecitersImagesBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ViewHolder(binding)
    }

    override fun getItemCount(): Int = recitersList.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val reciter = recitersList[position]

        // Load the drawable resource into the ImageView
        try {
            // The reciter id is used as a drawable resource id, loaded here so that a bad id throws
            // and falls back to reciter1.
            holder.binding.imageReciter.setImageDrawable(ContextCompat.getDrawable(holder.itemView.context, reciter.id))
        } catch (e: Exception) {
            Log.e("ReciterAdapter", "Error loading reciter image: ${e.message}")
            holder.binding.imageReciter.setImageResource(R.drawable.reciter1) // Set a default placeholder in case of an error
        }

        holder.binding.reciterName.text = reciter.name
        // Both branches set visibility explicitly because recycled holders may still show
        // imgSelected from an earlier bind.
        if (position == selectedPosition) {
            holder.binding.reciterName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
            holder.binding.imgSelected.visibility = View.VISIBLE
        } else {
            holder.binding.reciterName.setTextColor(ContextCompat.getColor(holder.itemView.context, R.color.black))
            holder.binding.imgSelected.visibility = View.GONE
        }

        // Example: with row 0 selected, tapping row 3 sets previousPosition 0 and selectedPosition
        // 3, rebinds rows 0 and 3 so only 3 shows the marker, then calls onItemClick(3).
        holder.itemView.setOnClickListener {
            val previousPosition = selectedPosition
            selectedPosition = position
            notifyItemChanged(previousPosition)
            notifyItemChanged(selectedPosition)
            onItemClick(position)
        }
    }
}
