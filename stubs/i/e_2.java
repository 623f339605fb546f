package i;

import i.f.b.b_2;

import java.io.File;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for RxHttp's cache settings, which no registry here serves: the cache folder, its
 * largest size and mode, and the request keys left out of cache keys.
 */
public class e_2 {
    private static File cacheDir;
    private static long maxSize;
    private static b_2 cacheMode;
    private static List<String> excludedKeys;

    public static void h(File directory, long maxCacheSize, b_2 mode) {
        cacheDir = directory;
        maxSize = maxCacheSize;
        cacheMode = mode;
    }

    public static void j(String... keys) {
        excludedKeys = Arrays.asList(keys);
    }
}
