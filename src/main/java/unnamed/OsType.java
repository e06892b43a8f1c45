/*
 * Protobuf enum of client platforms. getNumber returns wire numbers 0 to 3, with UNKNOWN_OS as
 * zero.
 */
package unnamed;

import com.google.protobuf.Internal;

public enum OsType implements Internal.EnumLite {
    UNKNOWN_OS(0),
    ANDROID(1),
    IOS(2),
    WEB(3);

    public final int value;

    OsType(int value) {
        this.value = value;
    }

    @Override
    public int getNumber() {
        return this.value;
    }
}
