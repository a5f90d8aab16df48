package com.cylaza.exercises.modules.sleeptracker.models;

import androidx.room.Relation;

import java.util.List;

/**
 * A date with the sleep records made on it.
 */
public class DateWithRecordsModel {

    /**
     * Must match the date column, which Room fills from the DISTINCT date query.
     */
    public String date;

    @Relation(parentColumn = "date", entityColumn = "date")
    public List<SleepTrackerEntity> recordsList;

    public String getDate() {
        return date;
    }

    public List<SleepTrackerEntity> getRecordsList() {
        return recordsList;
    }
}
