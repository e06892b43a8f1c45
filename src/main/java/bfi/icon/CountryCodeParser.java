/*
 * Hands the stream and extension registry to CountryCode's three-argument constructor, which
 * builds the message; this override adds no error handling.
 */
package bfi.icon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class CountryCodeParser extends com.google.protobuf.AbstractParser {
    @Override
    public IconOuterClass.CountryCode parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return new IconOuterClass.CountryCode(input, extensionRegistry, 0);
    }
}
