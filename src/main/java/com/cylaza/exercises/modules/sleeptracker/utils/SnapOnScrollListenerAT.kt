package com.cylaza.exercises.modules.sleeptracker.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListenerAT

/**
 * SnapOnScrollListener for a second ruler on the same screen (the wake time, or the weight):
 * it reports to OnSnapPositionChangeListenerAT, so one screen can listen to both.
 */
class SnapOnScrollListenerAT(
    private val snapHelper: SnapHelper,
    private val behavior: BehaviorAT,
    private val type: BehaviorAT,
    private val listener: OnSnapPositionChangeListenerAT
) : RecyclerView.OnScrollListener() {

    enum class BehaviorAT {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE,
        AWAKE_TIME
    }

    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == BehaviorAT.NOTIFY_ON_SCROLL) notifyIfChanged(recyclerView)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (behavior == BehaviorAT.NOTIFY_ON_SCROLL_STATE_IDLE) notifyIfChanged(recyclerView)
            listener.onSnapPositionChangeATIdle(snapPosition, type)
        }
    }

    private fun notifyIfChanged(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager ?: return
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(snapView)
        if (position != snapPosition) {
            snapPosition = position
            listener.onSnapPositionChangeAT(position, type)
        }
    }
}
