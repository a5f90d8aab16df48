/*
 * Draws one ruler tick per item of a horizontal RecyclerView with numLimit items. Each item's tick
 * size comes from its position: every 50th position shows a long tick and every 10th a medium one.
 * The first and last items get a half-screen outer margin, measured once from the display width.
 */
package com.cylaza.exercises.modules.bmi.adapters

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketTimePickerBinding

class HeightInputAdapter(
    private val context: Context,
    private val numLimit: Int
) : RecyclerView.Adapter<HeightInputVH>() {

    /**
     * Display width in pixels, read in init. The context must be an AppCompatActivity or the cast
     * throws.
     */
    var width = 0

    init {
        val metrics = DisplayMetrics()
        (context as AppCompatActivity).windowManager.defaultDisplay.getMetrics(metrics)
        width = metrics.widthPixels
    }

    override fun getItemCount(): Int {

        return numLimit
    }

    override fun onBindViewHolder(holder: HeightInputVH, position: Int) {


        // Each branch sets both height and width because holders are recycled and would otherwise
        // keep another position's size. Position 0 falls in the first branch, so the ruler opens
        // with a long tick.
        if (position % 50 == 0) {
            holder.itemBinding.view1.layoutParams.height = 180
            holder.itemBinding.view1.layoutParams.width = 10
        } else if (position % 10 == 0) {
            holder.itemBinding.view1.layoutParams.height = 100
            holder.itemBinding.view1.layoutParams.width = 10
        } else {
            holder.itemBinding.view1.layoutParams.height = 0
            holder.itemBinding.view1.layoutParams.width = 2
        }

        // Half-screen padding at both ends so the first and last ticks can reach the center
        if (position == 0) {
            val lp = holder.itemBinding.view1.layoutParams as ViewGroup.MarginLayoutParams
            lp.setMargins(width / 2, 0, 0, 0);
        } else if (position == numLimit-1) {
            val lp = holder.itemBinding.view1.layoutParams as ViewGroup.MarginLayoutParams
            lp.setMargins(
                3,
                3,
                width / 2, 3
            );
        } else {
            // Middle items reset all four margins to 3, so a recycled first or last holder loses
            // its half-screen margin.
            val lp = holder.itemBinding.view1.layoutParams as ViewGroup.MarginLayoutParams
            lp.setMargins(3, 3, 3, 3);
        }

        // Changing layoutParams in place does not start a new layout, so one is requested here.
        holder.itemBinding.view1.requestLayout()

        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): HeightInputVH {
        val itemBinding: TicketTimePickerBinding =
            TicketTimePickerBinding.inflate(LayoutInflater.from(context), parent, false)
        return HeightInputVH(itemBinding)
    }
}
