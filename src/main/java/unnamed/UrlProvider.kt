package unnamed

import com.blankj.utilcode.util.Utils
import me.welnoto.soundmeter.R

object UrlProvider {
    /** The web address setting plus the path. */
    @JvmStatic
    fun getUrl(path: String): String = Utils.getApp().getString(R.string.web_url) + path
}
