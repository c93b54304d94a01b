package me.welnoto.soundmeter

import android.Manifest
import android.content.Context
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import backend.BackendServer
import com.alibaba.fastjson.JSON
import me.welnoto.soundmeter.bean.StoreBean
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.BindException

/** Shared steps of the tests. */
object TestSupport {
    val app get() = RuntimeEnvironment.getApplication()
    val LOCATION = arrayOf(Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION)
    const val SHANGHAI_LAT = 31.2304
    const val SHANGHAI_LON = 121.4737
    const val BEIJING_LAT = 39.9042
    const val BEIJING_LON = 116.4074
    private var backend: BackendServer? = null

    /** The backend stand-in on the app's backend address (one already running there serves too). */
    fun startBackend() {
        if (backend != null) return
        try {
            backend = BackendServer(BackendServer.DATA_FILE, BackendServer.PORT).start()
        } catch (e: BindException) {
        }
    }

    fun stopBackend() {
        backend?.stop()
        backend = null
    }

    fun stores(): List<StoreBean.NearbyFreshVoListDTO> =
        JSON.parseArray(File(BackendServer.DATA_FILE).readText(), StoreBean.NearbyFreshVoListDTO::class.java)

    fun grantLocation(latitude: Double, longitude: Double) {
        shadowOf(app).grantPermissions(*LOCATION)
        setLocation(latitude, longitude)
    }

    fun setLocation(latitude: Double, longitude: Double) {
        val manager = app.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude
            this.longitude = longitude
        })
    }

    fun setMetaData(key: String, value: Any) {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo
        if (value is Boolean) info!!.metaData.putBoolean(key, value) else info!!.metaData.putString(key, value.toString())
    }

    /** The app started as Android would, with the backend stand-in and a device location in Shanghai. */
    fun launch(): MainActivity {
        startBackend()
        grantLocation(SHANGHAI_LAT, SHANGHAI_LON)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Runs the main looper until the condition holds (work on other threads posts back to it). */
    fun idleUntil(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
    }
}

/** The view with the id, which must be there. */
fun <T : android.view.View> android.view.View.view(id: Int): T = findViewById<T>(id)!!
