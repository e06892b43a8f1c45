/*
 * Holds a single shared default MapEntry, built from the SecurityQuestion map entry descriptor,
 * with string-typed keys and values.
 */
package bfi.security_question;

import com.google.protobuf.WireFormat.FieldType;
import com.google.protobuf.MapEntry;

public abstract class SecurityQuestionExtensions {
    public static final MapEntry defaultStringExtension = MapEntry.newDefaultInstance(SecurityQuestion.getMapEntryDescriptor(), FieldType.STRING, "", FieldType.STRING, "");
}
