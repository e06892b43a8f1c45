package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class IconResponseParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.IconResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The constructor parses the input; the trailing 0 is passed unchanged.
        return new IconOuterClass.IconResponse(input, extensionRegistry, 0);
    }
}
