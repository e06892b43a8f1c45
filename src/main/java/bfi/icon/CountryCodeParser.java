package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class CountryCodeParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.CountryCode parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding happens in the message constructor; the trailing 0 is passed unchanged.
        return new IconOuterClass.CountryCode(input, extensionRegistry, 0);
    }
}
