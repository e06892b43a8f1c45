/*
 * Builds an IconOuterClass.DropDownIconList by passing the stream and extension registry to its
 * constructor; a parse failure leaves as the declared InvalidProtocolBufferException, unwrapped.
 */
package bfi.icon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DropDownIconListParser extends com.google.protobuf.AbstractParser {
    @Override
    public IconOuterClass.DropDownIconList parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new IconOuterClass.DropDownIconList(input, extensionRegistry, 0);
    }
}
