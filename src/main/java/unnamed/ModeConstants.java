/*
 * Exposes the three emoji match modes, all, default and none, each read from the constants held by
 * EmojiSupportMatch.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ModeConstants {
    public ModeConstants(DefaultConstructorMarker marker) {
    }

    public final int getAll__3YsG6Y() {
        return EmojiSupportMatch.MATCH_ALL;
    }

    public final int getDefault__3YsG6Y() {
        return EmojiSupportMatch.access$getDefault$cp();
    }

    public final int getNone__3YsG6Y() {
        return EmojiSupportMatch.MATCH_NONE;
    }
}
