package me.welnoto.soundmeter.utils

import com.jbase.base.wechat.WeChatAuth
import unnamed.AdHelper
import unnamed.LoginState

object WxLoginUtilsCommon {
    /**
     * Signs in with WeChat, records the result in LoginState and calls back with (isSuccess,
     * isBind, isFirstLogin).
     */
    @JvmStatic
    fun wechatLogin(callback: (Boolean, Boolean, Boolean) -> Unit) {
        WeChatAuth.signIn { isSuccess, account, isFirstLogin ->
            LoginState.setLoggedIn(isSuccess)
            if (isSuccess) AdHelper.getInstance().userId = account
            callback(isSuccess, isSuccess, isFirstLogin)
        }
    }
}
