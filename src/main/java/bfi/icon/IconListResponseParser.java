package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class IconListResponseParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.IconListResponse parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // Decoding is left to the message constructor, which gets 0 as its last argument.
        return new IconOuterClass.IconListResponse(input, extensionRegistry, 0);
    }
}
