/*
 * Holds four strings that are never null: title, url, description and image. Its constructors and
 * setters reject null through Kotlin's Intrinsics checks. The no-argument constructor yields an
 * object whose four fields are all the empty string.
 */
package find.something.zhaocha.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class VideoEntity {
    private String title;
    private String url;
    private String desStr;
    private String image;

    public VideoEntity() {
        // Mask 15 is binary 1111, so all four bits are set and every null argument is replaced by
        // "" before the checks run.
        this(null, null, null, null, 15, null);
    }

    public VideoEntity(String title, String url, String desStr, String image) {
        // The checks run before any assignment, so a null argument stops construction without
        // storing any field.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(desStr, "desStr");
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.url = url;
        this.desStr = desStr;
        this.image = image;
    }

    // Default-argument constructor: each set bit in mask selects the default value
    public VideoEntity(String title, String url, String desStr, String image, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects the title, 2 the url, 4 desStr and 8 the image. For example, mask 10 (8+2)
        // replaces the url and image with "" and keeps the title and desStr as passed. Those kept
        // values must be non-null or the next constructor throws.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : url, (mask & 4) != 0 ? "" : desStr, (mask & 8) != 0 ? "" : image);
    }

    public final String getDesStr() {
        return this.desStr;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String getUrl() {
        return this.url;
    }

    /**
     * Each setter checks too, so no field can become null after construction.
     */
    public final void setDesStr(String desStr) {
        Intrinsics.checkNotNullParameter(desStr, "<set-?>");
        this.desStr = desStr;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }

    public final void setUrl(String url) {
        Intrinsics.checkNotNullParameter(url, "<set-?>");
        this.url = url;
    }
}
