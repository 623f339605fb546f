package i.f.i;

import okhttp3.OkHttpClient;

/**
 * Stand-in for RxHttp's set-up entry, which no registry here serves: it keeps the OkHttpClient and
 * the debug flags that NetworkConfig hands it.
 */
public class o {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    public static void m(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void p(boolean debugMode, boolean segment) {
        debug = debugMode;
        segmentPrint = segment;
    }
}
