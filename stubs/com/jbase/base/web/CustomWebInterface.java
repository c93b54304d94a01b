// Stand-in for the maker's web bridge (com.jbase): the JavaScript calls every page gets, each
// completing its handler with a JSON answer.
package com.jbase.base.web;

import android.util.Base64;
import android.webkit.JavascriptInterface;

import com.jbase.base.pay.Billing;

import kotlin.Pair;

import me.welnoto.soundmeter.utils.WxLoginUtilsCommon;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

import unnamed.CipherUtil;
import unnamed.KeyProvider;
import unnamed.LocationHelper;
import unnamed.LocationUpdateCallback;
import unnamed.LoginState;
import wendu.dsbridge.CompletionHandler;

public class CustomWebInterface {

    @JavascriptInterface
    public void encryptData(JSONObject msg, CompletionHandler handler) throws JSONException {
        byte[] key = KeyProvider.getKey();
        try {
            byte[] data = CipherUtil.encrypt(key, key, msg.optString("data").getBytes(StandardCharsets.UTF_8));
            handler.complete(new JSONObject().put("data", Base64.encodeToString(data, Base64.NO_WRAP)).toString());
        } catch (Exception e) {
            handler.complete(new JSONObject().put("error", e.getMessage()).toString());
        }
    }

    @JavascriptInterface
    public void decryptData(JSONObject msg, CompletionHandler handler) throws JSONException {
        byte[] key = KeyProvider.getKey();
        try {
            byte[] data = CipherUtil.decrypt(key, key, Base64.decode(msg.optString("data"), Base64.NO_WRAP));
            handler.complete(new JSONObject().put("data", new String(data, StandardCharsets.UTF_8)).toString());
        } catch (Exception e) {
            handler.complete(new JSONObject().put("error", e.getMessage()).toString());
        }
    }

    @JavascriptInterface
    public void nyWechatLogin(JSONObject msg, CompletionHandler handler) throws JSONException {
        WxLoginUtilsCommon.wechatLogin((isSuccess, isBind, isFirstLogin) -> {
            handler.complete("{\"isSuccess\":" + isSuccess + ",\"isFirstLogin\":" + isFirstLogin + "}");
            return null;
        });
    }

    @JavascriptInterface
    public void wechartPay(JSONObject msg, CompletionHandler handler) {
        handler.complete("{\"isPaid\":" + Billing.pay(msg) + "}");
    }

    @JavascriptInterface
    public void orderWithCommodity(JSONObject msg, CompletionHandler handler) {
        handler.complete("{\"isPaid\":" + Billing.pay(msg) + "}");
    }

    @JavascriptInterface
    public void deactivatingAccount(JSONObject msg, CompletionHandler handler) throws JSONException {
        LoginState.setLoggedIn(false);
        handler.complete("{\"isSuccess\":true}");
    }

    @JavascriptInterface
    public void updateLocation(JSONObject msg, CompletionHandler handler) {
        LocationHelper.instance.requestLocation(new LocationUpdateCallback(handler));
    }

    public static void _lambda$updateLocation$0(CompletionHandler handler, Pair<Double, Double> location, Boolean isSuccess) {
        if (isSuccess) {
            handler.complete("{\"isSuccess\":true,\"latitude\":" + location.getFirst() + ",\"longitude\":" + location.getSecond() + "}");
        } else {
            handler.complete("{\"isSuccess\":false}");
        }
    }
}
