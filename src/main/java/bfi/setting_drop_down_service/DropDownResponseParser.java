/*
 * Builds a DropDownResponse by passing the stream and extension registry to its parsing
 * constructor. Parse failures of type InvalidProtocolBufferException propagate straight to the
 * caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DropDownResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.DropDownResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.DropDownResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
