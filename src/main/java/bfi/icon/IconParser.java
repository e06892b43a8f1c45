package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class IconParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.Icon parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message constructor reads the input; 0 is passed as given.
        return new IconOuterClass.Icon(input, extensionRegistry, 0);
    }
}
