package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class ProviderDropdownResponseParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.ProviderDropdownResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // All decoding happens in the message constructor, called with a trailing 0.
        return new IconOuterClass.ProviderDropdownResponse(input, extensionRegistry, 0);
    }
}
