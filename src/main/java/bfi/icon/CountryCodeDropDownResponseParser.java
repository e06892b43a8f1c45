package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class CountryCodeDropDownResponseParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.CountryCodeDropDownResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message constructor reads the whole input; the 0 argument is passed through
        // unchanged.
        return new IconOuterClass.CountryCodeDropDownResponse(input, extensionRegistry, 0);
    }
}
