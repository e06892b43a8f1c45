package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for DistrictProvinceNchlListResponse; each call builds a new message straight from the
 * given stream input.
 */
public final class DistrictProvinceNchlListResponseParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.DistrictProvinceNchlListResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.DistrictProvinceNchlListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
