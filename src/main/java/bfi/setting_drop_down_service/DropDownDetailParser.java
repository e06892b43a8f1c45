package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for DropDownDetail; each call builds a new message straight from the stream.
 */
public final class DropDownDetailParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.DropDownDetail parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.DropDownDetail(codedInputStream, extensionRegistryLite, 0);
    }
}
