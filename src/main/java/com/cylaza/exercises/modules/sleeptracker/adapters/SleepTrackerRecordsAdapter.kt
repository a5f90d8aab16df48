/*
 * Shows one row per DateWithRecordsModel and nests a vertical list of that date's records inside
 * each row. Binding a row hands its records, the shared listener and the row's index to a fresh
 * SleepTrackerAdapter, which sends that index back through clicks as parentPosition.
 */
package com.cylaza.exercises.modules.sleeptracker.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import com.cylaza.exercises.databinding.TicketSleepTrackerRecordsBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.sleeptracker.models.DateWithRecordsModel
import androidx.recyclerview.widget.RecyclerView

class SleepTrackerRecordsAdapter(private val items: List<DateWithRecordsModel>, private val context: Context, private val listener: ItemClickListener): RecyclerView.Adapter<SleepTrackerRecordsViewHolder>() {

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: SleepTrackerRecordsViewHolder, position: Int) {

        holder.getItemBinding().item = this.items[position]
        holder.getItemBinding().executePendingBindings()

        // A new layout manager and inner adapter are built on every bind, and getRecordsList must
        // not return null here, because the !! throws otherwise.
        val layoutManager = LinearLayoutManager(this.context)
        holder.getItemBinding().rvSleepLaps.layoutManager = layoutManager
        holder.getItemBinding().rvSleepLaps.adapter = SleepTrackerAdapter(this.items[position].getRecordsList()!!, this.context, this.listener, position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SleepTrackerRecordsViewHolder {
        val binding = TicketSleepTrackerRecordsBinding.inflate(LayoutInflater.from(context), parent, false)
        return SleepTrackerRecordsViewHolder(binding)
    }
}
