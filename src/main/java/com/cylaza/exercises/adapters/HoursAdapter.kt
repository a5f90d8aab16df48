/*
 * Binds plain strings into TicketHoursBinding rows and resizes each row's cv view to a square
 * derived from screenWidth. Margins are rewritten on every bind, wide on the outer side of the
 * first and last rows and 5 elsewhere, so a recycled holder never keeps an edge margin from an
 * earlier row.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.ViewGroup.MarginLayoutParams

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketHoursBinding
import com.cylaza.exercises.interfaces.ItemClickListener

class HoursAdapter(
    private val items: List<String>,
    private val context: Context,
    private val listener: ItemClickListener
) :
    RecyclerView.Adapter<HoursViewHolder>() {

    /**
     * Fixed at 1200, not measured; every size and margin below is a pixel value derived from it.
     */
    val screenWidth = 1200
    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: HoursViewHolder, position: Int) {
        val data = items[position]
        holder.itemBinding.title = data
        holder.itemBinding.listener = listener
        holder.itemBinding.position = position
        holder.itemBinding.executePendingBindings()

        val params: ViewGroup.LayoutParams = holder.itemBinding.cv.layoutParams
        // Integer maths: 1200 / 3 = 400, times 2 gives 800 for both width and height.
        params.width = screenWidth / 3 * 2
        params.height = screenWidth / 3 * 2
        holder.itemBinding.cv.layoutParams = params

        // First and last items get a wider outer margin
        if (position== 0) {
            // Margins change only when the params support them; otherwise the row keeps whatever
            // margins it had.
            if (holder.itemBinding.cv.getLayoutParams() is MarginLayoutParams) {
                val p: MarginLayoutParams = holder.itemBinding.cv.getLayoutParams() as MarginLayoutParams
                // Left margin is 1200 / 3 / 4 = 100; with a single item this branch wins, so that
                // row gets no wide right margin.
                p.setMargins(screenWidth / 3 / 4, 5, 5, 5)
                holder.itemBinding.cv.requestLayout()
            }
        } else if (position == items.size - 1) {

            if (holder.itemBinding.cv.getLayoutParams() is MarginLayoutParams) {
                val p: MarginLayoutParams = holder.itemBinding.cv.getLayoutParams() as MarginLayoutParams
                p.setMargins(5, 5, screenWidth / 3 / 4, 5)
                holder.itemBinding.cv.requestLayout()
            }

        } else {
            if (holder.itemBinding.cv.getLayoutParams() is MarginLayoutParams) {
                val p: MarginLayoutParams = holder.itemBinding.cv.getLayoutParams() as MarginLayoutParams
                p.setMargins(5, 5, 5, 5)
                holder.itemBinding.cv.requestLayout()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HoursViewHolder {
        val binding = TicketHoursBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return HoursViewHolder(binding)
    }
}
