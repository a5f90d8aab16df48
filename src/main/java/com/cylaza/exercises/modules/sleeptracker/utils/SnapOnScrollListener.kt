/*
 * Turns RecyclerView scroll events into snap-position callbacks. snapPosition remembers the last
 * reported position, so notifyIfChanged calls onSnapPositionChange only when the centred item
 * changes. The idle callback fires on every stop, whichever behavior was chosen.
 */
package com.cylaza.exercises.modules.sleeptracker.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListener

/**
 * Reports the position that the snap helper centres, with the ruler's type: while scrolling
 * (NOTIFY_ON_SCROLL) each time it changes, and when scrolling stops.
 */
class SnapOnScrollListener(
    private val snapHelper: SnapHelper,
    private val behavior: Behavior,
    private val type: Behavior,
    private val listener: OnSnapPositionChangeListener
) : RecyclerView.OnScrollListener() {

    enum class Behavior {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE,
        SLEEP_TIME
    }

    /**
     * Starts as NO_POSITION (-1), so the first centred item found is reported once.
     */
    private var snapPosition = RecyclerView.NO_POSITION

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        if (behavior == Behavior.NOTIFY_ON_SCROLL) notifyIfChanged(recyclerView)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            if (behavior == Behavior.NOTIFY_ON_SCROLL_STATE_IDLE) notifyIfChanged(recyclerView)
            // Passes the last remembered position, which stays NO_POSITION if no snap view has
            // been found yet.
            listener.onSnapPositionChangeIdle(snapPosition, type)
        }
    }

    private fun notifyIfChanged(recyclerView: RecyclerView) {
        val layoutManager = recyclerView.layoutManager ?: return
        // If there is no layout manager or no view near the centre, as in an empty list, no report
        // is made and the old position is kept.
        val snapView = snapHelper.findSnapView(layoutManager) ?: return
        val position = layoutManager.getPosition(snapView)
        if (position != snapPosition) {
            snapPosition = position
            listener.onSnapPositionChange(position, type)
        }
    }
}
