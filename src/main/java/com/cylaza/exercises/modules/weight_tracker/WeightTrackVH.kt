/*
 * Holds a TicketWeightTrackBinding and gives its root to RecyclerView as the row.
 */
package com.cylaza.exercises.modules.weight_tracker

import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketWeightTrackBinding

class WeightTrackVH(val itemBinding: TicketWeightTrackBinding) : RecyclerView.ViewHolder(itemBinding.root)
