/*
 * Holds an id and a date string, both mutable.
 */
package com.cylaza.exercises.modules.sleeptracker.models

class SleepTrackerRecordsModel(
        var id: Int,
        var date: String
)
