/*
 * Counts ad loads whose loader ends in status 4 or 6, keeping the total both in memory and in an
 * MMKV store. The constructor seeds the count from the store, and recordLoad raises it under a
 * write lock, reports the new value to the listener as a string and writes it back. clear leaves
 * the count unchanged, and getMaxCount reports a fixed limit of 5. Every method times itself and
 * prints only when the elapsed milliseconds exceed a fixed constant.
 */
package unnamed;

import com.tencent.mmkv.MMKV;
import com.cyridor.yun.major.adcore.ad.loader.AdLoader;

import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdLoadCounter implements AdCounter {
    public static final String COUNT_KEY = StringDecoder.decode("");
    public static final String LOG_KEY = StringDecoder.decode("");
    public static final String LOADER_KEY_PREFIX = StringDecoder.decode("");
    public final MMKV store;
    public int count;
    public final ReadWriteLock lock = new ReentrantReadWriteLock();

    public AdLoadCounter() {
        this.store = MmkvProvider.getMmkv(StringDecoder.decode(""));
        // A missing stored value yields 0, so counting starts from zero on first use.
        this.count = this.store.getInt(StringDecoder.decode(""), 0);
    }

    @Override
    public void recordLoad(AdLoader loader, AdCounter.Listener listener) {
        long start = System.currentTimeMillis();
        if (loader == null) {
            long duration = System.currentTimeMillis() - start;
            if (duration > 1749461546477L) {
                System.out.println(duration + StringDecoder.decode(""));
            }
            return;
        }
        int status = loader.getLoadStatus();
        // Only these two status codes are counted, and every other status leaves the count and the
        // store untouched. The listener must be non-null on this path.
        if (status == 6 || status == 4) {
            this.lock.writeLock().lock();
            try {
                // The listener runs before the store write, so if it throws, the in-memory count
                // is already raised but not persisted.
                ++this.count;
                listener.onCountChanged(String.valueOf(this.count));
                this.store.encode(COUNT_KEY, this.count);
            } catch (Throwable e) {
                this.lock.writeLock().unlock();
                long duration = System.currentTimeMillis() - start;
                if (duration > 1749461546477L) {
                    System.out.println(duration + StringDecoder.decode(""));
                }
                throw e;
            }
            this.lock.writeLock().unlock();
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    @Override
    public void clear(AdCounter.Listener listener) {
        long start = System.currentTimeMillis();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
    }

    @Override
    public int getMaxCount() {
        long start = System.currentTimeMillis();
        int result = 5;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1749461546477L) {
            System.out.println(duration + StringDecoder.decode(""));
        }
        return result;
    }
}
