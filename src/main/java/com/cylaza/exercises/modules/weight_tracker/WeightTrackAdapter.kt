/*
 * Shows weight records in a RecyclerView, inflating one TicketWeightTrackBinding per holder and
 * passing each row its record, the shared click listener and its position through data binding.
 * The list is kept as the same MutableList object the caller passed in, so changes appear only
 * after the caller notifies the adapter.
 */
package com.cylaza.exercises.modules.weight_tracker

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cylaza.exercises.databinding.TicketWeightTrackBinding
import com.cylaza.exercises.interfaces.ItemClickListener
import com.cylaza.exercises.modules.weight_tracker.models.WeightTrackEntity

class WeightTrackAdapter (
    private var weightRecordsList: MutableList<WeightTrackEntity>,
    private val context: Context,
    private val listener: ItemClickListener
) : RecyclerView.Adapter<WeightTrackVH>() {
    override fun getItemCount(): Int {
        return weightRecordsList.size
    }

    override fun onBindViewHolder(holder: WeightTrackVH, position: Int) {

        holder.itemBinding.model = weightRecordsList[position]
        holder.itemBinding.listener = listener
        holder.itemBinding.position = position
        // Applies the bindings immediately, so a recycled row shows its new record before it is
        // drawn.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WeightTrackVH {

        val layoutInflater = LayoutInflater.from(context)
        val binding = TicketWeightTrackBinding.inflate(layoutInflater, parent, false)
        return WeightTrackVH(binding)
    }


}
