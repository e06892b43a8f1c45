package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for DistrictProvinceList; each call builds a new message straight from the stream.
 */
public final class DistrictProvinceListParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.DistrictProvinceList parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.DistrictProvinceList(codedInputStream, extensionRegistryLite, 0);
    }
}
