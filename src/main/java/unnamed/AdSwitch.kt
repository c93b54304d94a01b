package unnamed

import com.blankj.utilcode.util.Utils
import me.welnoto.soundmeter.R

/**
 * The ad switch: the shipped setting, unless the app's settings say otherwise.
 */
object AdSwitch {
    const val KEY = "ad_enabled"

    @JvmStatic
    fun isEnabled(): Boolean = SpHelper.getBoolean(KEY, Utils.getApp().resources.getBoolean(R.bool.ad_enabled))
}
