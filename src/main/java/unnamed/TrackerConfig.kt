package unnamed

import android.content.pm.PackageManager
import android.os.Bundle
import com.blankj.utilcode.util.Utils

object TrackerConfig {
    /** The app's channel, a setting of the app's manifest. */
    @JvmStatic
    fun channel(): String = metaData().get("CHANNEL").toString()

    /** The app's manifest settings (meta-data). */
    @JvmStatic
    fun metaData(): Bundle = Utils.getApp().run {
        packageManager.getApplicationInfo(packageName, PackageManager.GET_META_DATA).metaData
    }
}
