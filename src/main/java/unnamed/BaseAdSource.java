/*
 * Subclasses report their source type, initialize from a config, and answer video and cache
 * questions for each scene.
 */
package unnamed;

import android.content.Context;

public abstract class BaseAdSource {
    public abstract String getSourceType();

    public abstract void init(Context context, AdConfig config);

    public abstract boolean isVideoAd(int scene);

    public abstract boolean canCache(int scene);
}
