package unnamed

import android.app.Activity
import androidx.core.view.WindowCompat

object StatusBarUtil {
    /** Dark status bar icons when dark is true, light ones otherwise. */
    @JvmStatic
    fun setStatusBarStyle(activity: Activity, dark: Boolean) {
        WindowCompat.getInsetsController(activity.window, activity.window.decorView).isAppearanceLightStatusBars = dark
    }
}
