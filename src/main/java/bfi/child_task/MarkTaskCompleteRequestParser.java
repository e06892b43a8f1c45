package bfi.child_task;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a MarkTaskCompleteRequest by handing the stream straight to its parsing constructor, with
 * no builder involved.
 */
public final class MarkTaskCompleteRequestParser extends AbstractParser {
    @Override
    public ChildTaskOuterClass.MarkTaskCompleteRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new ChildTaskOuterClass.MarkTaskCompleteRequest(input, extensionRegistry, 0);
    }
}
