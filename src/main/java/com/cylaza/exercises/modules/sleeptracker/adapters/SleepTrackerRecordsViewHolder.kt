/*
 * Keeps a records row's binding private and exposes it through getItemBinding, for the code that
 * fills each row.
 */
package com.cylaza.exercises.modules.sleeptracker.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketSleepTrackerRecordsBinding

class SleepTrackerRecordsViewHolder(private val itemBinding: TicketSleepTrackerRecordsBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    fun getItemBinding(): TicketSleepTrackerRecordsBinding = itemBinding
}
