/*
 * Shows a bottom sheet that asks the user to log in with WeChat and reports the outcome through
 * OnLoginStateListener. The agreement line is built from clickable spans. The selected state of a
 * checkbox is the only consent flag, and the WeChat button will not start login until it is set.
 * Callers open the sheet with showDialog and may attach the listener afterwards with setListener,
 * because the listener is read only when a button is tapped. Cancel reports (false, false); login
 * reports its own result and closes the sheet only on success.
 */
package me.welnoto.soundmeter.fragment

import android.annotation.SuppressLint
import android.app.Dialog
import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Toast

import androidx.fragment.app.FragmentManager

import com.blankj.utilcode.util.AppUtils
import com.blizzard.tool.base.ext.setClickAction
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.databinding.DialogLogin2Binding
import me.welnoto.soundmeter.utils.WxLoginUtilsCommon

import unnamed.EventTracker
import unnamed.PrivacyAgreement

class LoginDialog : BottomSheetDialogFragment() {

    var onLoginStateListener: OnLoginStateListener? = null

    /**
     * Each span range starts at length, which is taken before the title is appended, so it covers
     * exactly that title. "我已阅读并同意" is 7 chars, so 《用户协议》 spans 7 to 13; after "和", 《隐私政策》 spans
     * 14 to 20.
     */
    private fun initAgree() {
        binding.tvAgreement.movementMethod = LinkMovementMethod.getInstance() //  这句让字字段超链接生效
        val spanString = SpannableStringBuilder("我已阅读并同意")
        var length = spanString.length
        spanString.append("《用户协议》")
        spanString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyAgreement.openUserAgreement(requireActivity())
            }

            // super applies the default link paint, and then only the underline is removed; the
            // colour comes from the ForegroundColorSpan on the same range.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false //  去掉下划线

            }
        }, length, spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF8532")),
            length,
            spanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        spanString.append("和")
        length = spanString.length
        spanString.append("《隐私政策》")
        spanString.setSpan(object : ClickableSpan() {
            override fun onClick(widget: View) {
                PrivacyAgreement.openPrivacyPolicy(requireActivity())
            }

            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false //  去掉下划线

            }
        }, length, spanString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        spanString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FF8532")),
            length,
            spanString.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        binding.tvAgreement.setText(spanString)
        // Toggles the selected state of ivCheck, which the WeChat button reads as the user's
        // consent.
        binding.llCheck.setOnClickListener {
            binding.ivCheck.isSelected = !binding.ivCheck.isSelected
        }


    }

    companion object {
        @JvmStatic
        fun showDialog(fm: FragmentManager) : LoginDialog {
            val loginDialog = LoginDialog()
            loginDialog.show(fm, "LoginDialog")
            return loginDialog
        }
    }


    /**
     * Assigned in onCreateView; every other use runs after that.
     */
    private lateinit var binding: DialogLogin2Binding


    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // setStyle runs before super so the dialog it builds uses the bottom-sheet style without a
        // title.
        setStyle(STYLE_NO_TITLE, R.style.BottomSheetDialog)
        return super.onCreateDialog(savedInstanceState)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DialogLogin2Binding.inflate(inflater)
        return binding.root
    }

    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initAgree()

        EventTracker.track(
            "app_activity",
            "activity_name",
            "优惠券",
            "activity_state",
            "微信登录弹窗展示"
        )

        binding.tvTitle.text = "使用微信登录到" + AppUtils.getAppName()

        // Reports a failed login, then closes; the state-loss variant avoids an exception if the
        // fragment state was already saved.
        binding.ivCancel.setOnClickListener {
            onLoginStateListener?.state(false, false)
            dismissAllowingStateLoss()
        }

        binding.constraintLayoutWechat.setClickAction {

            EventTracker.track(
                "app_activity",
                "activity_name",
                "优惠券",
                "activity_state",
                "点击微信登录"
            )

            // Without consent the tap only shows a toast; the click event is still tracked above.
            if (!binding.ivCheck.isSelected) {
                Toast.makeText(requireActivity(), "请先同意《用户协议》和隐私政策", Toast.LENGTH_SHORT).show()
                return@setClickAction
            }
            // isBind is ignored. The listener hears every result, but the sheet stays open after a
            // failure so the user can retry.
            WxLoginUtilsCommon.wechatLogin { isSuccess, isBind, isFirstLogin ->
                onLoginStateListener?.state(isSuccess, isFirstLogin)
                if (isSuccess) {
                    dismissAllowingStateLoss()
                }
            }
        }
    }


    fun setListener(onLoginStateListener: OnLoginStateListener?) = apply {
        this.onLoginStateListener = onLoginStateListener
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
