package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for ProvinceDropDownListResponse; each call builds a new message straight from the stream
 * input.
 */
public final class ProvinceDropDownListResponseParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.ProvinceDropDownListResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.ProvinceDropDownListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
