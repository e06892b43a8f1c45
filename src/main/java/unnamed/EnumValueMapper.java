/*
 * Protobuf enum lookup map that resolves a numeric wire value to a ProtoEnum by delegating to
 * ProtoEnum.forNumber.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal.EnumLiteMap;

public final class EnumValueMapper implements EnumLiteMap {
    @Override // unnamed.EnumLiteMap
    public ProtoEnum findValueByNumber(int i) {
        return ProtoEnum.forNumber(i);
    }
}
