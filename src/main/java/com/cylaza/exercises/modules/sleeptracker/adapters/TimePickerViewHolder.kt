/*
 * Keeps a time picker tick's binding private and exposes it through getItemBinding for the code
 * binding it.
 */
package com.cylaza.exercises.modules.sleeptracker.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketTimePickerBinding

class TimePickerViewHolder(private val itemBinding: TicketTimePickerBinding) : RecyclerView.ViewHolder(itemBinding.root) {
    fun getItemBinding(): TicketTimePickerBinding = itemBinding
}
