/*
 * Decodes a Complain.ComplainCategoryByIdResponse for AbstractParser.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ComplainCategoryByIdResponseParser extends AbstractParser {
    @Override
    public Complain.ComplainCategoryByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream and registry go straight to the message constructor, and its result is
        // returned without a required-field check.
        return new Complain.ComplainCategoryByIdResponse(input, extensionRegistry, 0);
    }
}
