package find.something.zhaocha.support;

import android.app.Application;

import i.f.i.o;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class NetworkConfig {
    static {
        // 构建一个默认的 OkHttpClient，结果未被使用
        new OkHttpClient.Builder()
                .build();
    }

    public static void initNetwork(Application application) {
        File cookieFile = new File(application.getExternalCacheDir(), "RxHttpCookie"); //设置 Cookie 缓存目录

        // Cookies persist to the RxHttpCookie file in the external cache directory. Connect, read
        // and write each time out after 10 seconds.
        OkHttpClient okHttpClientCookie = new OkHttpClient.Builder()
                .cookieJar(new i.f.e.a(cookieFile))
                .connectTimeout(10, TimeUnit.SECONDS)
                .readTimeout(10, TimeUnit.SECONDS)
                .writeTimeout(10, TimeUnit.SECONDS)
                .build();

        o.m(okHttpClientCookie);
        o.p(true,true);
//设置 RxHttpCache 缓存目录
        i.e_2.h(new File(application.getExternalCacheDir(), "RxHttpCache"), 100000L, i.f.b.b_2.ONLY_NETWORK);

        i.e_2.j("time");
    }
}
