/*
 * Gives AbstractParser a way to build a Complain.ComplainCategory from a CodedInputStream and
 * extension registry; AbstractParser's parseFrom adds the required-field check afterwards.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ComplainCategoryParser extends AbstractParser {
    @Override
    public Complain.ComplainCategory parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new Complain.ComplainCategory(input, extensionRegistry, 0);
    }
}
