/*
 * Shows a centered popup that requests a ticket for `id`, shows the returned share link, and on
 * tapping iv4 dismisses itself and, 500 ms later, passes the link to CUtils.copy. Callers must set
 * `id` before the popup is created, because onCreate sends it straight to `vm.grabTickets`.
 */
package me.welnoto.soundmeter.view

import android.content.Context
import android.text.TextUtils
import android.widget.FrameLayout

import androidx.core.view.get

import com.lxj.xpopup.core.CenterPopupView

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.databinding.Pp3Binding
import me.welnoto.soundmeter.utils.CUtils
import me.welnoto.soundmeter.vm.RingtoneNewViewModel

import unnamed.Delay
import unnamed.EventTracker

class KonLinPp(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pp3
    }

    private lateinit var binding: Pp3Binding
    var r: Runnable? = null
    var id = ""

    override fun onCreate() {
        super.onCreate()
        if (popupContentView is FrameLayout) {
            // The pp3 layout root is taken as the first child of the FrameLayout content view.
            binding = Pp3Binding.bind((popupContentView as FrameLayout).get(0))
            binding.iv4.setOnClickListener {
                dismiss()
                Delay.delay({
                    // An empty link, which is what a failed or null response posts, skips both
                    // tracking and copying.
                    if (!TextUtils.isEmpty(shareLink)) {
                        EventTracker.track("app_activity", "activity_name", "主流程", "activity_state", "点击复制抖音链接")
                        CUtils.copy(shareLink)
                    }
                }, 500L)
            }
            vm.tic.observe(this) {
                shareLink = it
                binding.tv.text = it
            }
            vm.grabTickets(id)
        }
    }

    private var shareLink = ""

    val vm = RingtoneNewViewModel()
}
