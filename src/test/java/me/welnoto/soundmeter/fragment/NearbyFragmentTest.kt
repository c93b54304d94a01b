package me.welnoto.soundmeter.fragment

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import android.os.Looper
import android.provider.Settings
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.blizzard.tool.utils.permission.PermissionGuideActivity
import com.google.android.material.tabs.TabLayout
import me.welnoto.soundmeter.MainActivity
import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.TestSupport
import me.welnoto.soundmeter.TestSupport.BEIJING_LAT
import me.welnoto.soundmeter.TestSupport.BEIJING_LON
import me.welnoto.soundmeter.TestSupport.SHANGHAI_LAT
import me.welnoto.soundmeter.TestSupport.SHANGHAI_LON
import me.welnoto.soundmeter.TestSupport.app
import me.welnoto.soundmeter.view
import me.welnoto.soundmeter.activity.StoreDetailActivity
import me.welnoto.soundmeter.view.Pp4
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import unnamed.EventBus

@RunWith(RobolectricTestRunner::class)
class NearbyFragmentTest {
    /**
     * Holds the latest activity so that findPp4 and the pause and resume calls reach the one the
     * test opened.
     */
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun setUp() {
        TestSupport.startBackend()
        EventBus.post("change_tab", 0)
    }

    @After
    fun tearDown() = TestSupport.startBackend()

    private fun openNearby(): NearbyFragment {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        controller.get().findViewById<TabLayout>(R.id.tabs)!!.getTabAt(1)!!.select()
        shadowOf(Looper.getMainLooper()).idle()
        // Looked up by the tag /variant/NearbyFragment rather than by visibility.
        return controller.get().supportFragmentManager.findFragmentByTag("/variant/NearbyFragment") as NearbyFragment
    }

    private fun NearbyFragment.storeList() = requireView().view<RecyclerView>(R.id.rv)

    private fun NearbyFragment.awaitStores(): RecyclerView {
        // ringList is still null until a load finishes, and it is set even when the load fails, so
        // the wait also ends on failure; the extra idle binds the rows.
        TestSupport.idleUntil { vm.ringList.value != null }
        shadowOf(Looper.getMainLooper()).idle()
        return storeList()
    }

    private fun RecyclerView.row(position: Int) = findViewHolderForAdapterPosition(position)!!.itemView

    /**
     * The loading dialog counts as shown only if a latest dialog exists and is still showing.
     */
    private fun loadingShown() = ShadowDialog.getLatestDialog()?.isShowing == true

    @Test
    fun changeTabLoadsTheStoresNearTheLocation() {
        TestSupport.grantLocation(SHANGHAI_LAT, SHANGHAI_LON)
        val rv = openNearby().awaitStores()
        // A Shanghai location yields three stores; the first store's first chip and first product
        // are then read from its nested lists.
        assertEquals(3, rv.adapter!!.itemCount)
        val first = rv.row(0)
        assertEquals("鲜丰生鲜 人民广场店", first.view<TextView>(R.id.tv_storeName).text)
        val chips = first.view<LinearLayout>(R.id.tags)
        assertEquals(3, chips.childCount)
        assertEquals("30分钟达", (chips.getChildAt(0) as TextView).text)
        val product = first.view<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("智利车厘子 500g", product.view<TextView>(R.id.tv1).text)
        // Prices are shown with a yen sign and a space, for example ¥ 59.9.
        assertEquals("¥ 59.9", product.view<TextView>(R.id.tv2).text)
        assertFalse(loadingShown())

        // A new activity opened after moving to Beijing loads a different list of two stores, so
        // the location is read again for each load.
        TestSupport.setLocation(BEIJING_LAT, BEIJING_LON)
        val beijing = openNearby().awaitStores()
        assertEquals(2, beijing.adapter!!.itemCount)
        assertEquals("惠民超市 王府井店", beijing.row(0).view<TextView>(R.id.tv_storeName).text)
    }

    @Test
    fun anotherTabNumberLoadsNothing() {
        TestSupport.grantLocation(SHANGHAI_LAT, SHANGHAI_LON)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val fragment = NearbyFragment()
        controller.get().supportFragmentManager.beginTransaction().replace(R.id.container, fragment).commitNow()
        // Tab 2 leaves the fragment idle. The sleep and the second idle give any background load
        // time to post back before ringList is checked.
        EventBus.post("change_tab", 2)
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(300)
        shadowOf(Looper.getMainLooper()).idle()
        assertNull(fragment.vm.ringList.value)
        assertFalse(loadingShown())
    }

    @Test
    fun failingBackendGivesAnEmptyList() {
        // With the backend stopped the request fails, and the page shows an empty list with the
        // loading dialog hidden.
        TestSupport.stopBackend()
        TestSupport.grantLocation(SHANGHAI_LAT, SHANGHAI_LON)
        val rv = openNearby().awaitStores()
        assertEquals(0, rv.adapter!!.itemCount)
        assertFalse(loadingShown())
    }

    @Test
    fun deniedPermissionIsRememberedAndSendsTheUserToSettings() {
        // The location is set but permission is not granted. A resolvable app-settings intent is
        // registered so that the popup's confirm button can start it.
        TestSupport.setLocation(SHANGHAI_LAT, SHANGHAI_LON)
        val settings = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, android.net.Uri.parse("package:" + app.packageName))
        shadowOf(app.packageManager).addResolveInfoForIntent(settings, ResolveInfo().apply {
            activityInfo = ActivityInfo().apply { packageName = "com.android.settings"; name = "AppDetails" }
        })
        val fragment = openNearby()
        // First time: Android is asked, through the permission guide.
        val guideIntent = shadowOf(app).nextStartedActivity
        assertEquals(PermissionGuideActivity::class.java.name, guideIntent.component!!.className)
        val guide = Robolectric.buildActivity(PermissionGuideActivity::class.java, guideIntent).setup().get()
        val request = shadowOf(guide).lastRequestedPermission
        assertEquals(TestSupport.LOCATION.toList(), request.requestedPermissions.toList())
        // Answering -1 for both permissions denies them, after which the page adds the Pp4 popup
        // to the content view.
        guide.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(-1, -1))
        shadowOf(Looper.getMainLooper()).idle()
        val popup = findPp4()
        assertNotNull(popup)

        // Clearing the queue leaves only the start from the confirm button. Idling 600 ms of
        // looper time lets its delayed work run.
        shadowOf(app).clearNextStartedActivities()
        popup!!.view<android.view.View>(R.id.iv_confirm).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600))
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(app).nextStartedActivity.action)

        shadowOf(app).grantPermissions(*TestSupport.LOCATION)
        // After permission is granted, pausing and resuming the same activity makes the fragment
        // load the three Shanghai stores.
        controller.pause().resume()
        val rv = fragment.awaitStores()
        assertEquals(3, rv.adapter!!.itemCount)

        // Next time: straight to the popup.
        shadowOf(app).denyPermissions(*TestSupport.LOCATION)
        // With permission denied again, a new page shows Pp4 straight away and starts no guide
        // activity, so the earlier denial is remembered.
        openNearby()
        assertNotNull(findPp4())
        assertNull(shadowOf(app).nextStartedActivity)
    }

    private fun findPp4(): Pp4? {
        val content = controller.get().findViewById<android.view.ViewGroup>(android.R.id.content)!!
        // Searches only the direct children of the content view and returns null when no Pp4 is
        // attached.
        return (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<Pp4>().firstOrNull()
    }

    @Test
    fun tappingAStoreOrOneOfItsProductsOpensItsDetail() {
        TestSupport.grantLocation(SHANGHAI_LAT, SHANGHAI_LON)
        val rv = openNearby().awaitStores()
        // Tapping a row sets the static StoreDetailActivity.store to that row's store and starts
        // the detail page.
        rv.row(1).performClick()
        var started = shadowOf(app).nextStartedActivity
        assertEquals(StoreDetailActivity::class.java.name, started.component!!.className)
        assertEquals("邻里菜站 黄浦站", StoreDetailActivity.store!!.storeName)

        val products = rv.row(0).view<RecyclerView>(R.id.rv)
        // Tapping a product inside row 0 opens the detail page for row 0's store.
        products.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        started = shadowOf(app).nextStartedActivity
        assertEquals(StoreDetailActivity::class.java.name, started.component!!.className)
        assertEquals("鲜丰生鲜 人民广场店", StoreDetailActivity.store!!.storeName)
    }
}
