package unnamed

import com.blankj.utilcode.util.Utils
import me.welnoto.soundmeter.R

object Url {
    /** The backend address setting plus the path. */
    @JvmStatic
    fun url(path: String): String = Utils.getApp().getString(R.string.backend_url) + path
}
