/*
 * Shows a fixed list of plan-exercise items: each new row inflates a TicketPlanExerciseBinding,
 * and each bind sets that row's item and position and applies them straight away.
 */
package com.cylaza.exercises.adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketPlanExerciseBinding
import com.cylaza.exercises.models.PlanWithExerciseModel

/**
 * The rows of one plan's exercises, in the order of the list; no listener, the rows only show.
 */
class PlanExercisesAdapter(
    private val items: List<PlanWithExerciseModel>,
    private val context: Context) :
    RecyclerView.Adapter<PlanExercisesViewHolder>() {

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: PlanExercisesViewHolder, position: Int) {
        holder.itemBinding.item = items[position]
        holder.itemBinding.position = position
        // Applies the new values before returning, so a recycled row never shows its previous item
        // for a frame.
        holder.itemBinding.executePendingBindings()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PlanExercisesViewHolder {
        // attachToRoot is false because RecyclerView attaches the row view itself.
        val binding = TicketPlanExerciseBinding.inflate(
            LayoutInflater.from(context),
            parent, false
        )
        return PlanExercisesViewHolder(binding)
    }
}
