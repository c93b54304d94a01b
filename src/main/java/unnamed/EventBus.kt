package unnamed

import android.os.Looper
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

/**
 * App-wide events by key. An observer also gets the last value posted before it observed.
 */
object EventBus {
    private val channels = HashMap<String, MutableLiveData<Any?>>()

    private fun channel(key: String) = synchronized(channels) { channels.getOrPut(key) { MutableLiveData() } }

    @JvmStatic
    fun post(key: String, value: Any?) {
        if (Looper.myLooper() == Looper.getMainLooper()) channel(key).value = value else channel(key).postValue(value)
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T> observe(key: String, owner: LifecycleOwner, observer: (T?) -> Unit) {
        channel(key).observe(owner) { observer(it as T?) }
    }
}
