/*
 * Delegates parsing of an IconOuterClass.IconListResponse to its constructor, which takes the
 * stream and registry; this override declares no checked exception.
 */
package bfi.icon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class IconListResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public IconOuterClass.IconListResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) {
        return new IconOuterClass.IconListResponse(input, extensionRegistry, 0);
    }
}
