/*
 * Returns the packed long sizes Size3.UNSPECIFIED and Size3.ZERO; the empty $annotations methods
 * exist only to carry annotations for those two properties.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ZeroUnspecifiedDefaults {

    public ZeroUnspecifiedDefaults(DefaultConstructorMarker marker) {
    }

    public static void getUnspecified_NH_jbRc$annotations() {
    }

    public static void getZero_NH_jbRc$annotations() {
    }

    public final long getUnspecified_NH_jbRc() {
        return Size3.UNSPECIFIED;
    }

    public final long getZero_NH_jbRc() {
        return Size3.ZERO;
    }
}
