/*
 * Turns stream bytes into a Complain.GetComplainCategoryResponse for AbstractParser, which calls
 * this partial parse and then, in its checking variants, verifies required fields are set.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetComplainCategoryResponseParser extends AbstractParser {
    @Override
    public Complain.GetComplainCategoryResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new Complain.GetComplainCategoryResponse(input, extensionRegistry, 0);
    }
}
