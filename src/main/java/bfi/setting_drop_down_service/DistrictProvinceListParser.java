/*
 * Parses a DistrictProvinceList by delegating the stream and extension registry to that message's
 * parsing constructor. An InvalidProtocolBufferException raised while reading is passed on to the
 * caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DistrictProvinceListParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.DistrictProvinceList parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.DistrictProvinceList(codedInputStream, extensionRegistryLite, 0);
    }
}
