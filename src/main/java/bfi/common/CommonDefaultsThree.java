/*
 * Holds the default MapEntry prototype for the string-to-string map described by
 * Common.getCommonDefaultsThreeDescriptor().
 */
package bfi.common;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntry;

public abstract class CommonDefaultsThree {
    public static final MapEntry defaultValue = MapEntry.newDefaultInstance(Common.getCommonDefaultsThreeDescriptor(), FieldType.STRING, "", FieldType.STRING, "");
}
