/*
 * Lets the UI add, remove, update and observe reminders by forwarding each call to a
 * ReminderRepository built in init from the reminders DAO of DatabaseHandler's database. Writes
 * suspend and need a coroutine. The list of all reminders is returned as LiveData.
 */
package com.cylaza.exercises.viewmodels

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.LiveData

import com.cylaza.exercises.daos.RemindersDao
import com.cylaza.exercises.database.DatabaseHandler
import com.cylaza.exercises.models.ReminderEntity
import com.cylaza.exercises.repositories.ReminderRepository

class ReminderViewModel(application: Application) :
    AndroidViewModel(application) {
    /**
     * Assigned once in init and used by every method.
     */
    private val repository: ReminderRepository

    //initialize repository
    init {
        val dao: RemindersDao = DatabaseHandler.getDatabase(application).remindersDao()
        repository = ReminderRepository(dao)
    }

    //====================================================================================
    // add reminder
    suspend fun addReminder(reminderEntity: ReminderEntity): Long {
        // Unlike deleteReminder, this passes the repository's Long insert result back to the
        // caller.
        return repository.addReminder(reminderEntity)
    }

    //====================================================================================
    // delete reminder
    suspend fun deleteReminder(reminderEntity: ReminderEntity) {
        repository.deleteReminder(reminderEntity)
    }

    //====================================================================================
    // fetch all reminders list
    fun getReminders(): LiveData<List<ReminderEntity>> {
        return repository.getReminders()
    }

    //====================================================================================
    // update reminder
    suspend fun updateReminder(reminderEntity: ReminderEntity): Int {
        // Forwards the repository's Int result unchanged.
        return repository.updateReminder(reminderEntity)
    }
}
