/*
 * Decodes a Complain.GetComplainByIdResponse for AbstractParser.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetComplainByIdResponseParser extends AbstractParser {
    @Override
    public Complain.GetComplainByIdResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // No exceptions are caught here, so any InvalidProtocolBufferException from the
        // constructor reaches the caller unchanged.
        return new Complain.GetComplainByIdResponse(input, extensionRegistry, 0);
    }
}
