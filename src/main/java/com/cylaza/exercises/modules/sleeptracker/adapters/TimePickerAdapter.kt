/*
 * Draws a horizontal ruler of tick marks as a fixed-length list, sizing each tick view from its
 * index. The adapter reads the screen width once when it is built and uses half of it as the outer
 * margin of the first and last ticks. Every bind rewrites both size and margins, so recycled
 * holders carry nothing over from earlier positions.
 */
package com.cylaza.exercises.modules.sleeptracker.adapters

import android.content.Context
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketTimePickerBinding
import com.cylaza.exercises.interfaces.ItemClickListener

class TimePickerAdapter(private val context: Context, private val listener: ItemClickListener): RecyclerView.Adapter<TimePickerViewHolder>() {
    var width = 0

    /**
     * The context must be an AppCompatActivity or the cast throws, and the stored width is in
     * pixels.
     */
    init {
        val metrics = DisplayMetrics()
        (context as AppCompatActivity).windowManager.defaultDisplay.getMetrics(metrics)
        width = metrics.widthPixels
    }

    override fun getItemCount(): Int {
        return 2162
    }

    override fun onBindViewHolder(holder: TimePickerViewHolder, position: Int) {

        // Every 60th index gets a 180-tall tick, every other 10th index a 100-tall one, and the
        // rest zero height and width 2, so index 120 is tall, 130 is medium and 131 is flat.
        if(position % 60 == 0){
            holder.getItemBinding().view1.layoutParams.height = 180
            holder.getItemBinding().view1.layoutParams.width = 10
        } else if(position % 10 == 0){
            holder.getItemBinding().view1.layoutParams.height = 100
            holder.getItemBinding().view1.layoutParams.width = 10
        } else {
            holder.getItemBinding().view1.layoutParams.height = 0
            holder.getItemBinding().view1.layoutParams.width = 2
        }

        // First and last ticks are padded by half the screen width so every tick can be scrolled to the centre
        when (position) {
            0 -> {
                (holder.getItemBinding().view1.layoutParams as ViewGroup.MarginLayoutParams).setMargins(this.width/2, 0, 0, 0)
            }
            2161 -> {
                (holder.getItemBinding().view1.layoutParams as ViewGroup.MarginLayoutParams).setMargins(3, 3, this.width/2, 3)
            }
            else -> {
                (holder.getItemBinding().view1.layoutParams as ViewGroup.MarginLayoutParams).setMargins(3, 3, 3, 3)
            }
        }

        // Changing layoutParams fields in place does not lay the view out again, so this asks for
        // a new layout pass.
        holder.getItemBinding().view1.requestLayout()
        holder.getItemBinding().executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TimePickerViewHolder {
        val binding = TicketTimePickerBinding.inflate(LayoutInflater.from(this.context), parent, false)
        return TimePickerViewHolder(binding)
    }
}
