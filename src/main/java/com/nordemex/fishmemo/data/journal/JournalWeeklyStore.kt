/*
 * Stores weekly checkbox states for a fixed set of task ids in private SharedPreferences. Each key
 * is prefixed with the current week's year and week, so a new week reads as all unchecked.
 */
package com.nordemex.fishmemo.data.journal

import android.content.Context
import android.content.SharedPreferences
import java.util.Calendar

class JournalWeeklyStore(context: Context) {

    private val prefs: SharedPreferences = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)

    fun isChecked(taskId: String): Boolean {
        val key = weekKey() + taskId
        return prefs.getBoolean(key, false)
    }

    fun setChecked(taskId: String, checked: Boolean) {
        prefs.edit().putBoolean(weekKey() + taskId, checked).apply()
    }

    fun completedCount(): Int = TASK_IDS.count { isChecked(it) }

    /** Clears the previous week's task flags when the calendar week has changed. */
    fun resetIfNewWeek() {
        val last = prefs.getString(KEY_WEEK, null)
        val now = weekKey()
        if (last != now) {
            // On first run last is null, so the keys become "null"+id and match nothing stored.
            TASK_IDS.forEach { prefs.edit().remove(last + it).apply() }
            prefs.edit().putString(KEY_WEEK, now).apply()
        }
    }

    private fun weekKey(): String {
        val cal = Calendar.getInstance()
        // Week 5 with task "feed" gives a key like "<week year>-W5-feed". Week numbering follows the
        // default locale's Calendar; the week's own year keeps one key across New Year.
        return "${cal.weekYear}-W${cal.get(Calendar.WEEK_OF_YEAR)}-"
    }

    companion object {
        private const val PREFS = "fish_journal_week"
        private const val KEY_WEEK = "active_week"
        val TASK_IDS = listOf("observe", "feed", "water", "filter", "temp", "myth", "notes")
    }
}
