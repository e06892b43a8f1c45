/*
 * Decodes a ChildTaskOuterClass.ChildTaskListResponse for AbstractParser by handing the stream and
 * extension registry to the message constructor, returning it without required-field checks.
 */
package bfi.child_task;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ChildTaskListResponseParser extends AbstractParser {
    @Override
    public ChildTaskOuterClass.ChildTaskListResponse parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new ChildTaskOuterClass.ChildTaskListResponse(input, extensionRegistry, 0);
    }
}
