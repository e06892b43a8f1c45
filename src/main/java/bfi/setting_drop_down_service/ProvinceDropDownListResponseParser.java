/*
 * Parses a ProvinceDropDownListResponse by delegating the stream and extension registry to its
 * parsing constructor. The throws clause lets an InvalidProtocolBufferException from that
 * constructor pass to the caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class ProvinceDropDownListResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.ProvinceDropDownListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.ProvinceDropDownListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
