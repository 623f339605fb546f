package rxhttp;

import rxhttp.wrapper.cahce.CacheMode;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for RxHttp's cache settings, which no registry here serves: the cache folder, its
 * largest size and mode, and the request keys left out of cache keys.
 */
public class RxHttpPlugins {
    private static File cacheDir;
    private static long maxSize;
    private static CacheMode cacheMode;
    private static List<String> excludedKeys;

    /**
     * Only stores the settings; RxHttp uses them to cache responses.
     */
    public static void setCache(File directory, long maxCacheSize, CacheMode mode) {
        cacheDir = directory;
        maxSize = maxCacheSize;
        cacheMode = mode;
    }

    public static void setExcludeCacheKeys(String... keys) {
        excludedKeys = Arrays.asList(keys);
    }
}
