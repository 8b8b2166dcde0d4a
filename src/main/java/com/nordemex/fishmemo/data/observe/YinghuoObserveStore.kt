/*
 * Persists one evening observation record in a private SharedPreferences file: a mood string, a
 * trimmed free-text note, behavior scores clamped to 0–3, and a daily visit streak. Writes use
 * apply(), so they land on disk asynchronously, but the getters see the new values at once.
 */
package com.nordemex.fishmemo.data.observe

import android.content.Context
import android.content.SharedPreferences

/** 夜观记录：心情、速记、行为评分与连续夜访天数 */
class YinghuoObserveStore(context: Context) {

    private val prefs = context.getSharedPreferences("yinghuo_evening_observe", Context.MODE_PRIVATE)

    fun mood(): String = prefs.getString(KEY_MOOD, MOOD_CALM) ?: ""

    fun saveMood(mood: String) {
        prefs.edit().putString(KEY_MOOD, mood).apply()
    }

    fun glimpseNote(): String = prefs.getString(KEY_GLIMPSE, "") ?: ""

    fun saveGlimpse(note: String) {
        prefs.edit().putString(KEY_GLIMPSE, note.trim()).apply()
    }

    /**
     * The key is used as a raw preference name in the same file as the mood, note and streak, so a
     * key such as "streak" would overwrite that value. Stored values outside 0–3 are clamped when
     * read back.
     */
    fun behaviorScore(key: String): Int = prefs.getInt(key, 0).coerceIn(0, 3)

    fun saveBehavior(key: String, level: Int) {
        prefs.edit().putInt(key, level.coerceIn(0, 3)).apply()
    }

    fun eveningStreak(): Int = prefs.getInt(KEY_STREAK, 0)

    fun markEveningVisit() {
        // The day index counts whole UTC days since the epoch, so the streak rolls over at UTC
        // midnight. Example: last day 19000 and now 19001 adds one; now 19003 resets to 1.
        val day = System.currentTimeMillis() / DAY_MS
        val lastDay = prefs.getLong(KEY_LAST_DAY, -1L)
        // 昨天来过则连续 +1，同一天重复进入保持不变，其余重新计为 1
        val streak = when {
            lastDay < 0L -> 1
            day - lastDay == 1L -> eveningStreak() + 1
            day == lastDay -> eveningStreak()
            else -> 1
        }
        prefs.edit()
            .putLong(KEY_LAST_DAY, day)
            .putInt(KEY_STREAK, streak)
            .apply()
    }

    /**
     * Sums the five clamped scores, so the result ranges from 0 to 15.
     */
    fun sparkCount(): Int =
        behaviorScore(BEH_GATHER) + behaviorScore(BEH_GLIDE) + behaviorScore(BEH_HIDE) +
            behaviorScore(BEH_SURFACE) + behaviorScore(BEH_CHASE)

    companion object {
        const val MOOD_CALM = "calm"
        const val MOOD_PLAY = "play"
        const val MOOD_CURIOUS = "curious"
        const val MOOD_ALERT = "alert"

        const val BEH_GATHER = "beh_gather"
        const val BEH_GLIDE = "beh_glide"
        const val BEH_HIDE = "beh_hide"
        const val BEH_SURFACE = "beh_surface"
        const val BEH_CHASE = "beh_chase"

        private const val KEY_MOOD = "mood"
        private const val KEY_GLIMPSE = "glimpse"
        private const val KEY_STREAK = "streak"
        private const val KEY_LAST_DAY = "last_day"
        private const val DAY_MS = 86_400_000L

        val BEHAVIOR_KEYS = listOf(BEH_GATHER, BEH_GLIDE, BEH_HIDE, BEH_SURFACE, BEH_CHASE)
    }
}
