/*
 * Keeps a TicketCustomExerciseBinding alongside its row, so a rebind reuses the inflated views
 * without lookups.
 */
package com.cylaza.exercises.adapters

import androidx.recyclerview.widget.RecyclerView

import com.cylaza.exercises.databinding.TicketCustomExerciseBinding

class ExercisesViewHolder(val itemBinding: TicketCustomExerciseBinding) : RecyclerView.ViewHolder(itemBinding.root)
