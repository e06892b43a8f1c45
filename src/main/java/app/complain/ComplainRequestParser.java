/*
 * Decodes Complain.ComplainRequest messages for AbstractParser.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ComplainRequestParser extends AbstractParser {
    @Override
    public Complain.ComplainRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // This is the partial parse: the new message is returned as built, and AbstractParser's
        // checking parse methods verify required fields afterwards.
        return new Complain.ComplainRequest(input, extensionRegistry, 0);
    }
}
