/*
 * Parses an AccessDistrictListRequest by handing the stream and extension registry to its parsing
 * constructor. An InvalidProtocolBufferException raised there passes to the caller as a checked
 * exception.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class AccessDistrictListRequestParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.AccessDistrictListRequest parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.AccessDistrictListRequest(codedInputStream, extensionRegistryLite, 0);
    }
}
