/*
 * Holds a TicketTimePickerBinding for a RecyclerView row, using that binding's root as the row
 * view.
 */
package com.cylaza.exercises.modules.bmi.adapters

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketTimePickerBinding

class HeightInputVH(val itemBinding: TicketTimePickerBinding) : RecyclerView.ViewHolder(itemBinding.root)
