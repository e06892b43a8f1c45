/*
 * Decodes Complain.GetComplainResponse messages for AbstractParser.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class GetComplainResponseParser extends AbstractParser {
    @Override
    public Complain.GetComplainResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // The stream and registry pass to the message constructor unchanged, and the result is
        // returned without a required-field check.
        return new Complain.GetComplainResponse(input, extensionRegistry, 0);
    }
}
