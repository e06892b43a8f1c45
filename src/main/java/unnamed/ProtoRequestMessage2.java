/*
 * A Protobuf lite message holding scalar fields, nested messages and several repeated lists, with
 * one registered default instance used for builders and field access. Reads of an unset nested
 * message fall back to that type's default instance. The has-methods test bits of bitField0.
 * Repeated lists start as the shared empty list and must be copied to a mutable list before the
 * first write.
 */
package unnamed;

import java.util.List;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ProtoRequestMessage2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Presence bits for optional fields; each has-method tests one mask, for example 2 for the
     * timestamp.
     */
    private int bitField0;
    private long timestamp_;
    private ProtoHeader header;
    private ProtoMessage3 trailer;
    private String name_ = "";
    private Internal.ProtobufList itemsH = emptyProtobufList();
    private Internal.ProtobufList itemsI = emptyProtobufList();
    private Internal.ProtobufList itemsJ = emptyProtobufList();
    private int count_;
    private boolean enabled_;
    private ProtoDetails details;
    private String description_ = "";
    private Internal.ProtobufList itemsM = emptyProtobufList();
    private Internal.ProtobufList itemsN = emptyProtobufList();
    private ProtoStatus status;
    private ProtoPayload payload;
    private String code_ = "";
    private String reference_ = "";
    /**
     * Created and registered in the static block; newBuilder, getDefaultInstance and the
     * dynamicMethod cases all return or build from it.
     */
    private static final ProtoRequestMessage2 DEFAULT_INSTANCE;

    public static void setItemAt(ProtoRequestMessage2 message, int index, ProtoItem value) {
        // getClass() throws NullPointerException for a null item before the list is touched. The
        // index must already exist, because set replaces an element rather than appending one.
        value.getClass();
        Internal.ProtobufList items = (Internal.ProtobufList) message.itemsI;
        // The shared empty list and any frozen list cannot be written, so the field is swapped for
        // a mutable copy before set runs.
        if (!items.isModifiable()) {
            int size = items.size();
            // grow the copy to twice the current size
            message.itemsI = items.mutableCopyWithCapacity(size + size);
        }
        message.itemsI.set(index, value);
    }

    public static void clearItemsJ(ProtoRequestMessage2 message) {
        // Replaces the list with the shared empty list instead of clearing it in place, so the
        // next write must copy again.
        message.itemsJ = emptyProtobufList();
    }

    public static void clearItemsM(ProtoRequestMessage2 message) {
        message.itemsM = emptyProtobufList();
    }

    public static ProtoBuilder newBuilder() {
        return (ProtoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProtoRequestMessage2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        // ordinal()+1 maps the runtime's request kinds to cases: 1 asks whether the message is
        // initialized and always answers 1, 3 builds the field schema, 4 creates a new mutable
        // instance, 5 a builder, and 6 returns the default instance. Any other kind reaches throw
        // null, which throws NullPointerException.
        switch(method.ordinal() + 1) {
        case 1:
            return (byte)1;
        case 3:
            Object[] objectInfoFields = new Object[]{"", "", "", "", "", ProtoMessageImpl.class, "", ProtoItem.class, "", TrackingEventList.class, "",
                    "", "", ProtoItemType.class, "", ProtoMessageLite.class, "", "", "", "", "", "", ""};
            return newMessageInfo(ProtoRequestMessage2.DEFAULT_INSTANCE, "", objectInfoFields);
        case 4:
            return new ProtoRequestMessage2();
        case 5:
            return new ProtoBuilder(ProtoRequestMessage2.DEFAULT_INSTANCE);
        case 6:
            return ProtoRequestMessage2.DEFAULT_INSTANCE;
        default:
            throw null;
        }
    }

    public final int getCountM() {
        return this.itemsM.size();
    }

    public final int getItemsCount() {
        return this.itemsI.size();
    }

    public final long getTimestamp() {
        return this.timestamp_;
    }

    public final ProtoHeader getHeader() {
        // Never returns null: an unset header yields ProtoHeader's default instance.
        ProtoHeader header = this.header;
        return header == null ? ProtoHeader.getDefaultInstance() : header;
    }

    public final ProtoItem getItem(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getItemsCount().
        return (ProtoItem) this.itemsI.get(index);
    }

    public final ProtoMessage3 getTrailer() {
        ProtoMessage3 trailer = this.trailer;
        return trailer == null ? ProtoMessage3.getDefaultInstance() : trailer;
    }

    public final String getName() {
        return this.name_;
    }

    public final String getCode() {
        return this.code_;
    }

    public final List getItemsJ() {
        // Returns the stored list field itself.
        return this.itemsJ;
    }

    public final List getItemsN() {
        return this.itemsN;
    }

    public final List getItemsM() {
        return this.itemsM;
    }

    public final List getItemsH() {
        return this.itemsH;
    }

    public final boolean hasHeader() {
        return (this.bitField0 & 128) != 0;
    }

    public final boolean hasTimestamp() {
        return (this.bitField0 & 2) != 0;
    }

    public final boolean hasDetails() {
        return (this.bitField0 & 512) != 0;
    }

    public final boolean hasFirstOptionalField() {
        return (this.bitField0 & 1) != 0;
    }

    static {
        DEFAULT_INSTANCE = new ProtoRequestMessage2();
        // Registration lets the runtime find this default instance by class, which builders and
        // parsing rely on.
        GeneratedMessageLite.registerDefaultInstance(ProtoRequestMessage2.class, DEFAULT_INSTANCE);
    }
}
