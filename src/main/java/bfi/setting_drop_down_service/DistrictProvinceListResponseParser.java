/*
 * Builds a DistrictProvinceListResponse by handing the stream and extension registry to its
 * parsing constructor. Any InvalidProtocolBufferException from that constructor passes to the
 * caller as a checked exception.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DistrictProvinceListResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.DistrictProvinceListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.DistrictProvinceListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
