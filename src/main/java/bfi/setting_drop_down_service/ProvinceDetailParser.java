package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for ProvinceDetail; each call builds a new message straight from the stream.
 */
public final class ProvinceDetailParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.ProvinceDetail parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.ProvinceDetail(codedInputStream, extensionRegistryLite, 0);
    }
}
