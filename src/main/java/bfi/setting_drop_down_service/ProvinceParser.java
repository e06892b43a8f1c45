package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for Province; each call builds a new message straight from the stream.
 */
public final class ProvinceParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.Province parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.Province(codedInputStream, extensionRegistryLite, 0);
    }
}
