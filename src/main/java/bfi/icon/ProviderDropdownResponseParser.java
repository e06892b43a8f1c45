/*
 * Returns a ProviderDropdownResponse built by the message's constructor straight from the coded
 * stream and extension registry, with no wrapping and no recovery of partial data here.
 */
package bfi.icon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class ProviderDropdownResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public IconOuterClass.ProviderDropdownResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return new IconOuterClass.ProviderDropdownResponse(input, extensionRegistry, 0);
    }
}
