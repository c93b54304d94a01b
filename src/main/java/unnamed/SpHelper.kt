/*
 * Reads and writes through the app's private app_settings file, fetched anew on each access.
 * Writes use apply, so memory updates at once while the disk write finishes later.
 */
package unnamed

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * The app's boolean settings, kept in its SharedPreferences.
 */
object SpHelper {
    private val prefs get() = Utils.getApp().getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    @JvmStatic
    fun getBoolean(key: String, defaultValue: Boolean): Boolean = prefs.getBoolean(key, defaultValue)

    @JvmStatic
    fun putBoolean(key: String, value: Boolean) = prefs.edit().putBoolean(key, value).apply()
}
