/*
 * Protocol buffer message with an enum field edition (number 3) and a string field value (number
 * 2); bitField0 records which of them are set. Serialization, size, equality and hashing all check
 * those bits, so an unset field is skipped even when it holds its default. value holds a String or
 * a ByteString and is converted lazily on access, while size and hash are cached in base-class
 * fields. The static parseFrom overloads delegate to PARSER, and builders come from toBuilder.
 */
package unnamed;


import androidx.datastore.preferences.protobuf.ExtensionRegistryLite;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.CodedInputStream;
import androidx.datastore.preferences.protobuf.CodedOutputStream;

public final class EditionMessage extends com.google.protobuf.e0 implements EditionMessageOrBuilder {
    public static final EditionMessage DEFAULT_INSTANCE = new EditionMessage();
    @Deprecated
    public static final MessageParser2 PARSER = new ProtoParser();
    public static final int EDITION_FIELD_NUMBER = 3;
    public static final int VALUE_FIELD_NUMBER = 2;
    /**
     * Presence bits: 1 means edition is set, 2 means value is set.
     */
    public int bitField0;
    /**
     * Raw enum number, so a number with no matching constant is kept and written back unchanged.
     */
    public int edition;
    /**
     * Holds either a String or a ByteString; getValue and getValueBytes replace it with the form
     * they return, caching the conversion.
     */
    public volatile Serializable value;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;

    public static final com.google.protobuf.M getDescriptor() {
        return DescriptorHolder2.editionMessageDescriptor;
    }

    public static MessageParser2 parser() {
        return PARSER;
    }

    @Override
    public final divide internalGetFieldAccessorTable() {
        return DescriptorHolder2.editionMessageAccessorTable.ensureFieldAccessorsInitialized(EditionMessage.class, com.google.protobuf.y.class);
    }

    public EditionMessage(com.google.protobuf.c0 builder) {
        super(builder);
    }

    /**
     * Defaults are edition 0 and an empty value with no presence bits set, so hasEdition and
     * hasValue report false.
     */
    public EditionMessage() {
        this.edition = 0;
        this.value = "";
        this.memoizedIsInitialized = (byte) -1;
        this.edition = 0;
        this.value = "";
    }

    @Override
    public final Object newInstance(FactoryToken token) {
        return new EditionMessage();
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // No field here can make the check fail, so the first call caches 1 and returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order, value (2) before edition (3), followed by any
        // unknown fields.
        if ((this.bitField0 & 2) != 0) {
            com.google.protobuf.e0.writeString(codedOutputStream, 2, this.value);
        }
        if ((this.bitField0 & 1) != 0) {
            codedOutputStream.writeEnum(3, this.edition);
        }
        getUnknownFields().writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int computeStringSize;
        // -1 marks a size not yet computed; later calls return the cached total.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 2) != 0) {
            computeStringSize = com.google.protobuf.e0.computeStringSize(2, this.value) + 0;
        } else {
            computeStringSize = 0;
        }
        if ((this.bitField0 & 1) != 0) {
            computeStringSize += CodedOutputStream.computeEnumSize(3, this.edition);
        }
        // Example: value "ab" alone costs 1 tag byte + 1 length byte + 2 bytes = 4, and adding
        // edition 1 costs 1 tag byte + 1 varint byte, giving 6 plus unknown fields.
        int serializedSize = computeStringSize + getUnknownFields().getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types are left to the base class comparison.
        if (!(obj instanceof EditionMessage)) {
            return super.equals(obj);
        }
        EditionMessage editionMessage = (EditionMessage) obj;
        // Presence is compared before contents, so an edition explicitly set to 0 differs from an
        // unset one.
        if (hasEdition() != editionMessage.hasEdition()) {
            return false;
        }
        if (hasEdition() && this.edition != editionMessage.edition) {
            return false;
        }
        if (hasValue() != editionMessage.hasValue()) {
            return false;
        }
        if (hasValue() && !getValue().equals(editionMessage.getValue())) {
            return false;
        }
        if (getUnknownFields().equals(editionMessage.getUnknownFields())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is the descriptor's hash plus 779; each present field is then folded in with
        // its field number through HashCombiner, and unknown fields are added after multiplying by
        // 29.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasEdition()) {
            hashCode = HashCombiner.combine(hashCode, 37, 3, 53) + this.edition;
        }
        if (hasValue()) {
            hashCode = HashCombiner.combine(hashCode, 37, 2, 53) + getValue().hashCode();
        }

        hashCode = (hashCode * 29) + getUnknownFields().hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public static EditionMessage parseFrom(ByteBuffer byteBuffer) {
        return (EditionMessage) PARSER.parseFrom(byteBuffer);
    }

    public static EditionMessage parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite2) {
        return (EditionMessage) PARSER.parseFrom(byteBuffer, extensionRegistryLite2);
    }

    public static EditionMessage parseFrom(ByteString byteString) {
        return (EditionMessage) PARSER.parseFrom(byteString);
    }

    public static EditionMessage parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite2) {
        return (EditionMessage) PARSER.parseFrom(byteString, extensionRegistryLite2);
    }

    public static EditionMessage parseFrom(byte[] bArr) {
        return (EditionMessage) PARSER.parseFrom(bArr);
    }

    public static EditionMessage parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite2) {
        return (EditionMessage) PARSER.parseFrom(bArr, extensionRegistryLite2);
    }

    /**
     * Stream-based overloads go through the base-class helpers that declare IOException, while the
     * byte and buffer forms call PARSER directly.
     */
    public static EditionMessage parseFrom(InputStream inputStream) throws IOException {
        return (EditionMessage) com.google.protobuf.e0.parseWithIOException(PARSER, inputStream);
    }

    public static EditionMessage parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (EditionMessage) com.google.protobuf.e0.parseWithIOException(PARSER, inputStream, extensionRegistryLite2);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static EditionMessage parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (EditionMessage) com.google.protobuf.e0.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static EditionMessage parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (EditionMessage) com.google.protobuf.e0.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite2);
    }

    public static EditionMessage parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (EditionMessage) com.google.protobuf.e0.parseWithIOException(PARSER, codedInputStream);
    }

    public static EditionMessage parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite2) throws IOException {
        return (EditionMessage) com.google.protobuf.e0.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite2);
    }

    public static com.google.protobuf.y newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.google.protobuf.y newBuilder(EditionMessage editionMessage) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(editionMessage);
    }

    @Override
    public com.google.protobuf.y newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.google.protobuf.y toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder instead of a merge.
        return this == DEFAULT_INSTANCE ? new com.google.protobuf.y() : new com.google.protobuf.y().mergeFrom(this);
    }

    @Override
    public final MessageBuilder2 newBuilderForType(DirtyMarkable dirtyMarkable) {
        com.google.protobuf.y yVar = new com.google.protobuf.y(dirtyMarkable);
        yVar.b = 0;
        yVar.c = "";
        return yVar;
    }

    public static EditionMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public boolean hasValue() {
        return (this.bitField0 & 2) != 0;
    }

    /**
     * A ByteString is decoded as UTF-8, but the String is cached only when the bytes are valid
     * UTF-8; invalid bytes are decoded again on each call, and the raw bytes stay available to
     * getValueBytes.
     */
    @Override
    public String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.value = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getValueBytes() {
        Object obj = this.value;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.value = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasEdition() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public EditionEnum getEdition() {
        // Numbers with no EditionEnum constant are reported as EDITION_UNKNOWN, while the raw
        // number stays in edition.
        EditionEnum forNumber = EditionEnum.forNumber(this.edition);
        return forNumber == null ? EditionEnum.EDITION_UNKNOWN : forNumber;
    }

    @Override
    public MessageParser2 getParserForType() {
        return PARSER;
    }

    @Override
    public EditionMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
