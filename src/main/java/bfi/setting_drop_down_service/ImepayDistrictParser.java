package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for ImepayDistrict; each call builds a new message straight from the stream.
 */
public final class ImepayDistrictParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.ImepayDistrict parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.ImepayDistrict(codedInputStream, extensionRegistryLite, 0);
    }
}
