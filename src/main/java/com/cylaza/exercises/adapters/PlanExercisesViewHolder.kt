/*
 * Holds the TicketPlanExerciseBinding that PlanExercisesAdapter inflates and fills for each row.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketPlanExerciseBinding

class PlanExercisesViewHolder(val itemBinding: TicketPlanExerciseBinding) : RecyclerView.ViewHolder(itemBinding.root)
