package com.google.firebase.encoders.proto;

import com.google.firebase.encoders.ObjectEncoder;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;

/**
 * Same-package access to firebase-encoders-proto's package-private ProtobufDataEncoderContext for
 * unnamed.ObjectSerializer (one encoding pass of a value into a stream). Only that step is
 * exposed.
 */
public final class ProtobufDataEncoderAccess {
    private ProtobufDataEncoderAccess() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void encode(OutputStream output, Map objectEncoders, Map valueEncoders, ObjectEncoder fallbackEncoder, Object value) throws IOException {
        new ProtobufDataEncoderContext(output, objectEncoders, valueEncoders, fallbackEncoder).encode(value);
    }
}
