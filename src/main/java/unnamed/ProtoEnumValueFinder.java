/*
 * Lets protobuf look up enum values by wire number, delegating to ProtoEnumValue.forNumber.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.Internal.EnumLiteMap;

public final class ProtoEnumValueFinder implements EnumLiteMap {

    @Override
    public ProtoEnumValue findValueByNumber(int i) {
        return ProtoEnumValue.forNumber(i);
    }
}
