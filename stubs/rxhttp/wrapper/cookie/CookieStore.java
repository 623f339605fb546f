package rxhttp.wrapper.cookie;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Cookie;
import okhttp3.CookieJar;
import okhttp3.HttpUrl;

/**
 * Stand-in for RxHttp's cookie store, which no registry here serves: an okhttp3 CookieJar that keeps
 * its cookies in the given file, one "url cookie" line each.
 */
public class CookieStore implements CookieJar {
    private final File file;

    /**
     * The argument is used as one text file that is reread on every call, whereas RxHttp's store
     * uses it as a directory for a disk cache with a memory cache in front.
     */
    public CookieStore(File file) {
        this.file = file;
    }

    @Override
    public synchronized void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<String> lines = new ArrayList<>();
        for (String line : readLines()) {
            Cookie kept = parse(line);
            if (kept != null && !replaced(kept, cookies)) {
                lines.add(line);
            }
        }
        for (Cookie cookie : cookies) {
            lines.add(url + " " + cookie);
        }
        try {
            file.getParentFile().mkdirs();
            Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    @Override
    public synchronized List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (String line : readLines()) {
            Cookie cookie = parse(line);
            if (cookie != null && cookie.expiresAt() > System.currentTimeMillis() && cookie.matches(url)) {
                cookies.add(cookie);
            }
        }
        return cookies;
    }

    private static boolean replaced(Cookie kept, List<Cookie> cookies) {
        for (Cookie cookie : cookies) {
            if (cookie.name().equals(kept.name()) && cookie.domain().equals(kept.domain())
                    && cookie.path().equals(kept.path())) {
                return true;
            }
        }
        return false;
    }

    private static Cookie parse(String line) {
        int space = line.indexOf(' ');
        HttpUrl url = space < 0 ? null : HttpUrl.parse(line.substring(0, space));
        return url == null ? null : Cookie.parse(url, line.substring(space + 1));
    }

    private List<String> readLines() {
        try {
            return file.exists() ? Files.readAllLines(file.toPath(), StandardCharsets.UTF_8) : new ArrayList<>();
        } catch (IOException e) {
            e.printStackTrace();
            return new ArrayList<>();
        }
    }
}
