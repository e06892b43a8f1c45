package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for DistrictProvinceListResponse; each call builds a new message straight from the stream
 * input.
 */
public final class DistrictProvinceListResponseParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.DistrictProvinceListResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.DistrictProvinceListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
