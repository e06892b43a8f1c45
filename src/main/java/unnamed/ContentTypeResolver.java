/*
 * Exposes three integer constants from LineBreakWordBreak through getters: a default value, a
 * phrase value and an unspecified value. The constructor takes only a Kotlin default-constructor
 * marker and keeps no state.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ContentTypeResolver {
    public ContentTypeResolver(DefaultConstructorMarker marker) {
    }

    public final int getDefault_jp8hJ3c() {
        return LineBreakWordBreak.defaultValue;
    }

    public final int getPhrase_jp8hJ3c() {
        return LineBreakWordBreak.phrase;
    }

    public final int getUnspecified_jp8hJ3c() {
        return LineBreakWordBreak.unspecified;
    }
}
