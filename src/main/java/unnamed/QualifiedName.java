/*
 * A protobuf message with three optional fields: int32 field 1 (parentQualifiedName), int32 field
 * 2 (shortName) and enum field 3 (kind), each marked present by bit 1, 2 or 4 of bitField. The
 * parsing constructor fills them from a stream and keeps unrecognized data in unknownFields.
 * getSerializedSize and writeTo emit only the present fields, followed by those bytes.
 * isInitialized requires shortName, and the size and initialization results are cached on first
 * call.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class QualifiedName extends GeneratedMessage implements ProtoMessageOrBuilder4 {
    public static MessageParser6 PARSER = new QualifiedNameParser();
    public static final QualifiedName DEFAULT_INSTANCE = new QualifiedName();
    /**
     * -1 means not yet computed, 0 means not initialized, 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; any other value is returned as is by getSerializedSize.
     */
    public int memoizedSerializedSize = -1;
    public final ByteInput unknownFields;
    public int parentQualifiedName;
    public int shortName;
    public QualifiedNameKind kind;
    public int bitField;

    static {
        // Static blocks run in textual order after DEFAULT_INSTANCE is built, so its defaults are
        // set here without touching bitField, and its has methods all return false.
        DEFAULT_INSTANCE.kind = QualifiedNameKind.PACKAGE;
    }

    public QualifiedName(QualifiedNameBuilder qualifiedNameBuilder) {
        // Only the builder's unknown fields are taken by this constructor; the declared fields are
        // not copied here.
        this.unknownFields = qualifiedNameBuilder.getUnknownFields();
    }

    public QualifiedNameKind getKind() {
        return this.kind;
    }

    public static QualifiedNameBuilder newBuilder(QualifiedName qualifiedName) {
        // A fresh builder with the given message merged in.
        return newBuilder().mergeFrom(qualifiedName);
    }

    public int getParentQualifiedName() {
        return this.parentQualifiedName;
    }

    @Override
    public MessageParser6 getParserForType() {
        return PARSER;
    }

    public int getShortName() {
        return this.shortName;
    }

    public boolean hasKind() {
        // Example: bitField 5 makes hasKind and hasParentQualifiedName true and hasShortName
        // false.
        return (this.bitField & 4) == 4;
    }

    public boolean hasParentQualifiedName() {
        return (this.bitField & 1) == 1;
    }

    public boolean hasShortName() {
        return (this.bitField & 2) == 2;
    }

    static {
        DEFAULT_INSTANCE.parentQualifiedName = -1;
        DEFAULT_INSTANCE.shortName = 0;
    }

    public QualifiedName() {
        this.unknownFields = ByteInput.EMPTY;
    }

    public static QualifiedName getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static QualifiedNameBuilder newBuilder() {
        return new QualifiedNameBuilder();
    }

    public QualifiedName(CodedInputStream2 codedInputStream2) throws InvalidProtocolBufferException {
        // Defaults are set first so that fields absent from the stream match the default instance.
        this.parentQualifiedName = -1;
        this.shortName = 0;
        this.kind = QualifiedNameKind.PACKAGE;
        ByteOutput newOutput = ByteInput.newOutput();
        CodedOutputStream2 newInstance = CodedOutputStream2.newInstance(newOutput, 1);
        boolean done = false;
        try {
            while (!done) {
                try {
                    // Tag is field number shifted left 3 plus wire type: 8, 16 and 24 are fields
                    // 1, 2 and 3 as varints; 0 marks end of input.
                    int readTag = codedInputStream2.readTag();
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.bitField |= 1;
                        this.parentQualifiedName = codedInputStream2.readInt32();
                    } else if (readTag == 16) {
                        this.bitField |= 2;
                        this.shortName = codedInputStream2.readInt32();
                    } else if (readTag == 24) {
                        int readEnum = codedInputStream2.readEnum();
                        QualifiedNameKind valueOf = QualifiedNameKind.valueOf(readEnum);
                        // An unrecognized enum number is not dropped: its tag and raw value go to
                        // the unknown-field stream, while kind stays PACKAGE and bit 4 stays
                        // clear.
                        if (valueOf == null) {
                            newInstance.writeRawVarint32(readTag);
                            newInstance.writeRawVarint32(readEnum);
                        } else {
                            this.bitField |= 4;
                            this.kind = valueOf;
                        }
                    } else if (!codedInputStream2.skipField(readTag, newInstance)) {
                        done = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly parsed message is attached to the exception for callers that want
                    // it.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            }
        } finally {
            // This runs even when parsing throws, so the final unknownFields is always assigned; a
            // flush failure is ignored.
            try {
                newInstance.flush();
            } catch (IOException unused) {
            } finally {
                this.unknownFields = newOutput.toByteString();
            }
        }
    }

    @Override
    public QualifiedName getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        int computeInt32Size;
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField & 1) == 1) {
            // The size covers tag and value: a present parentQualifiedName of -1 costs 11 bytes, 1
            // for the tag and 10 for the sign-extended varint.
            computeInt32Size = 0 + CodedOutputStream2.computeInt32Size(1, this.parentQualifiedName);
        } else {
            computeInt32Size = 0;
        }
        if ((this.bitField & 2) == 2) {
            computeInt32Size += CodedOutputStream2.computeInt32Size(2, this.shortName);
        }
        if ((this.bitField & 4) == 4) {
            computeInt32Size += CodedOutputStream2.computeEnumSize(3, this.kind.getNumber());
        }
        // Unknown bytes are counted as stored, since writeTo copies them unchanged.
        int size = this.unknownFields.size() + computeInt32Size;
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // shortName is the only field whose absence makes the message uninitialized.
        if (!hasShortName()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public QualifiedNameBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public QualifiedNameBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream2 codedOutputStream2) {
        // Fills the cached size before writing; the value itself is not needed here.
        getSerializedSize();
        if ((this.bitField & 1) == 1) {
            codedOutputStream2.writeInt32(1, this.parentQualifiedName);
        }
        if ((this.bitField & 2) == 2) {
            codedOutputStream2.writeInt32(2, this.shortName);
        }
        if ((this.bitField & 4) == 4) {
            codedOutputStream2.writeEnum(3, this.kind.getNumber());
        }
        // Unknown bytes are written after the known fields, whatever their position in the parsed
        // input.
        codedOutputStream2.writeRawBytes(this.unknownFields);
    }
}
