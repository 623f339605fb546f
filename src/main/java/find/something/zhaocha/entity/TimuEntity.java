/*
 * Holds an int id and two strings, answer and content, that are never null. Its constructors and
 * setters reject null through Kotlin's Intrinsics checks. The no-argument constructor fills in
 * defaults through the mask-driven constructor.
 */
package find.something.zhaocha.entity;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class TimuEntity {
    private int id;
    private String answer;
    private String content;

    public TimuEntity() {
        // Mask 7 is binary 111, so all three defaults apply. The id becomes 1, not the 0 passed,
        // and both strings become "" before the null checks run.
        this(0, null, null, 7, null);
    }

    public TimuEntity(int id, String answer, String content) {
        // Each check throws before any field is assigned, so a null answer or content never
        // reaches the object.
        Intrinsics.checkNotNullParameter(answer, "answer");
        Intrinsics.checkNotNullParameter(content, "content");
        this.id = id;
        this.answer = answer;
        this.content = content;
    }

    // Default-argument constructor: each set bit in mask selects the default value
    public TimuEntity(int id, String answer, String content, int mask, DefaultConstructorMarker marker) {
        // Bit 1 selects the id, bit 2 the answer and bit 4 the content. For example, mask 2 keeps
        // the id and content as passed and replaces only the answer with "".
        this((mask & 1) != 0 ? 1 : id, (mask & 2) != 0 ? "" : answer, (mask & 4) != 0 ? "" : content);
    }

    public final String getAnswer() {
        return this.answer;
    }

    public final String getContent() {
        return this.content;
    }

    public final int getId() {
        return this.id;
    }

    public final void setAnswer(String answer) {
        // The second argument only names the parameter in the exception message.
        Intrinsics.checkNotNullParameter(answer, "<set-?>");
        this.answer = answer;
    }

    public final void setContent(String content) {
        Intrinsics.checkNotNullParameter(content, "<set-?>");
        this.content = content;
    }

    public final void setId(int id) {
        this.id = id;
    }
}
