package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for DistrictDropDownListResponse; each call builds a new message straight from the stream
 * input.
 */
public final class DistrictDropDownListResponseParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.DistrictDropDownListResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.DistrictDropDownListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
