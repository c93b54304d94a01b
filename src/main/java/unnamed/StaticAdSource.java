/*
 * An ad source that only reports the type string given to its constructor. init does no setup, and
 * both isVideoAd and canCache answer false for every scene. Each method times itself and prints
 * only when the elapsed milliseconds exceed a fixed constant.
 */
package unnamed;

import android.content.Context;

public class StaticAdSource extends BaseAdSource {
    /**
     * The field is public and not final, so it can be reassigned after construction, and
     * getSourceType returns whatever it holds at that moment.
     */
    public String sourceType;

    @Override
    public String getSourceType() {
        long start = System.currentTimeMillis();
        String result = sourceType;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546433L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public void init(Context context, AdConfig config) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546433L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    @Override
    public boolean isVideoAd(int scene) {
        long start = System.currentTimeMillis();
        boolean result = false;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546433L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    @Override
    public boolean canCache(int scene) {
        long start = System.currentTimeMillis();
        boolean result = false;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546433L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }

    public StaticAdSource(String sourceType) {
        this.sourceType = sourceType;
    }
}
