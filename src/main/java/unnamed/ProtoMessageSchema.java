/*
 * Declares per-message-type operations over untyped message objects: creating, merging, parsing,
 * writing, sizing, hashing, comparing and freezing them, plus an initialization check.
 */
package unnamed;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;

public interface ProtoMessageSchema {

    int hashCodeOf(Object message);

    int serializedSizeOf(Object message);

    Object newInstance();

    void makeImmutable(Object message);

    void mergeFrom(Object message, Object other);

    /**
     * Reads bytes from position up to limit; failures surface as zzer.
     */
    void mergeFromBytes(Object message, byte[] data, int position, int limit, ParseRegisters registers) throws zzer;

    void writeTo(Object message, ProtoWriter writer);

    boolean valuesEqual(Object first, Object second);

    boolean isInitialized(Object message);
}
