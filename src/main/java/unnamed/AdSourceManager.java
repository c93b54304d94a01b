/*
 * Keeps one process-wide instance whose map is returned directly, so callers fill it and read it
 * in place. HashMap is not synchronized, so writers on different threads must coordinate.
 */
package unnamed;

import com.cyridor.yun.major.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * The ad sources' keys, by upper-case source name.
 */
public class AdSourceManager {
    private static final AdSourceManager INSTANCE = new AdSourceManager();
    private final Map<String, AdSourceIDConfig> sourceIdMap = new HashMap<>();

    public static AdSourceManager getInstance() {
        return INSTANCE;
    }

    public Map<String, AdSourceIDConfig> getSourceIdMap() {
        return sourceIdMap;
    }
}
