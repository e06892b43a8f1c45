/*
 * Returns ScaleFactor.Unspecified as a long through one accessor; the constructor and annotations
 * method do nothing.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class UnspecifiedSizeHolder {
    public UnspecifiedSizeHolder(DefaultConstructorMarker defaultConstructorMarker) {
    }

    public static void getUnspecified__hLwfpc$annotations() {
    }

    public final long getUnspecified__hLwfpc() {
        return ScaleFactor.Unspecified;
    }
}
