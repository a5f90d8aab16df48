package com.cylaza.exercises.modules.sleeptracker.utils

import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SnapHelper
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListener
import com.cylaza.exercises.modules.sleeptracker.interfaces.OnSnapPositionChangeListenerAT

/**
 * SnapOnScrollListener for a second ruler on the same screen (the wake time, or the weight):
 * a SnapOnScrollListener tracks the snap position, and this one reports it with its own type to
 * OnSnapPositionChangeListenerAT, so one screen can listen to both.
 */
class SnapOnScrollListenerAT(
    snapHelper: SnapHelper,
    behavior: BehaviorAT,
    private val type: BehaviorAT,
    private val listener: OnSnapPositionChangeListenerAT
) : RecyclerView.OnScrollListener() {

    enum class BehaviorAT {
        NOTIFY_ON_SCROLL,
        NOTIFY_ON_SCROLL_STATE_IDLE,
        AWAKE_TIME
    }

    /**
     * The type given to the tracker is never used: both callbacks below report this class's own
     * type instead.
     */
    private val tracker = SnapOnScrollListener(
        snapHelper,
        when (behavior) {
            BehaviorAT.NOTIFY_ON_SCROLL -> SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL
            BehaviorAT.NOTIFY_ON_SCROLL_STATE_IDLE -> SnapOnScrollListener.Behavior.NOTIFY_ON_SCROLL_STATE_IDLE
            // AWAKE_TIME is a type, not a mode. As a behaviour it maps to SLEEP_TIME, which
            // matches neither notify mode, so only the idle callback fires.
            BehaviorAT.AWAKE_TIME -> SnapOnScrollListener.Behavior.SLEEP_TIME
        },
        SnapOnScrollListener.Behavior.SLEEP_TIME,
        object : OnSnapPositionChangeListener {
            override fun onSnapPositionChange(position: Int, type: SnapOnScrollListener.Behavior) {
                // The qualified this@ is needed because a bare type here would be the callback's
                // own parameter.
                listener.onSnapPositionChangeAT(position, this@SnapOnScrollListenerAT.type)
            }

            override fun onSnapPositionChangeIdle(position: Int, type: SnapOnScrollListener.Behavior) {
                listener.onSnapPositionChangeATIdle(position, this@SnapOnScrollListenerAT.type)
            }
        }
    )

    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Both scroll events must be forwarded: the tracker needs onScrolled for positions and
        // state changes for the idle report.
        tracker.onScrolled(recyclerView, dx, dy)
    }

    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
        tracker.onScrollStateChanged(recyclerView, newState)
    }
}
