/*
 * Covers the coupon tab (index 0) and the guide tab (index 2) of MainActivity. Each page call
 * builds a fresh activity, and taps are checked by reading the next started activity from the
 * shadow application. Coupon tiles open WebActivity with the URL from TicketsUtils.aa and the
 * title from TicketsUtils.t at the same index. The banner, the order entry and the guide tiles
 * open XYWebActivity full screen. Ad requests, read from YangWangAdHelper.requested, are cleared
 * before each test.
 */
package me.welnoto.soundmeter.fragment

import android.content.Intent
import android.os.Looper
import android.view.View
import com.blizzard.tool.utils.permission.PermissionGuideActivity
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.google.android.material.tabs.TabLayout
import com.jbase.base.utils.YangWangAdHelper
import me.welnoto.soundmeter.MainActivity
import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.TestSupport
import me.welnoto.soundmeter.TestSupport.app
import me.welnoto.soundmeter.activity.web.WebActivity
import me.welnoto.soundmeter.utils.TicketsUtils
import me.welnoto.soundmeter.view
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import unnamed.EventTracker

@RunWith(RobolectricTestRunner::class)
class CouponAndGuidePagesTest {
    /**
     * The eight coupon tile ids in order, so tiles[i] pairs with index i in the TicketsUtils
     * arrays.
     */
    private val tiles = listOf(R.id.v1, R.id.v2, R.id.v3, R.id.v4, R.id.v5, R.id.v6, R.id.v7, R.id.v8)

    @Before
    fun setUp() = YangWangAdHelper.requested.clear()

    /** The page of the tab, as the launcher shows it. */
    private fun page(tab: Int): View {
        // A new activity for each call, so metadata changed between calls shows on the next page.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.findViewById<TabLayout>(R.id.tabs)!!.getTabAt(tab)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        return activity.supportFragmentManager.fragments.single { it.isVisible }.requireView()
    }

    private fun assertOpenedFullScreen(url: String) {
        val started = shadowOf(app).nextStartedActivity
        // Full-screen pages take their address from htmlUrl and must have showTitle false and
        // isFullScreen true. The defaults are the opposite values, so missing extras fail.
        assertEquals(XYWebActivity::class.java.name, started.component!!.className)
        assertEquals(url, started.getStringExtra("htmlUrl"))
        assertFalse(started.getBooleanExtra("showTitle", true))
        assertTrue(started.getBooleanExtra("isFullScreen", false))
    }

    private fun assertOpenedCoupon(index: Int) {
        val started = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertEquals(TicketsUtils.aa[index], started.getStringExtra(WebActivity.EXTRA_URL))
        assertEquals(TicketsUtils.t[index], started.getStringExtra(WebActivity.EXTRA_TITLE))
    }

    @Test
    fun couponGridIsHiddenOnlyOnChannel62() {
        assertEquals(View.VISIBLE, page(0).view<View>(R.id.ll_quan).visibility)
        TestSupport.setMetaData("CHANNEL", 62)
        // Setting the CHANNEL metadata to 62 before building a new page hides the coupon grid.
        assertEquals(View.GONE, page(0).view<View>(R.id.ll_quan).visibility)
    }

    @Test
    fun bannerAndOrderEntryOpenTheirPagesFullScreen() {
        val home = page(0)
        home.view<View>(R.id.iv_title).performClick()
        // Both addresses are the web_url string resource followed by a fixed path.
        assertOpenedFullScreen(app.getString(R.string.web_url) + "tool_frontend_service/takeoutRoll/module7/buy")
        home.view<View>(R.id.v_dindan).performClick()
        assertOpenedFullScreen(app.getString(R.string.web_url) + "tool_frontend_service/takeoutRoll/module7/order")
    }

    @Test
    fun tileWithLocationPermissionTracksAndOpensItsCouponPage() {
        shadowOf(app).grantPermissions(*TestSupport.LOCATION)
        val home = page(0)
        // Tiles 0 and 5 are tried. ShadowLog is cleared each round, so each tap yields exactly one
        // tracking event, whose object_string must be that tile's title.
        for (i in listOf(0, 5)) {
            ShadowLog.clear()
            home.view<View>(tiles[i]).performClick()
            val event = ShadowLog.getLogsForTag(EventTracker.TAG).single().msg
            assertTrue(event, event.contains("\"object_string\":\"${TicketsUtils.t[i]}\""))
            assertOpenedCoupon(i)
        }
        // Each permitted tile tap requests one ad, recorded as C.
        assertEquals(listOf("C", "C"), YangWangAdHelper.requested)
    }

    @Test
    fun tileWithoutPermissionAsksFirst() {
        val home = page(0)
        // Starts left over from building the activity are cleared, so the first queued start is
        // the permission guide.
        shadowOf(app).clearNextStartedActivities()
        // The first round answers -1 (denied) and expects no page. The second grants the
        // permissions in the shadow and answers 0 (granted), expecting the coupon page for tile 2.
        for ((answer, opens) in listOf(-1 to false, 0 to true)) {
            home.view<View>(tiles[2]).performClick()
            val guide = Robolectric.buildActivity(PermissionGuideActivity::class.java, shadowOf(app).nextStartedActivity)
                .setup().get()
            val request = shadowOf(guide).lastRequestedPermission
            // Cleared before the answer, so only starts caused by the answer remain.
            shadowOf(app).clearNextStartedActivities()
            if (opens) shadowOf(app).grantPermissions(*TestSupport.LOCATION)
            guide.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer, answer))
            if (opens) assertOpenedCoupon(2) else assertNull(shadowOf(app).nextStartedActivity)
        }
    }

    @Test
    fun noAdIsAskedWhileAdsAreOff() {
        // With AD_ENABLED false, taps on a coupon tile and on a guide tile request no ads.
        TestSupport.setMetaData("AD_ENABLED", false)
        shadowOf(app).grantPermissions(*TestSupport.LOCATION)
        page(0).view<View>(R.id.v1).performClick()
        page(2).view<View>(R.id.v1).performClick()
        assertTrue(YangWangAdHelper.requested.isEmpty())
    }

    @Test
    fun guideTilesOpenTheirPagesFullScreen() {
        val guide = page(2)
        guide.view<View>(R.id.v2).performClick()
        assertOpenedFullScreen(TicketsUtils.gongLue[1])
        guide.view<View>(R.id.v4).performClick()
        assertOpenedFullScreen(TicketsUtils.gongLue[3])
        // Guide tile v2 opens gongLue[1] and v4 opens gongLue[3], one index below the tile number;
        // each tap requests an ad recorded as E.
        assertEquals(listOf("E", "E"), YangWangAdHelper.requested)
    }
}
