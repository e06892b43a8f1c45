/*
 * Builds a Province by handing the stream and extension registry to its parsing constructor. Parse
 * failures of type InvalidProtocolBufferException pass through to the caller unchanged.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class ProvinceParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.Province parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.Province(codedInputStream, extensionRegistryLite, 0);
    }
}
