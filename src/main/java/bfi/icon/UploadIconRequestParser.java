/*
 * Parses an IconOuterClass.UploadIconRequest by calling its stream constructor; any
 * InvalidProtocolBufferException it raises passes straight to the caller unchanged.
 */
package bfi.icon;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class UploadIconRequestParser extends com.google.protobuf.AbstractParser {
    @Override
    public IconOuterClass.UploadIconRequest parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new IconOuterClass.UploadIconRequest(input, extensionRegistry, 0);
    }
}
