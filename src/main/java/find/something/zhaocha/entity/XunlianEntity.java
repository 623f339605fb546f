/*
 * Holds three strings that are never null: title, content and image. Its constructors and setters
 * reject null through Kotlin's Intrinsics checks. The no-argument constructor gives all three the
 * empty string.
 */
package find.something.zhaocha.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class XunlianEntity {
    private String title;
    private String content;
    private String image;

    public XunlianEntity() {
        // Mask 7 is binary 111, so every bit selects its default and the three nulls become ""
        // before the null checks.
        this(null, null, null, 7, null);
    }

    public XunlianEntity(String title, String content, String image) {
        // A null argument throws here before any field is set.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(content, "content");
        Intrinsics.checkNotNullParameter(image, "image");
        this.title = title;
        this.content = content;
        this.image = image;
    }

    // Default-argument constructor: each set bit in mask selects the default value
    public XunlianEntity(String title, String content, String image, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects the title, 2 the content and 4 the image. For example, mask 5 (4+1)
        // replaces the title and image with "" and passes the content through, which must then be
        // non-null.
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : content, (mask & 4) != 0 ? "" : image);
    }

    public final String getContent() {
        return this.content;
    }

    public final String getImage() {
        return this.image;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Like every setter here, it rejects null, so getters never return null.
     */
    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setImage(String image) {
        Intrinsics.checkNotNullParameter(image, "<set-?>");
        this.image = image;
    }

    public final void setTitle(String title) {
        Intrinsics.checkNotNullParameter(title, "<set-?>");
        this.title = title;
    }
}
