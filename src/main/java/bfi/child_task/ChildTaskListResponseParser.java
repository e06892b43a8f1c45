package bfi.child_task;

import com.google.protobuf.AbstractParser;

import unnamed.CodedInputStream;
import unnamed.ExtensionRegistryLite2;

/**
 * Parses a ChildTaskListResponse by handing the stream straight to its parsing constructor.
 */
public final class ChildTaskListResponseParser extends AbstractParser {
    @Override
    public ChildTaskOuterClass.ChildTaskListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite2 extensionRegistry) {
        return new ChildTaskOuterClass.ChildTaskListResponse(input, extensionRegistry, 0);
    }
}
