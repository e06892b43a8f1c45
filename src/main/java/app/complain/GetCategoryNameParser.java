/*
 * Builds a Complain.GetCategoryName from a CodedInputStream for AbstractParser, leaving all
 * decoding to the message constructor, which also receives the extension registry.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetCategoryNameParser extends AbstractParser {
    @Override
    public Complain.GetCategoryName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new Complain.GetCategoryName(input, extensionRegistry, 0);
    }
}
