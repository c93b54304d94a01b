package me.welnoto.soundmeter

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import me.welnoto.soundmeter.fragment.NearbyFragment
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * The start command's launcher (README): does the host's part on Robolectric. It starts the backend
 * stand-in, gives the device a location, starts the launcher activity as Android would, opens each
 * tab and prints what each page shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppLauncher {
    @Test
    fun start() {
        val activity = TestSupport.launch()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        for (i in 0 until tabs.tabCount) {
            tabs.getTabAt(i)!!.select()
            val page = activity.supportFragmentManager.fragments.single { it.isVisible }
            if (page is NearbyFragment) TestSupport.idleUntil { page.vm.ringList.value != null }
            shadowOf(Looper.getMainLooper()).idle()
            println("== ${tabs.getTabAt(i)!!.text}")
            print(page.requireView(), "  ")
        }
        TestSupport.stopBackend()
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        val shown = if (view is TextView) view.text else view.contentDescription
        if (!shown.isNullOrEmpty()) println(indent + shown)
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it), "$indent  ") }
    }
}
