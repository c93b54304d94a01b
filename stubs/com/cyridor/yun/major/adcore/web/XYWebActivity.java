// Stand-in for the maker's web page: loads htmlUrl in a WebView with the app's JavaScript
// interface, which it finds through ARouter.
package com.cyridor.yun.major.adcore.web;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.facade.Postcard;

import unnamed.JsInterfaceProvider;

public class XYWebActivity extends AppCompatActivity {
    public static final String JS_NAME = "android";
    public WebView webView;

    @SuppressLint({"JavascriptInterface", "SetJavaScriptEnabled"})
    public static void addJavascriptInterface(WebView webView) {
        Postcard postcard = LogisticsCenter.buildProvider("com.jbase.arouter.IModuleTranslateService");
        LogisticsCenter.completion(postcard);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(((JsInterfaceProvider) postcard.getProvider()).getJavascriptInterface(), JS_NAME);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("isFullScreen", false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        if (getIntent().getBooleanExtra("showTitle", true)) {
            setTitle(getIntent().getStringExtra("htmlUrl"));
        }
        webView = new WebView(this);
        setContentView(webView);
        addJavascriptInterface(webView);
        webView.loadUrl(getIntent().getStringExtra("htmlUrl"));
    }
}
