package unnamed

import android.os.Handler
import android.os.Looper

object Delay {
    /** Runs the block on the main thread after the delay. */
    @JvmStatic
    fun delay(block: Runnable, ms: Long) {
        Handler(Looper.getMainLooper()).postDelayed(block, ms)
    }
}
