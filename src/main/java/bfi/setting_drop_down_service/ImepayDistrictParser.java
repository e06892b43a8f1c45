/*
 * Builds an ImepayDistrict by handing the stream and extension registry to its parsing
 * constructor. The declared InvalidProtocolBufferException lets read failures reach the caller
 * unchanged.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class ImepayDistrictParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.ImepayDistrict parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.ImepayDistrict(codedInputStream, extensionRegistryLite, 0);
    }
}
