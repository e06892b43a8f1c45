package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class DropDownIconListParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.DropDownIconList parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Parsing is left to the message constructor, called with 0 as its last argument.
        return new IconOuterClass.DropDownIconList(input, extensionRegistry, 0);
    }
}
