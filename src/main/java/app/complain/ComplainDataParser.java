/*
 * Parses a Complain.ComplainData without checking required fields, the partial step that
 * AbstractParser's parseFrom methods call before verifying the message is initialized.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ComplainDataParser extends AbstractParser {
    @Override
    public Complain.ComplainData parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new Complain.ComplainData(input, extensionRegistry, 0);
    }
}
