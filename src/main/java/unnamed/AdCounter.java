/*
 * Counts ad loads and reports the count, as text, to a listener.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

public interface AdCounter {
    void recordLoad(AdLoader loader, Listener listener);

    void clear(Listener listener);

    int getMaxCount();

    interface Listener {
        void onCountChanged(String count);
    }
}
