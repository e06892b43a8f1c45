/*
 * Parses an ImepayDistrictListResponse by delegating the stream and extension registry to that
 * message's parsing constructor. Any InvalidProtocolBufferException it raises is passed on to the
 * caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class ImepayDistrictListResponseParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.ImepayDistrictListResponse parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.ImepayDistrictListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
