/*
 * Parses a districtName by handing the stream and extension registry to its parsing constructor.
 * The throws clause lets an InvalidProtocolBufferException from that constructor reach the caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DistrictNameParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.districtName parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.districtName(codedInputStream, extensionRegistryLite, 0);
    }
}
