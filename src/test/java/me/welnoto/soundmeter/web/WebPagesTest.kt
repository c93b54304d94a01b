/*
 * Robolectric tests that start the web page activity on a local page and call its JavaScript
 * bridge directly, as page script would. setUp builds the activity from an intent, checks that the
 * page URL reached the web view, and takes the bridge object the activity registered. Each test
 * then calls bridge methods with a JSON argument and the shared handler. It reads the results back
 * from the answers list in call order, so an answer's index matches the order of the calls in that
 * test.
 */
package me.welnoto.soundmeter.web

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.cyridor.yun.major.adcore.web.XYWebActivity
import com.jbase.base.wechat.WeChatAuth
import me.welnoto.soundmeter.MusicWebInterface
import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.TestSupport
import me.welnoto.soundmeter.TestSupport.app
import me.welnoto.soundmeter.activity.web.WebActivity
import me.welnoto.soundmeter.fragment.LoginDialog
import me.welnoto.soundmeter.view
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.LoginState
import wendu.dsbridge.CompletionHandler

@RunWith(RobolectricTestRunner::class)
class WebPagesTest {
    /**
     * Each string the bridge passes to handler is parsed and appended here, so answers[n] is the
     * answer to the n-th call, and answers.single() also checks that exactly one answer came.
     */
    private val answers = mutableListOf<JSONObject>()
    /**
     * Only the completion with a value is recorded; the bare completion and progress updates are
     * dropped, so no test can assert on them.
     */
    private val handler = object : CompletionHandler {
        override fun complete(retValue: String) {
            answers.add(JSONObject(retValue))
        }

        override fun complete() {}

        override fun setProgressData(value: String) {}
    }
    private lateinit var page: XYWebActivity
    private lateinit var bridge: MusicWebInterface

    @Before
    fun setUp() {
        // This runs before the activity is built, so every test starts from the same WeChatAuth
        // setting; the dialog test replaces it with a user id.
        WeChatAuth.acceptForTest(null, false)
        val intent = Intent(app, XYWebActivity::class.java)
            .putExtra("htmlUrl", "http://localhost:18620/page")
            .putExtra("showTitle", false)
            .putExtra("isFullScreen", true)
        // setup() takes the activity through create, start and resume, so the page has been loaded
        // by the time the next line checks it; port 18620 is the same as BackendServer.PORT.
        page = Robolectric.buildActivity(XYWebActivity::class.java, intent).setup().get()
        assertEquals("http://localhost:18620/page", shadowOf(page.webView).lastLoadedUrl)
        // The cast fails setUp if the object registered under JS_NAME is not a MusicWebInterface.
        bridge = shadowOf(page.webView).getJavascriptInterface(XYWebActivity.JS_NAME) as MusicWebInterface
    }

    @Test
    fun wechatLoginAnswersAtOnceWhenSignedIn() {
        LoginState.setLoggedIn(true)
        bridge.wechatLogin(JSONObject(), handler)
        assertEquals(true, answers.single().getBoolean("isSuccess"))
    }

    @Test
    fun wechatLoginShowsTheDialogAndAnswersItsResult() {
        WeChatAuth.acceptForTest("wx-user", false)
        bridge.wechatLogin(JSONObject(), handler)
        // Idling lets work posted to the main thread run, such as showing the dialog; the answer
        // must still be missing because it waits for the dialog.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(answers.isEmpty())
        val dialog = page.supportFragmentManager.findFragmentByTag("LoginDialog") as LoginDialog
        // The check view is clicked before the WeChat button, and only after both clicks is one
        // success answer expected.
        dialog.requireView().view<View>(R.id.ll_check).performClick()
        dialog.requireView().view<View>(R.id.constraint_layout_wechat).performClick()
        assertEquals(true, answers.single().getBoolean("isSuccess"))
    }

    @Test
    fun encryptedDataDecryptsBack() {
        // The round trip checks only that the text changes and then comes back; the second call's
        // answer is answers[1].
        bridge.encryptData(JSONObject().put("data", "手机号 13800000000"), handler)
        val secret = answers.single().getString("data")
        assertNotEquals("手机号 13800000000", secret)
        bridge.decryptData(JSONObject().put("data", secret), handler)
        assertEquals("手机号 13800000000", answers[1].getString("data"))
    }

    @Test
    fun payAnswersUnpaid() {
        bridge.wechartPay(JSONObject().put("productId", "vip"), handler)
        assertEquals(false, answers.single().getBoolean("isPaid"))
    }

    @Test
    fun updateLocationAnswersTheDeviceLocationOrFailure() {
        bridge.updateLocation(JSONObject(), handler)
        // With no location granted, the first call must report failure; after grantLocation, the
        // second must carry the granted coordinates to within 1e-9.
        assertEquals(false, answers[0].getBoolean("isSuccess"))
        TestSupport.grantLocation(TestSupport.BEIJING_LAT, TestSupport.BEIJING_LON)
        bridge.updateLocation(JSONObject(), handler)
        assertEquals(true, answers[1].getBoolean("isSuccess"))
        assertEquals(TestSupport.BEIJING_LAT, answers[1].getDouble("latitude"), 1e-9)
        assertEquals(TestSupport.BEIJING_LON, answers[1].getDouble("longitude"), 1e-9)
    }

    @Test
    fun openPrivacySecurityPageOpensThePrivacyPolicy() {
        bridge.openPrivacySecurityPage(JSONObject(), handler)
        // nextStartedActivity removes and returns the oldest intent the application recorded,
        // which here is the one the bridge started.
        val started = shadowOf(app).nextStartedActivity
        assertEquals(WebActivity::class.java.name, started.component!!.className)
        assertEquals(app.getString(R.string.privacy_policy_url), started.getStringExtra(WebActivity.EXTRA_URL))
    }

    @Test
    fun webActivityShowsItsTitleAndPageAndBackCloses() {
        WebActivity.start(page, "http://localhost:18620/coupon", "优惠")
        // Robolectric does not launch started activities, so the test builds one from the recorded
        // intent to see what it received.
        val activity = Robolectric.buildActivity(WebActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        assertEquals("优惠", activity.binding.tvTitle.text)
        assertEquals("http://localhost:18620/coupon", shadowOf(activity.binding.webview).lastLoadedUrl)
        assertTrue(shadowOf(activity.binding.webview).getJavascriptInterface(XYWebActivity.JS_NAME) is MusicWebInterface)
        activity.binding.ivBack.performClick()
        assertTrue(activity.isFinishing)
    }
}
