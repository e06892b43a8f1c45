/*
 * Protocol-buffer lite message holding a format, a text string and a list of entries, which the
 * runtime parses through its generated schema. parseFrom builds a fresh instance through
 * dynamicMethod, merges the bytes into it, freezes it and then checks that it is initialized.
 * dynamicMethod answers the runtime's numbered requests: the cached initialized flag, message
 * info, new instances, builders and the shared default instance.
 */
package unnamed;


import androidx.datastore.preferences.protobuf.GeneratedMessageLite;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzer;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.zzgr;

import java.io.IOException;
import java.util.List;
import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import androidx.datastore.preferences.protobuf.MessageLiteOrBuilder;

public final class BarcodeMessage extends com.google.protobuf.GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BarcodeMessage DEFAULT_INSTANCE;
    private int bitField0;
    private int format;
    private BufferBase entries = ProtoLists.emptyList();
    /**
     * Starts at 2, which differs from the 0 and 1 that dynamicMethod writes once a result is
     * recorded.
     */
    private byte memoizedIsInitialized = 2;
    private String text = "";
    private ByteBlock unknownFields = ByteBlock.EMPTY;

    static {
        BarcodeMessage barcodeMessage = new BarcodeMessage();
        DEFAULT_INSTANCE = barcodeMessage;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(BarcodeMessage.class, barcodeMessage);
    }

    public static BarcodeMessage parseFrom(byte[] bArr, ExtensionRegistryLite registry) throws zzer {
        com.google.protobuf.GeneratedMessageLite barcodeMessage = DEFAULT_INSTANCE;
        int length = bArr.length;
        // An empty array skips parsing and returns the shared default instance, which still goes
        // through the initialized check below.
        if (length != 0) {
            // Request 4 maps to index 3 in dynamicMethod, which returns a new empty message.
            com.google.protobuf.GeneratedMessageLite barcodeMessage2 = (com.google.protobuf.GeneratedMessageLite) DEFAULT_INSTANCE.dynamicMethod(4, null);
            try {
                Schema schema = Protobuf.getInstance().schemaFor(barcodeMessage2.getClass());
                schema.mergeFrom(barcodeMessage2, bArr, 0, length, new DecoderRegisters(registry));
                schema.makeImmutable(barcodeMessage2);
                barcodeMessage = barcodeMessage2;
            } catch (zzer e) {
                throw e;
            } catch (zzgr e) {
                throw e.zza();
            } catch (IOException e) {
                if (e.getCause() instanceof zzer) {
                    throw ((zzer) e.getCause());
                }
                throw new zzer(e);
            } catch (IndexOutOfBoundsException e) {
                throw new zzer("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
        }
        if (barcodeMessage == null || com.google.protobuf.GeneratedMessageLite.isInitialized(barcodeMessage, true)) {
            return (BarcodeMessage) barcodeMessage;
        }
        throw new zzgr(barcodeMessage).zza();
    }

    @Override
    public final Object dynamicMethod(int method, com.google.protobuf.GeneratedMessageLite message) {
        byte b;
        // Request numbers are 1-based; for example, 5 gives index 4, a builder, and 6 gives index
        // 5, the default instance.
        int methodIndex = method - 1;
        if (methodIndex != 0) {
            if (methodIndex == 2) {
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", StyleDescriptor.class, "", ValueVerifier.INSTANCE, "", ""});
            } else if (methodIndex == 3) {
                return new BarcodeMessage();
            } else if (methodIndex == 4) {
                return new MessageBuilder(DEFAULT_INSTANCE);
            } else {
                if (methodIndex == 5) {
                    return DEFAULT_INSTANCE;
                }
                // Remaining requests store the initialized result: 0 for a null argument, 1
                // otherwise.
                if (message == null) {
                    b = 0;
                } else {
                    b = 1;
                }
                this.memoizedIsInitialized = b;
                return null;
            }
        } else {
            return Byte.valueOf(this.memoizedIsInitialized);
        }
    }

    public final List getEntries() {
        return this.entries;
    }
}
