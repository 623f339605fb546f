/*
 * Configures the shared RxHttp client. initNetwork builds an OkHttp client with a file-backed
 * cookie store and 10-second timeouts, then registers it with RxHttp. It also sets up a response
 * cache in the app's external cache directory.
 */
package find.something.zhaocha.support;

import android.app.Application;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import rxhttp.RxHttpPlugins;
import rxhttp.wrapper.cahce.CacheMode;
import rxhttp.wrapper.cookie.CookieStore;
import rxhttp.wrapper.param.RxHttp;

public class NetworkConfig {
    static {
        // 构建一个默认的 OkHttpClient，结果未被使用
        new OkHttpClient.Builder()
                .build();
    }

    public static void initNetwork(Application application) {
        File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie"); //设置 Cookie 缓存目录

        OkHttpClient okHttpClientCookie = new OkHttpClient.Builder()
                .cookieJar(new CookieStore(cookieFile))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        RxHttp.init(okHttpClientCookie);
        RxHttp.setDebug(true,true);
//设置 RxHttpCache 缓存目录
        RxHttpPlugins.setCache(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, CacheMode.ONLY_NETWORK);

        // A parameter named time is left out of cache keys, so requests that differ only in that
        // parameter share one cache entry.
        RxHttpPlugins.setExcludeCacheKeys("time");
    }
}
