package rxhttp.wrapper.param;

import okhttp3.OkHttpClient;

/**
 * Stand-in for the RxHttp class that RxHttp's compiler generates, which no registry here serves:
 * it keeps the OkHttpClient and the debug flags that NetworkConfig hands it.
 */
public class RxHttp {
    private static OkHttpClient client;
    private static boolean debug;
    private static boolean segmentPrint;

    /**
     * Only stores the client and flags; no request is made through them.
     */
    public static void init(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }

    public static void setDebug(boolean debugMode, boolean segment) {
        debug = debugMode;
        segmentPrint = segment;
    }
}
