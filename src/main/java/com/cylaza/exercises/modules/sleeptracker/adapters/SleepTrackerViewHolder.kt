/*
 * Keeps a sleep tracker row's binding private and exposes it through getItemBinding, for the code
 * that fills the row.
 */
package com.cylaza.exercises.modules.sleeptracker.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketSleepTrackerBinding

class SleepTrackerViewHolder(private val itemBinding: TicketSleepTrackerBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    fun getItemBinding(): TicketSleepTrackerBinding = itemBinding
}
