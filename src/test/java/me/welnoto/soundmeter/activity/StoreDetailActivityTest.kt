package me.welnoto.soundmeter.activity

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.jbase.base.utils.YangWangAdHelper
import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.TestSupport
import me.welnoto.soundmeter.TestSupport.app
import me.welnoto.soundmeter.bean.StoreBean
import me.welnoto.soundmeter.view
import me.welnoto.soundmeter.view.KonLinPp
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayInputStream
import java.io.ByteArrayOutputStream
import java.io.ObjectInputStream
import java.io.ObjectOutputStream
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class StoreDetailActivityTest {
    private val clipboard get() = app.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    @Before
    fun setUp() {
        TestSupport.startBackend()
        // requested is shared static state, so it is cleared before each test to keep earlier
        // requests out of the assertions.
        YangWangAdHelper.requested.clear()
    }

    private fun open(store: StoreBean.NearbyFreshVoListDTO) = Robolectric.buildActivity(StoreDetailActivity::class.java).also {
        // The store is set before setup so it is in place when the activity is created; idling
        // afterwards runs posted work.
        StoreDetailActivity.store = store
        it.setup()
        shadowOf(Looper.getMainLooper()).idle()
    }.get()

    private fun StoreDetailActivity.root() = findViewById<View>(android.R.id.content)!!

    @Test
    fun showsTheStoreWithAtMostThreeChipsAndItsProducts() {
        val activity = open(TestSupport.stores()[0])
        val root = activity.root()
        assertEquals("鲜丰生鲜 人民广场店", root.view<TextView>(R.id.tv_storeName).text)
        assertEquals("Xianfeng Fresh, People's Square", root.view<TextView>(R.id.tv_storeName2).text)
        // The first store yields exactly three chip views and three product rows.
        assertEquals(3, root.view<LinearLayout>(R.id.tags).childCount)
        assertEquals(3, root.view<RecyclerView>(R.id.rv).adapter!!.itemCount)
        // Opening the page requests one ad, recorded as D.
        assertEquals(listOf("D"), YangWangAdHelper.requested)

        val bare = open(TestSupport.stores()[2]).root()
        // For the third store the chip row is GONE rather than shown empty.
        assertEquals(View.GONE, bare.view<LinearLayout>(R.id.tags).visibility)
    }

    @Test
    fun productTapShowsItsShareCodeAndItsButtonCopiesIt() {
        // A known clipboard value shows whether the copy has happened yet.
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", "before"))
        val activity = open(TestSupport.stores()[0])
        val rv = activity.root().view<RecyclerView>(R.id.rv)
        rv.findViewHolderForAdapterPosition(1)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The popup is a direct child of the content view, and single demands exactly one.
        val popup = (activity.root() as android.view.ViewGroup).let { content ->
            (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<KonLinPp>().single()
        }
        // The share text fills in asynchronously, so the test waits until it is non-empty.
        TestSupport.idleUntil { popup.view<TextView>(R.id.tv).text.isNotEmpty() }
        assertEquals("8.20 复制口令 #1002 打开抖音领取生鲜券", popup.view<TextView>(R.id.tv).text)

        popup.view<View>(R.id.iv4).performClick()
        // The copy button detaches the popup at once while the clipboard still holds the old
        // value; only after 500 ms of looper time does it hold the share text.
        assertEquals(null, popup.parent)
        assertEquals("before", clipboard.primaryClip!!.getItemAt(0).text)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        assertEquals("8.20 复制口令 #1002 打开抖音领取生鲜券", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun unknownProductCopiesNothing() {
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText("text", "before"))
        val store = TestSupport.stores()[0].apply { productItemVoList[0].id = "unknown" }
        val activity = open(store)
        activity.root().view<RecyclerView>(R.id.rv).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val content = activity.root() as android.view.ViewGroup
        val popup = (0 until content.childCount).map { content.getChildAt(it) }.filterIsInstance<KonLinPp>().single()
        // The test waits for the popup's tic value instead of its text, then checks that the
        // clipboard still holds before after 600 ms.
        TestSupport.idleUntil { popup.vm.tic.value != null }
        popup.view<View>(R.id.iv4).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600))
        assertEquals("before", clipboard.primaryClip!!.getItemAt(0).text)
    }

    @Test
    fun aStoreBeanWithItsStoresSerializes() {
        // Java serialization writes the whole store list with its nested product items, so every
        // nested bean type must be Serializable for the read-back to succeed.
        val bytes = ByteArrayOutputStream().also { ObjectOutputStream(it).use { out -> out.writeObject(StoreBean().apply { nearbyFreshVoList = TestSupport.stores() }) } }
        val copy = ObjectInputStream(ByteArrayInputStream(bytes.toByteArray())).readObject() as StoreBean
        assertEquals("智利车厘子 500g", copy.nearbyFreshVoList[0].productItemVoList[0].productName)
    }

    @Test
    fun backClosesThePageAndNoAdIsAskedWhileAdsAreOff() {
        // The metadata is set before open, so this page requests no ad; tapping back then finishes
        // the activity.
        TestSupport.setMetaData("AD_ENABLED", false)
        val activity = open(TestSupport.stores()[1])
        assertTrue(YangWangAdHelper.requested.isEmpty())
        activity.root().view<View>(R.id.iv_back).performClick()
        assertTrue(activity.isFinishing)
    }
}
