package bfi.setting_drop_down_service;

import unnamed.ik1;
import unnamed.me0;

/**
 * Parser for DropDownResponse; each call builds a new message straight from the stream.
 */
public final class DropDownResponseParser extends com.google.protobuf.d {
    @Override
    public SettingDropDownService.DropDownResponse parsePartialFrom(me0 codedInputStream, ik1 extensionRegistryLite) {
        return new SettingDropDownService.DropDownResponse(codedInputStream, extensionRegistryLite, 0);
    }
}
