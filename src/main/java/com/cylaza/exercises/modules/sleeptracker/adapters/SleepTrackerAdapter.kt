/*
 * Binds a list of SleepTrackerEntity records to rows inflated from TicketSleepTrackerBinding. Each
 * row gets its record, the shared click listener, its own index and the parentPosition given at
 * construction. A click can then name both the inner row and the enclosing date row, whose index
 * SleepTrackerRecordsAdapter passes in.
 */
package com.cylaza.exercises.modules.sleeptracker.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketSleepTrackerBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.sleeptracker.models.SleepTrackerEntity

class SleepTrackerAdapter(private val items: List<SleepTrackerEntity>, private val context: Context, private val listener: ItemClickListener, private val parentPosition: Int): RecyclerView.Adapter<SleepTrackerViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SleepTrackerViewHolder, position: Int) {
        holder.getItemBinding().item = this.items[position]
        holder.getItemBinding().listener = this.listener
        holder.getItemBinding().parentPosition = this.parentPosition
        holder.getItemBinding().position = position
        // Applies the new variables at once rather than on the next frame, so a recycled row never
        // shows the previous record.
        holder.getItemBinding().executePendingBindings()

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SleepTrackerViewHolder {
        val binding = TicketSleepTrackerBinding.inflate(LayoutInflater.from(this.context), parent, false)
        return SleepTrackerViewHolder(binding)
    }
}
