/*
 * Decodes Complain.ComplainCategoryRequest messages for AbstractParser.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ComplainCategoryRequestParser extends AbstractParser {
    @Override
    public Complain.ComplainCategoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The message constructor gets the stream and registry, and anything it throws passes
        // straight to the caller, since nothing is caught here.
        return new Complain.ComplainCategoryRequest(input, extensionRegistry, 0);
    }
}
