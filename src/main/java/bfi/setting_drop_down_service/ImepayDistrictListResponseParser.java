package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for ImepayDistrictListResponse; each call builds a new message straight from the stream
 * input.
 */
public final class ImepayDistrictListResponseParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.ImepayDistrictListResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.ImepayDistrictListResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
