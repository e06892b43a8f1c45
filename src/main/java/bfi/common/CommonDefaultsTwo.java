/*
 * Default MapEntry prototype for the string-keyed, string-valued map that
 * Common.getCommonDefaultsTwoDescriptor() describes.
 */
package bfi.common;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntry;

public abstract class CommonDefaultsTwo {
    public static final MapEntry defaultValue = MapEntry.newDefaultInstance(Common.getCommonDefaultsTwoDescriptor(), FieldType.STRING, "", FieldType.STRING, "");
}
