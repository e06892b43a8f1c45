/*
 * Builds a District by passing the stream and extension registry to its parsing constructor. Parse
 * failures of type InvalidProtocolBufferException propagate to the caller.
 */
package bfi.setting_drop_down_service;

import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.CodedInputStream;

public final class DistrictParser extends com.google.protobuf.AbstractParser {
    @Override
    public SettingDropDownService.District parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws com.google.protobuf.InvalidProtocolBufferException {
        return new SettingDropDownService.District(codedInputStream, extensionRegistryLite, 0);
    }
}
