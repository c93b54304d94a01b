// Stand-in for MMKV, whose native library does not load on this host: keeps the values in the
// app's SharedPreferences under the store's name.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.blankj.utilcode.util.Utils;

public class MMKV {
    private final SharedPreferences preferences;

    private MMKV(String id) {
        preferences = Utils.getApp().getSharedPreferences(id, Context.MODE_PRIVATE);
    }

    public static MMKV mmkvWithID(String id) {
        return new MMKV(id);
    }

    public int getInt(String key, int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    public boolean encode(String key, int value) {
        return preferences.edit().putInt(key, value).commit();
    }
}
