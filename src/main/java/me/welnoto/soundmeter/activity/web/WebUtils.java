/*
 * Applies a fixed set of WebView settings in one call: script, DOM and database storage, zoom with
 * hidden on-screen controls, wide viewport and file access are all on, while pages loaded from
 * file URLs are kept from reaching other files or origins. Remote debugging follows the isDebug
 * flag from API 19, and mixed content uses compatibility mode from API 21.
 */
package me.welnoto.soundmeter.activity.web;

import android.content.Context;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;

public class WebUtils {
    public static void setFullFunctionForWebView(Context context, WebView web, boolean isDebug) {
        // A null context or view returns silently, with nothing configured.
        if (web == null || context == null) {
            return;
        }

        Context app_context = context.getApplicationContext();

        // The debugging switch is static, so it affects every WebView in the process, not only
        // web.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            WebView.setWebContentsDebuggingEnabled(isDebug);
        }
        WebSettings webset = web.getSettings();
        if (webset == null) {
            return;
        }
        webset.setJavaScriptEnabled(true);                        // 支持JavaScript.
        webset.setJavaScriptCanOpenWindowsAutomatically(true);        // 设置JavaScript是否可以打开窗口的布尔值。除非调用WebChromeClient.onCreateWindow(WebView, boolean, boolean, Message),否则此功能无效。默认值是false。
        webset.setDomStorageEnabled(true);
        webset.setUseWideViewPort(true);                           //将图片调整到适合webview的大小
        webset.setLoadWithOverviewMode(true);       //缩放至屏幕大小            // 调整到自适应屏幕
        webset.setSupportZoom(true);     //支持缩放，默认为true
        webset.setBuiltInZoomControls(true);                        //设置是否出现缩放工具，是使用SetSupportZoom()的一个前提
        webset.setDisplayZoomControls(false); //隐藏原生的缩放控件
        webset.setAllowFileAccess(true);          // 允许访问文件
        webset.setLoadsImagesAutomatically(true);  // 支持自动加载图片
        webset.setCacheMode(WebSettings.LOAD_DEFAULT);//默认缓存策略
        webset.setSupportMultipleWindows(false);  // 不允许打开多窗口
        webset.setDatabaseEnabled(true);
        // getDir creates the private directory if needed, and using the application context keeps
        // its location independent of the caller.
        String dir = app_context.getDir("database", Context.MODE_PRIVATE).getPath();
        webset.setDatabasePath(dir);    // 数据库存储路径
        webset.setGeolocationEnabled(true);
        webset.setTextZoom(100);
        webset.setAllowUniversalAccessFromFileURLs(false);
        webset.setAllowFileAccessFromFileURLs(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webset.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
    }
}
