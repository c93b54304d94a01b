package unnamed

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import com.blankj.utilcode.util.Utils

/**
 * The device's last known location, through Android's LocationManager.
 */
class LocationHelper {
    /** Calls back with (latitude, longitude) and true, or with (0, 0) and false when none is known. */
    @SuppressLint("MissingPermission")
    fun requestLocation(callback: (Pair<Double, Double>, Boolean) -> Unit) {
        val manager = Utils.getApp().getSystemService(Context.LOCATION_SERVICE) as LocationManager
        val location = try {
            manager.getProviders(true).firstNotNullOfOrNull { manager.getLastKnownLocation(it) }
        } catch (e: SecurityException) {
            null
        }
        if (location == null) {
            callback(Pair(0.0, 0.0), false)
        } else {
            callback(Pair(location.latitude, location.longitude), true)
        }
    }

    companion object {
        @JvmField
        val instance = LocationHelper()
    }
}
