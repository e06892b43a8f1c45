package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for District; each call builds a new message straight from the stream.
 */
public final class DistrictParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.District parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.District(codedInputStream, extensionRegistryLite, 0);
    }
}
