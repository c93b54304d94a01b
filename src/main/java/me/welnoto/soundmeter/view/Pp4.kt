/*
 * Shows a centered popup with two buttons: cancel dismisses it and records a tracking event;
 * confirm dismisses it and runs the caller-supplied `delR` 500 ms later.
 */
package me.welnoto.soundmeter.view

import android.content.Context
import android.widget.FrameLayout

import androidx.core.view.get

import com.lxj.xpopup.core.CenterPopupView

import me.welnoto.soundmeter.R
import me.welnoto.soundmeter.databinding.Pp4Binding

import unnamed.Delay
import unnamed.EventTracker

class Pp4(context: Context) : CenterPopupView(context) {
    override fun getImplLayoutId(): Int {
        return R.layout.pp4
    }

    private lateinit var binding: Pp4Binding

    /**
     * Callers set this before confirm is tapped; if it is still null, confirm only dismisses the
     * popup.
     */
    var delR: Runnable? = null
    override fun onCreate() {
        super.onCreate()
        if (popupContentView is FrameLayout) {
            binding = Pp4Binding.bind((popupContentView as FrameLayout).get(0))
            binding.ivCancel.setOnClickListener {
                dismiss()
                EventTracker.track("app_activity", "activity_name", "附近美食", "activity_state", "点击取消位置权限")
            }
            binding.ivConfirm.setOnClickListener {
                dismiss()
                Delay.delay({
                    delR?.run()
                },500L)
            }
        }
    }
}
