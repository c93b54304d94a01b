package unnamed;

import android.util.Log;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's event tracker. Each event is recorded with its properties as JSON in the app's log.
 */
public class EventTracker {
    public static final String TAG = "EventTracker";

    public static void track(String event, JSONObject properties) {
        Log.i(TAG, event + " " + properties);
    }

    /** Properties given as key, value, key, value, ... */
    public static void track(String event, String... keysAndValues) {
        JSONObject properties = new JSONObject();
        try {
            for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
                properties.put(keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        track(event, properties);
    }
}
