package com.talsano.surveys.utils

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.AutoTransition
import androidx.transition.Transition

/** Helpers for animating answer rows when their selection changes. */
object TalsanoViewUtils {

    /** The transition rows use when they grow or shrink on selection. */
    val defaultTransition: Transition
        get() = AutoTransition().setDuration(150L)

    /** The list a row sits in, so a change in one row animates its neighbours too. */
    fun getSceneRoot(holder: RecyclerView.ViewHolder): ViewGroup =
        holder.itemView.parent as? ViewGroup ?: holder.itemView as ViewGroup
}
