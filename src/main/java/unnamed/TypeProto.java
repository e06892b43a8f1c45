/*
 * Protobuf message with six optional fields: four int32 values and two nested FragmentContext
 * messages, plus extensions and unknown bytes. Each field's presence is a bit in bitField0, but
 * the bit order differs from the field numbers: bit 8 marks field 5 (typeId_) and bit 16 marks
 * field 4 (varargElementType). The parsing constructor fills the values and bits from a stream and
 * keeps unrecognised data as unknownFields. getSerializedSize and writeTo then emit the set fields
 * in field-number order, followed by extensions and unknown bytes. Both the initialization check
 * and the size are cached on first use.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class TypeProto extends ExtensionHolderBase implements MessageOrBuilder3 {


    @Override
    public final boolean isInitialized() {
        // memoizedIsInitialized is -1 until it is first computed, then 0 or 1. A cached answer
        // returns at once.
        byte b2 = memoizedIsInitialized;
        if (b2 == 1) {
            return true;
        }
        if (b2 == 0) {
            return false;
        }
        // name (field 2) is the only required field; a missing name fails the check.
        if (!hasName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The nested messages are checked only when they are present.
        if (hasType() && !getType().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasVarargElementType() && !getVarargElementType().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        // The extensions must also be complete.
        if (!extensions.isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream2 output) {

        // Called first so the sizes of this message and of its nested messages are cached before
        // any length prefix is written.
        getSerializedSize();
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        if ((bitField0 & 1) == 1) {
            output.writeInt32(1, flags);
        }
        if ((bitField0 & 2) == 2) {
            output.writeInt32(2, name);
        }
        if ((bitField0 & 4) == 4) {
            output.writeMessage(3, type);
        }
        // Bit 16 is tested before bit 8 because field 4 must be written before field 5.
        if ((bitField0 & 16) == 16) {
            output.writeMessage(4, varargElementType);
        }
        if ((bitField0 & 8) == 8) {
            output.writeInt32(5, typeId_);
        }
        if ((bitField0 & 32) == 32) {
            output.writeInt32(6, varargElementTypeId_);
        }
        // Extensions come after the regular fields and before the unknown bytes, limited by the
        // field-number bound of 200.
        extensionWriter.writeUntil(200, output);
        output.writeRawBytes(unknownFields);
    }

    @Override
    public int getSerializedSize() {
        int size;
        int size2 = memoizedSerializedSize;
        // -1 means the size has not been computed yet; any other value was cached by an earlier
        // call.
        if (size2 != -1) {
            return size2;
        }
        int size3 = 0;
        if ((bitField0 & 1) == 1) {
            size = CodedOutputStream2.computeInt32Size(1, flags);
        } else {
            size = 0;
        }
        if ((bitField0 & 2) == 2) {
            size += CodedOutputStream2.computeInt32Size(2, name);
        }
        if ((bitField0 & 4) == 4) {
            size += CodedOutputStream2.computeMessageSize(3, type);
        }
        if ((bitField0 & 16) == 16) {
            size += CodedOutputStream2.computeMessageSize(4, varargElementType);
        }
        if ((bitField0 & 8) == 8) {
            size += CodedOutputStream2.computeInt32Size(5, typeId_);
        }
        if ((bitField0 & 32) == 32) {
            size3 = size + CodedOutputStream2.computeInt32Size(6, varargElementTypeId_);
        } else {
            size3 = size;
        }
        // Example: with only flags=1 and name=2 set, each field costs one tag byte plus one value
        // byte, so the size is 4 plus the extension and unknown bytes.
        int size4 = size3 + extensions.getSerializedSize() + this.unknownFields.size();
        memoizedSerializedSize = size4;
        return size4;
    }

    @Override
    public TypeProtoBuilder newBuilderForType() {
        return newBuilder();
    }

    public static TypeProtoBuilder newBuilder(TypeProto prototype) {
        // Copies the prototype's set fields into a fresh builder through mergeFrom.
        return newBuilder().mergeFrom(prototype);
    }

    @Override
    public TypeProtoBuilder toBuilder() {
        return newBuilder(this);
    }

    public static MessageParser6 PARSER = new TypeProtoParser();
    /**
     * Built with the no-argument constructor, so unknownFields is ByteInput.EMPTY and bitField0 is
     * 0, meaning no field reports as present.
     */
    public static final TypeProto defaultInstance = new TypeProto();

    static {
        defaultInstance.flags = 0;
        defaultInstance.name = 0;
        // The message fields default to FragmentContext's default instance rather than null, so
        // getType returns a message even on the default.
        defaultInstance.type = FragmentContext.getDefaultInstance();
        defaultInstance.typeId_ = 0;
        defaultInstance.varargElementType = FragmentContext.getDefaultInstance();
        defaultInstance.varargElementTypeId_ = 0;
    }

    @Override
    public MessageParser6 getParserForType() {
        return PARSER;
    }

    public static TypeProto getDefaultInstance() {
        return defaultInstance;
    }

    @Override
    public TypeProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public TypeProto(TypeProtoBuilder builder) {
        super(builder);
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * -1 stands for "not computed yet" in both caches.
     */
    public byte memoizedIsInitialized = (byte) -1;
    public int memoizedSerializedSize = -1;

    public TypeProto() {
        this.unknownFields = ByteInput.EMPTY;
    }

    public final ByteInput unknownFields;

    /**
     * Presence bits: 1 flags, 2 name, 4 type, 8 typeId_, 16 varargElementType, 32
     * varargElementTypeId_.
     */
    public int bitField0;

    public int flags;

    public boolean hasFlags() {
        return (bitField0 & 1) == 1;
    }

    public int getFlags() {
        return this.flags;
    }

    public FragmentContext type;

    public boolean hasType() {
        return (bitField0 & 4) == 4;
    }

    public FragmentContext getType() {
        return this.type;
    }

    public FragmentContext varargElementType;

    public boolean hasVarargElementType() {
        return (bitField0 & 16) == 16;
    }

    public FragmentContext getVarargElementType() {
        return this.varargElementType;
    }

    public int varargElementTypeId_;

    public boolean hasVarargElementTypeId() {
        return (bitField0 & 32) == 32;
    }

    public int getVarargElementTypeId() {
        return this.varargElementTypeId_;
    }

    public static TypeProtoBuilder newBuilder() {
        return new TypeProtoBuilder();
    }

    public int name;

    public boolean hasName() {
        return (bitField0 & 2) == 2;
    }

    public int getName() {
        return this.name;
    }

    public int typeId_;

    public boolean hasTypeId() {
        return (bitField0 & 8) == 8;
    }

    public int getTypeId() {
        return this.typeId_;
    }

    public TypeProto(CodedInputStream2 input, ExtensionRegistry3 extensionRegistry) throws InvalidProtocolBufferException {
        // Defaults are set before reading, so fields absent from the stream read as 0 or as the
        // FragmentContext default.
        this.flags = 0;
        this.name = 0;
        this.type = FragmentContext.getDefaultInstance();
        this.typeId_ = 0;
        this.varargElementType = FragmentContext.getDefaultInstance();
        this.varargElementTypeId_ = 0;
        ByteOutput unknownFieldsOutput = ByteInput.newOutput();
        // Unrecognised fields are re-encoded into this side stream and become unknownFields when
        // parsing ends.
        CodedOutputStream2 unknownFieldsCodedOutputStream = CodedOutputStream2.newInstance(unknownFieldsOutput, 1);
        boolean done = false;

        try {
            FragmentContextBuilder subBuilder;

            while (!done) {
                // Each tag is the field number shifted left by 3, combined with the wire type. So
                // 8 is field 1 as a varint, 26 is field 3 as length-delimited, 48 is field 6 as a
                // varint, and 0 marks the end of input.
                int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        break;
                    }
                    default: {
                        // Extensions and unknown fields go through mergeFromStream; a false return
                        // stops the loop.
                        if (!mergeFromStream(input, unknownFieldsCodedOutputStream, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        this.bitField0 = (this.bitField0 | 1);
                        this.flags = input.readInt32();
                        break;
                    }
                    case 16: {
                        this.bitField0 = (this.bitField0 | 2);
                        this.name = input.readInt32();
                        break;
                    }
                    case 26: {
                        // If field 3 was already read, the new message is merged into the earlier
                        // one instead of replacing it.
                        if ((this.bitField0 & 4) == 4) {
                            subBuilder = this.type.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.type = (FragmentContext) input.readMessage(FragmentContext.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.type);
                            this.type = subBuilder.buildPartial();
                        }
                        this.bitField0 = (this.bitField0 | 4);
                        break;
                    }
                    case 34: {
                        // Field 4 follows the same merge rule when it repeats.
                        if ((this.bitField0 & 16) == 16) {
                            subBuilder = this.varargElementType.toBuilder();
                        } else {
                            subBuilder = null;
                        }
                        this.varargElementType = (FragmentContext) input.readMessage(FragmentContext.PARSER, extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(this.varargElementType);
                            this.varargElementType = subBuilder.buildPartial();
                        }
                        // 0x10 is bit 16, the presence bit for field 4.
                        this.bitField0 = (this.bitField0 | 0x10);
                        break;
                    }
                    case 40: {
                        this.bitField0 = (this.bitField0 | 8);
                        this.typeId_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        this.bitField0 = (this.bitField0 | 32);
                        this.varargElementTypeId_ = input.readInt32();
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e2) {
            // The partly filled message is attached, so callers can see what was read before the
            // failure.
            throw e2.setUnfinishedMessage(this);
        } catch (IOException e3) {
            // Other I/O errors are wrapped the same way, with the partial message attached.
            throw new InvalidProtocolBufferException(e3.getMessage()).setUnfinishedMessage(this);
        } finally {
            try {
                // A flush failure is ignored, and whatever bytes reached the buffer still become
                // unknownFields.
                unknownFieldsCodedOutputStream.flush();
            } catch (IOException e) {
            } finally {
                this.unknownFields = unknownFieldsOutput.toByteString();
            }
            // Runs on both success and failure, so even a partly parsed message is frozen.
            makeImmutable();
        }
    }

}
