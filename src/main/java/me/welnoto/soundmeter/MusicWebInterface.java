/*
 * Exposes native actions to web pages through a DSBridge CompletionHandler. Most methods just
 * forward to CustomWebInterface. wechatLogin answers with a JSON isSuccess flag, either at once
 * when already logged in or after a login dialog reports its outcome. openPrivacySecurityPage
 * opens the privacy policy and never calls the handler.
 */
package me.welnoto.soundmeter;

import android.webkit.JavascriptInterface;

import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.jbase.base.web.CustomWebInterface;

import me.welnoto.soundmeter.fragment.LoginDialog;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.LoginState;
import unnamed.PrivacyAgreement;

import wendu.dsbridge.CompletionHandler;

public class MusicWebInterface extends CustomWebInterface {

  /**
   * Calls wechatLogin with an empty request and shows each completion as a short toast.
   */
  public static void test() {
    new MusicWebInterface().wechatLogin(new JSONObject(), new CompletionHandler() {
      @Override
      public void complete(String s) {
        ToastUtils.showShort("complete " + s);
      }

      @Override
      public void setProgressData(String s) {

      }

      @Override
      public void complete() {
        ToastUtils.showShort("complete");
      }
    });
  }

  @JavascriptInterface
  @Override
  public void decryptData(JSONObject msg, CompletionHandler handler)
      throws JSONException {
    super.decryptData(msg, handler);
  }

  @JavascriptInterface
  @Override
  public void encryptData(JSONObject msg, CompletionHandler handler)
      throws JSONException {
    super.encryptData(msg, handler);
  }

  @JavascriptInterface
  public void wechatLogin(JSONObject msg, CompletionHandler handler) {
    // msg is never read; the reply depends only on the login state.
    if(LoginState.isLoggedIn()) {
      com.alibaba.fastjson.JSONObject object = new com.alibaba.fastjson.JSONObject();
      try {
        object.put("isSuccess", true);
      } catch (Exception e) {
        e.printStackTrace();
      }
      // Replies with isSuccess true without showing the dialog.
      handler.complete(object.toString());
    } else {
      // The cast throws unless the top activity is a FragmentActivity. The listener ignores from
      // and completes the handler with success each time it is called.
      LoginDialog.showDialog(((FragmentActivity) ActivityUtils.getTopActivity()).getSupportFragmentManager()).setListener((success, from) -> {
                com.alibaba.fastjson.JSONObject object = new com.alibaba.fastjson.JSONObject();
                try {
                  object.put("isSuccess", success);
                } catch (Exception e) {
                  e.printStackTrace();
                }
                handler.complete(object.toString());
            }
      );
    }
  }

  @JavascriptInterface
  @Override
  public void nyWechatLogin(JSONObject msg, CompletionHandler handler)
      throws JSONException {
    super.nyWechatLogin(msg, handler);
  }

  @JavascriptInterface
  @Override
  public void wechartPay(JSONObject msg, CompletionHandler handler) {
    super.wechartPay(msg, handler);
  }

  @JavascriptInterface
  @Override
  public void deactivatingAccount(JSONObject msg, CompletionHandler handler) throws JSONException {
    super.deactivatingAccount(msg, handler);
  }

  @JavascriptInterface
  public void openPrivacySecurityPage(JSONObject msg, CompletionHandler handler) throws JSONException {
    // msg is ignored, and handler is never completed, so a page waiting for a reply gets none.
    PrivacyAgreement.openPrivacyPolicy(Utils.getApp());
  }

  @JavascriptInterface
  @Override
  public void orderWithCommodity(JSONObject msg, CompletionHandler handler) {
    super.orderWithCommodity(msg, handler);
  }
}
