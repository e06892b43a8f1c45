package bfi.icon;

import unnamed.ik1;
import unnamed.me0;

public final class UploadIconRequestParser extends com.google.protobuf.d {
    @Override
    public IconOuterClass.UploadIconRequest parsePartialFrom(
            me0 input,
            ik1 extensionRegistry) {
        // The message constructor parses the stream; 0 is passed unchanged as its last argument.
        return new IconOuterClass.UploadIconRequest(input, extensionRegistry, 0);
    }
}
