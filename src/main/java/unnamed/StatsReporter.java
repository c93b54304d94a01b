/*
 * Sends analytics events through EventTracker. Each method builds a JSONObject holding an event
 * code plus one context value (the ad source, the page or the user id) and tracks it under its own
 * decoded event name. Each method prints only when its elapsed milliseconds exceed a fixed
 * constant.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class StatsReporter {
    public static void reportSessionEvent(int adSource, int event) {
        long start = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), event);
            object.put(StringDecoder.decode(""), adSource);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringDecoder.decode(""), object);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546543L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public static void reportPageEvent(int page, int event) {
        long start = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), event);
            object.put(StringDecoder.decode(""), page);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringDecoder.decode(""), object);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546543L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    public static void reportUserEvent(int event) {
        long start = System.currentTimeMillis();
        JSONObject object = new JSONObject();
        try {
            object.put(StringDecoder.decode(""), event);
            // The user id is added only when it is non-empty, so such events may carry just the
            // event code.
            if (!TextUtils.isEmpty(AdHelper.getInstance().getUserId())) {
                object.put(StringDecoder.decode(""), AdHelper.getInstance().getUserId());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        EventTracker.track(StringDecoder.decode(""), object);
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546543L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }
}
