package unnamed

import com.blankj.utilcode.util.Utils
import me.welnoto.soundmeter.R

object TrackerConfig {
    /** The app's channel, a setting shipped with the app. */
    @JvmStatic
    fun channel(): String = Utils.getApp().getString(R.string.channel)
}
