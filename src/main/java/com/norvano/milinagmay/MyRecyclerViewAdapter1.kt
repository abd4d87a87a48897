package com.norvano.milinagmay

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class MyRecyclerViewAdapter1(private val mClickListener: (pos: Int) -> Unit) :
    RecyclerView.Adapter<MyRecyclerViewAdapter1.ViewHolder>(
    ) {

    /**
     * Null until setData; the item count and binding both dereference it with !!.
     */
    private var list: ArrayList<Category>? = null
    fun setData(
        list: ArrayList<Category>
    ) {
        // Stores the reference without notifying, so setData has to run before the adapter is
        // attached.
        this.list = list
    }

    // inflates the row layout from xml when needed
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view =
            LayoutInflater.from(parent.context).inflate(R.layout.recyclerview_item, parent, false)
        return ViewHolder(view)
    }

    // binds the data to the TextView in each row
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.myTextView.text = list!![position].name
        // A bg of 0 leaves the image view without a new resource.
        if (list!![position].bg != 0)
            holder.myanim.setImageResource(list!![position].bg)
    }

    // total number of rows
    override fun getItemCount(): Int {
        return list!!.size
    }

    // stores and recycles views as they are scrolled off screen
    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView),
        View.OnClickListener {
        var myTextView: TextView
        var myanim: ImageView

        init {
            myTextView = itemView.findViewById(R.id.info_text)
            myanim = itemView.findViewById(R.id.myanim)
            itemView.setOnClickListener(this)
        }

        override fun onClick(view: View?) {
            // adapterPosition can be RecyclerView.NO_POSITION (-1) while this row is being removed
            // or laid out.
            mClickListener(adapterPosition)
        }

    }

    // allows clicks events to be caught
    interface ItemClickListener {
        fun onItemClick(position: Int, name: String)
    }
}
