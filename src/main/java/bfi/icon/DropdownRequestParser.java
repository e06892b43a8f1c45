/*
 * Reads an IconOuterClass.DropdownRequest through the message's stream constructor. The result may
 * be partial; AbstractParser's parseFrom methods check required fields afterwards.
 */
package bfi.icon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DropdownRequestParser extends com.google.protobuf.AbstractParser {
    @Override
    public IconOuterClass.DropdownRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new IconOuterClass.DropdownRequest(input, extensionRegistry, 0);
    }
}
