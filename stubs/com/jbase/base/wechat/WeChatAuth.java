// Stand-in for WeChat sign-in, which can't run here. It refuses, as on a phone without WeChat,
// unless a test has made it accept an account.
package com.jbase.base.wechat;

public final class WeChatAuth {
    public interface Callback {
        void onResult(boolean isSuccess, String account, boolean isFirstLogin);
    }

    private static String account;
    private static boolean firstLogin;

    private WeChatAuth() {
    }

    /** Only a test calls this: null refuses again. */
    public static void acceptForTest(String testAccount, boolean isFirstLogin) {
        account = testAccount;
        firstLogin = isFirstLogin;
    }

    public static void signIn(Callback callback) {
        callback.onResult(account != null, account, account != null && firstLogin);
    }
}
