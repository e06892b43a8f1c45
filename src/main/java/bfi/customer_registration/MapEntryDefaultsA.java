/*
 * Holds a single string-to-string MapEntry prototype, created once at class initialization from
 * the descriptor CustomerRegistration returns.
 */
package bfi.customer_registration;

import com.google.protobuf.Descriptors;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntry;

public abstract class MapEntryDefaultsA {
    public static final MapEntry defaultEntry;

    static {
        Descriptors.Descriptor descriptor = CustomerRegistration.getMapEntryDefaultsADescriptor();
        // The arguments run in this order: descriptor, key type and default, then value type and
        // default.
        defaultEntry = MapEntry.newDefaultInstance(descriptor, FieldType.STRING, "", FieldType.STRING, "");
    }
}
