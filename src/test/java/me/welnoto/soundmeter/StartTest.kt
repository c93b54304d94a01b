package me.welnoto.soundmeter

import android.widget.TextView
import com.google.android.material.tabs.TabLayout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    @Test
    fun launcherShowsThreeTabsAndTheCouponPageFirst() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<TabLayout>(R.id.tabs)!!
        assertEquals(3, tabs.tabCount)
        assertEquals("/variant/HomeFragment", activity.supportFragmentManager.fragments.single().tag)
    }
}
