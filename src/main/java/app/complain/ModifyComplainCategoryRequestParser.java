/*
 * Decodes a Complain.ModifyComplainCategoryRequest from a coded stream for AbstractParser.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ModifyComplainCategoryRequestParser extends AbstractParser {
    @Override
    public Complain.ModifyComplainCategoryRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        // As the partial step, this skips the required-field check that AbstractParser's parseFrom
        // performs after this call returns.
        return new Complain.ModifyComplainCategoryRequest(input, extensionRegistry, 0);
    }
}
