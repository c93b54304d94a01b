/*
 * Shows LoginDialog over a plain FragmentActivity and records each (isSuccess, isFirstLogin) pair
 * that its listener reports. WeChatAuth.acceptForTest sets the sign-in outcome. setUp passes null
 * and false, which yields a failed result. The accepting test passes a user id and true. Tests
 * cover the agreement tick gate, refusal, acceptance, cancel and the two agreement links.
 */
package me.welnoto.soundmeter.fragment

import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.jbase.base.wechat.WeChatAuth
import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.TestSupport.app
import me.welnoto.soundmeter.activity.web.WebActivity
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
import org.robolectric.shadows.ShadowToast
import unnamed.LoginState

@RunWith(RobolectricTestRunner::class)
class LoginDialogTest {
    /**
     * Each listener call appends one pair, so the list's size shows how many times the dialog
     * reported.
     */
    private val results = mutableListOf<Pair<Boolean, Boolean>>()
    private lateinit var dialog: LoginDialog

    @Before
    fun setUp() {
        WeChatAuth.acceptForTest(null, false)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        dialog = LoginDialog.showDialog(activity.supportFragmentManager).setListener(object : OnLoginStateListener {
            override fun state(isSuccess: Boolean, isFirstLogin: Boolean) {
                results.add(isSuccess to isFirstLogin)
            }
        })
        // Idling runs the pending fragment transaction so that requireView works in the tests.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun root() = dialog.requireView()

    private fun tapWechat() {
        root().view<View>(R.id.constraint_layout_wechat).performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun wechatRefusesUntilTheAgreementIsTicked() {
        // Without ticking ll_check, the tap only shows a toast, reports nothing, and leaves
        // LoginState logged out.
        tapWechat()
        assertEquals("请先同意《用户协议》和隐私政策", ShadowToast.getTextOfLatestToast())
        assertTrue(results.isEmpty())
        assertFalse(LoginState.isLoggedIn())
    }

    @Test
    fun refusedSignInReportsFailureAndTheDialogStays() {
        root().view<View>(R.id.ll_check).performClick()
        tapWechat()
        // A refused sign-in reports (false, false) once and leaves the dialog showing.
        assertEquals(listOf(false to false), results)
        assertTrue(dialog.dialog!!.isShowing)
    }

    @Test
    fun acceptedSignInReportsFirstLoginAndCloses() {
        WeChatAuth.acceptForTest("wx-user", true)
        root().view<View>(R.id.ll_check).performClick()
        tapWechat()
        assertEquals(listOf(true to true), results)
        assertTrue(LoginState.isLoggedIn())
        // Acceptance reports (true, true), marks LoginState logged in and dismisses the dialog, so
        // the fragment's dialog becomes null.
        assertNull(dialog.dialog)
    }

    @Test
    fun cancelReportsFailure() {
        root().view<View>(R.id.iv_cancel).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Cancel reports the same (false, false) pair as a refused sign-in.
        assertEquals(listOf(false to false), results)
    }

    @Test
    fun eachLinkOpensItsPage() {
        val text = root().view<TextView>(R.id.tv_agreement).text as Spanned
        // Spans are sorted by start offset so that links[0] is the first linked phrase in the
        // text.
        val links = text.getSpans(0, text.length, ClickableSpan::class.java).sortedBy { text.getSpanStart(it) }
        assertEquals("《用户协议》", text.substring(text.getSpanStart(links[0]), text.getSpanEnd(links[0])))
        assertEquals("《隐私政策》", text.substring(text.getSpanStart(links[1]), text.getSpanEnd(links[1])))
        val pages = listOf(R.string.user_agreement_url, R.string.privacy_policy_url)
        // The first link must open user_agreement_url and the second privacy_policy_url, both in
        // WebActivity.
        links.zip(pages).forEach { (link, page) ->
            link.onClick(root())
            val started = shadowOf(app).nextStartedActivity
            assertEquals(WebActivity::class.java.name, started.component!!.className)
            assertEquals(app.getString(page), started.getStringExtra(WebActivity.EXTRA_URL))
        }
    }
}
