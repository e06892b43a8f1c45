/*
 * Parses a DistrictDropDownListResponse by delegating the stream and extension registry to that
 * message's parsing constructor. Any InvalidProtocolBufferException it throws passes through to
 * the caller unchanged.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DistrictDropDownListResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.DistrictDropDownListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.DistrictDropDownListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
