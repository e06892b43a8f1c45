package bfi.child_task;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a ChildTask by handing the stream straight to its parsing constructor.
 */
public final class ChildTaskParser extends AbstractParser {
    @Override
    public ChildTaskOuterClass.ChildTask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new ChildTaskOuterClass.ChildTask(input, extensionRegistry, 0);
    }
}
