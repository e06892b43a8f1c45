/*
 * Builds a DistrictDetail by passing the stream and extension registry to its parsing constructor.
 * The declared InvalidProtocolBufferException lets parse failures reach the caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DistrictDetailParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.DistrictDetail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.DistrictDetail(codedInputStream, extensionRegistryLite, 0);
    }
}
