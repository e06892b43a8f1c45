/*
 * Partial parse of a ChildTaskOuterClass.ChildTask: decoding is left to the message constructor,
 * and AbstractParser's parseFrom checks required fields afterwards.
 */
package bfi.child_task;

import com.google.protobuf.AbstractParser;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;

public final class ChildTaskParser extends AbstractParser {
    @Override
    public ChildTaskOuterClass.ChildTask parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        return new ChildTaskOuterClass.ChildTask(input, extensionRegistry, 0);
    }
}
