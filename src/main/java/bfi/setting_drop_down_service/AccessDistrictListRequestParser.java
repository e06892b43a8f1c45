package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for AccessDistrictListRequest; each call builds a new message straight from the stream
 * input.
 */
public final class AccessDistrictListRequestParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.AccessDistrictListRequest parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.AccessDistrictListRequest(codedInputStream, extensionRegistryLite, 0);
    }
}
