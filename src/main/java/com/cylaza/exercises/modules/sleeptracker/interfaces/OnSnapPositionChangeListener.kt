/*
 * Callbacks from SnapOnScrollListener: one when the snapped position changes during a scroll, and
 * one when scrolling comes to rest.
 */
package com.cylaza.exercises.modules.sleeptracker.interfaces

import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListener

interface OnSnapPositionChangeListener {
    fun onSnapPositionChange(position: Int, type: SnapOnScrollListener.Behavior)
    fun onSnapPositionChangeIdle(position: Int, type: SnapOnScrollListener.Behavior)
}
