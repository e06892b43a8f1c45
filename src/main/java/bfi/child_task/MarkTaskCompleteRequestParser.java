/*
 * Decodes ChildTaskOuterClass.MarkTaskCompleteRequest messages for AbstractParser.
 */
package bfi.child_task;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class MarkTaskCompleteRequestParser extends AbstractParser {
    @Override
    public ChildTaskOuterClass.MarkTaskCompleteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        // This override declares no checked exception, so the constructor it calls can throw only
        // unchecked ones.
        return new ChildTaskOuterClass.MarkTaskCompleteRequest(input, extensionRegistry, 0);
    }
}
