package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class DropdownRequestParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.DropdownRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The constructor does the decoding; the trailing 0 is passed as given.
        return new IconOuterClass.DropdownRequest(input, extensionRegistry, 0);
    }
}
