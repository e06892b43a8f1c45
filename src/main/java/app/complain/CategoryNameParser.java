/*
 * Supplies AbstractParser with the step that decodes a Complain.CategoryName from a coded stream;
 * AbstractParser's parse methods run it, then check required fields.
 */
package app.complain;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class CategoryNameParser extends AbstractParser {
    @Override
    public Complain.CategoryName parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return new Complain.CategoryName(input, extensionRegistry, 0);
    }
}
