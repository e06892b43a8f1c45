package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for districtName; each call builds a new message straight from the stream.
 */
public final class DistrictNameParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.districtName parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.districtName(codedInputStream, extensionRegistryLite, 0);
    }
}
