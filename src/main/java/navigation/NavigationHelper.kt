package navigation

import android.content.SharedPreferences

/** Remembers in the app's preferences whether a user session was started (set at login). */
class NavigationHelper(private val preferences: SharedPreferences) {
    fun save(sessionStarted: Boolean) {
        preferences.edit().putBoolean(SESSION_STARTED_KEY, sessionStarted).apply()
    }

    companion object {
        const val SESSION_STARTED_KEY = "session_started"
    }
}
