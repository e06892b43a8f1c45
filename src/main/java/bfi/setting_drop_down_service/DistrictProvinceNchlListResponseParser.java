/*
 * Parses a DistrictProvinceNchlListResponse by delegating the stream and extension registry to
 * that message's parsing constructor. The declared InvalidProtocolBufferException lets read
 * failures pass to the caller unchanged.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DistrictProvinceNchlListResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.DistrictProvinceNchlListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.DistrictProvinceNchlListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
