/*
 * Parses a ProvinceDetail by passing the stream and extension registry to that message's parsing
 * constructor. An InvalidProtocolBufferException thrown there propagates to the caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class ProvinceDetailParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.ProvinceDetail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.ProvinceDetail(codedInputStream, extensionRegistryLite, 0);
    }
}
