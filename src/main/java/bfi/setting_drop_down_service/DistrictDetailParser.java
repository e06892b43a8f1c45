package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for DistrictDetail; each call builds a new message straight from the stream.
 */
public final class DistrictDetailParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.DistrictDetail parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.DistrictDetail(codedInputStream, extensionRegistryLite, 0);
    }
}
