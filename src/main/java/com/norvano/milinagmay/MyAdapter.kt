package com.norvano.milinagmay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.norvano.milinagmay.databinding.ItemTasbiBinding

class MyAdapter(
    private val items: List<Int>,
    private val isTasbi: Boolean = true,
    private val callback: (Int) -> Unit  // Lambda for handling item clicks
) : RecyclerView.Adapter<MyAdapter.ViewHolder>() {

    /**
     * Starts at 0, so the first item is outlined before any click.
     */
    private var selectedItemPosition: Int = 0

    // Function to set the selected position dynamically
    fun setPos(pos: Int) {
        // Only stores the position; rows already on screen keep their background until they are
        // rebound.
        selectedItemPosition = pos
    }

    // Inflate view using ViewBinding
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemTasbiBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }


    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Bind the image resource
        holder.binding.belt.setImageResource(items[position])

        // Change background based on selection
        holder.binding.item.setBackgroundResource(
            if (position == selectedItemPosition) R.drawable.gnt_outline_shape
            else R.drawable.rest_dialouge_bar
        )
        // Lists that are not tasbi hide the counter controls and show only the image.
        if (isTasbi.not()) {
            holder.binding.number.visibility = View.GONE
            holder.binding.number1.visibility = View.GONE
            holder.binding.led.visibility = View.GONE
            holder.binding.reset.visibility = View.GONE
            holder.binding.click.visibility = View.GONE
        }

        // Set click listener
        holder.binding.belt.setOnClickListener {
            // Both the old and new rows are redrawn so only one row keeps the outline background.
            notifyItemChanged(selectedItemPosition) // Unhighlight previous
            // This is the position captured when this row was bound.
            selectedItemPosition = position
            notifyItemChanged(position) // Highlight new selection
            callback(position)  // Notify the lambda
        }
    }

    override fun getItemCount(): Int = items.size

    // ViewHolder class using ViewBinding
    class ViewHolder(val binding: ItemTasbiBinding) : RecyclerView.ViewHolder(binding.root)
}
