/*
 * Keeps one shared string-keyed, string-valued MapEntry prototype, built when the class first
 * initializes from CustomerRegistration's descriptor.
 */
package bfi.customer_registration;

import com.google.protobuf.Descriptors;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntry;

public abstract class MapEntryDefaultsB {
    public static final MapEntry defaultEntry;

    static {
        Descriptors.Descriptor descriptor = CustomerRegistration.getMapEntryDefaultsBDescriptor();
        // newDefaultInstance takes the descriptor first, then the key's wire type and default,
        // then the value's.
        defaultEntry = MapEntry.newDefaultInstance(descriptor, FieldType.STRING, "", FieldType.STRING, "");
    }
}
