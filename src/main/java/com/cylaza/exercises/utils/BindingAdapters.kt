package com.cylaza.exercises.utils

import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/** Shows the animation of the exercise with this id (0 is the rest image). */
@BindingAdapter("loadAnimation")
fun loadAnimation(view: ImageView, id: Int) {
    // An id outside 0..27 throws ArrayIndexOutOfBoundsException.
    Glide.with(view).load(Constants.exerciseIds[id]).into(view)
}

/** Shows the name of the exercise with this id, from the string exe_<id>. */
@BindingAdapter("exeLocalizedName")
fun exeLocalizedName(view: TextView, id: Int) {
    val resId = view.resources.getIdentifier("exe_$id", "string", view.context.packageName)
    // getIdentifier returns 0 when no exe_<id> string exists. The text then stays as it was.
    if (resId != 0) view.setText(resId)
}
