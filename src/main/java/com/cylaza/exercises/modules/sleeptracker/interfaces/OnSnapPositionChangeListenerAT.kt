/*
 * The same two callbacks under other names, so one class can listen to a second ruler separately.
 */
package com.cylaza.exercises.modules.sleeptracker.interfaces

import com.cylaza.exercises.modules.sleeptracker.utils.SnapOnScrollListenerAT

interface OnSnapPositionChangeListenerAT {
    fun onSnapPositionChangeAT(position: Int, type: SnapOnScrollListenerAT.BehaviorAT)
    fun onSnapPositionChangeATIdle(position: Int, type: SnapOnScrollListenerAT.BehaviorAT)
}
