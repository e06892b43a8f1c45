/*
 * Parses a DropDownDetail by handing the stream and extension registry to its parsing constructor.
 * The throws clause lets an InvalidProtocolBufferException raised while reading reach the caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DropDownDetailParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.DropDownDetail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.DropDownDetail(codedInputStream, extensionRegistryLite, 0);
    }
}
