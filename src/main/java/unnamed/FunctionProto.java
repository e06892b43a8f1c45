/*
 * A protocol-buffer message with three fields: an int flags field, a repeated list of TypeProto
 * value parameters and a repeated list of int version requirements. It also carries extensions and
 * preserves unknown fields. The stream constructor reads fields tag by tag, the builder
 * constructor takes the fields of a built message, and the static default instance holds the field
 * defaults. getSerializedSize computes the encoded length and caches it for writeTo, and
 * isInitialized caches its result the same way. Both lists are made unmodifiable once parsing
 * ends.
 */
package unnamed;



import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public final class FunctionProto extends ExtensionHolderBase implements ProtoMessageOrBuilder {
    public static Parser PARSER = new FunctionProtoParser();
    public static final FunctionProto defaultInstance;
    /**
     * Bit 1 records that flags was read or set explicitly. hasFlags, getSerializedSize and writeTo
     * test only this bit, so a default flags value is never written.
     */
    public int bitField0;
    public int flags;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * -1 means the size has not been computed yet. Any other value is returned as is.
     */
    public int memoizedSerializedSize;
    /**
     * Bytes of fields this message does not recognise, kept so that writeTo can emit them again.
     */
    public final ByteInput unknownFields;
    public List valueParameter;
    public List versionRequirement;

    public FunctionProto(CodedInputStream2 codedInputStream2, ExtensionRegistry3 extensionRegistry3) throws InvalidProtocolBufferException {
        byte mutableBits;
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        // Defaults are set before reading, so a field that never appears in the stream keeps flags
        // = 6 and empty lists, the same values initFields gives the default instance.
        this.flags = 6;
        this.valueParameter = Collections.EMPTY_LIST;
        this.versionRequirement = Collections.EMPTY_LIST;
        // Unrecognised fields are copied through this output stream into newOutput and become
        // unknownFields once parsing ends.
        ByteOutput newOutput = ByteInput.newOutput();
        CodedOutputStream2 newInstance = CodedOutputStream2.newInstance(newOutput, 1);
        boolean z = false;
        // Bit 2 marks that valueParameter has been replaced by a fresh ArrayList and bit 4 does
        // the same for versionRequirement. Each list is therefore allocated once, however many
        // elements arrive.
        mutableBits = 0;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream2.readTag();
                    // A tag of 0 means the input is exhausted, which ends the loop.
                    if (readTag != 0) {
                        // A tag is the field number shifted left by 3, ORed with the wire type.
                        // Tag 8 is field 1 as a varint (1<<3|0 = 8), which is flags.
                        if (readTag != 8) {
                            // Tag 18 is field 2, length-delimited (2<<3|2 = 18): a single nested
                            // TypeProto.
                            if (readTag == 18) {
                                if ((mutableBits & 2) != 2) {
                                    this.valueParameter = new ArrayList();
                                    mutableBits = (byte) (mutableBits | 2);
                                }
                                this.valueParameter.add(codedInputStream2.readMessage(TypeProto.PARSER, extensionRegistry3));
                            } else if (readTag == 248) {
                                if ((mutableBits & 4) != 4) {
                                    this.versionRequirement = new ArrayList();
                                    mutableBits = (byte) (mutableBits | 4);
                                }
                                this.versionRequirement.add(Integer.valueOf(codedInputStream2.readInt32()));
                            } else if (readTag != 250) {
                                // Every other tag goes to mergeFromStream, which handles
                                // extensions and unknown fields. A false return ends the loop.
                                if (!mergeFromStream(codedInputStream2, newInstance, extensionRegistry3, readTag)) {
                                    z = true;
                                }
                            } else {
                                // packed form of the version requirement list
                                int pushLimit = codedInputStream2.pushLimit(codedInputStream2.readRawVarint32());
                                // The list is allocated only when the packed block has bytes, so
                                // an empty block leaves an earlier list or the empty default in
                                // place.
                                if ((mutableBits & 4) != 4 && codedInputStream2.getBytesUntilLimit() > 0) {
                                    this.versionRequirement = new ArrayList();
                                    mutableBits = (byte) (mutableBits | 4);
                                }
                                while (codedInputStream2.getBytesUntilLimit() > 0) {
                                    this.versionRequirement.add(Integer.valueOf(codedInputStream2.readInt32()));
                                }
                                // Restores the outer limit that was saved when the packed block
                                // was entered.
                                codedInputStream2.popLimit(pushLimit);
                            }
                        } else {
                            this.bitField0 |= 1;
                            this.flags = codedInputStream2.readInt32();
                        }
                    } else {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Parse failures carry this partly built message, and I/O errors are converted
                    // to the same exception type.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // On any failure the lists are still frozen, the unknown fields captured and the
                // message made immutable before the error is rethrown.
                if ((mutableBits & 2) == 2) {
                    this.valueParameter = Collections.unmodifiableList(this.valueParameter);
                }
                if ((mutableBits & 4) == 4) {
                    this.versionRequirement = Collections.unmodifiableList(this.versionRequirement);
                }
                // A flush IOException is ignored. Any other error still sets unknownFields first,
                // because that field is final and has to be assigned.
                try {
                    newInstance.flush();
                } catch (IOException unused) {
                } catch (Throwable th2) {
                    this.unknownFields = newOutput.toByteString();
                    throw th2;
                }
                this.unknownFields = newOutput.toByteString();
                makeImmutable();
                throw th;
            }
        }
        // Normal end of input: the same finishing steps as the failure path, without the rethrow.
        if ((mutableBits & 2) == 2) {
            this.valueParameter = Collections.unmodifiableList(this.valueParameter);
        }
        if ((mutableBits & 4) == 4) {
            this.versionRequirement = Collections.unmodifiableList(this.versionRequirement);
        }
        try {
            newInstance.flush();
        } catch (IOException unused2) {
        } catch (Throwable th3) {
            this.unknownFields = newOutput.toByteString();
            throw th3;
        }
        this.unknownFields = newOutput.toByteString();
        makeImmutable();
    }

    /**
     * Takes its unknown fields from the builder. The builder itself is passed to the superclass
     * constructor.
     */
    public FunctionProto(FunctionProtoBuilder builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = builder.getUnknownFields();
    }

    /**
     * Used by the static block to create the default instance, with no unknown fields.
     */
    public FunctionProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.memoizedSerializedSize = -1;
        this.unknownFields = ByteInput.EMPTY;
    }

    public static FunctionProto getDefaultInstance() {
        return defaultInstance;
    }

    /**
     * Gives the default instance the same field defaults that the stream constructor starts from.
     */
    private void initFields() {
        this.flags = 6;
        this.valueParameter = Collections.emptyList();
        this.versionRequirement = Collections.emptyList();
    }

    public static FunctionProtoBuilder newBuilder() {
        return new FunctionProtoBuilder();
    }

    public static FunctionProtoBuilder newBuilder(FunctionProto functionProto) {
        return newBuilder().mergeFrom(functionProto);
    }

    @Override
    public FunctionProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    public int getFlags() {
        return this.flags;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int computeMessageSize;
        // The computed value is cached because the message is immutable once built.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField0 & 1) == 1) {
            computeMessageSize = CodedOutputStream2.computeInt32Size(1, this.flags) + 0;
        } else {
            computeMessageSize = 0;
        }
        for (int i2 = 0; i2 < this.valueParameter.size(); i2++) {
            computeMessageSize += CodedOutputStream2.computeMessageSize(2, (MessageLite) this.valueParameter.get(i2));
        }
        // i3 sums only the varint payload sizes of the version requirements, without their tags.
        int i3 = 0;
        for (int i4 = 0; i4 < this.versionRequirement.size(); i4++) {
            i3 += CodedOutputStream2.computeInt32SizeNoTag(((Integer) this.versionRequirement.get(i4)).intValue());
        }
        // Each version requirement also has its own tag 248, which takes two varint bytes because
        // it is at least 128. For example, requirements [5, 300] need 1 + 2 payload bytes plus 2 ×
        // 2 tag bytes, which is 7.
        int size = computeMessageSize + i3 + (getVersionRequirementList().size() * 2);
        int sizeWithExtensions = extensions.getSerializedSize() + size;
        // Unknown fields are counted at their raw byte length, because writeTo copies them out
        // verbatim.
        this.memoizedSerializedSize = sizeWithExtensions + this.unknownFields.size();
        return this.memoizedSerializedSize;
    }

    public TypeProto getValueParameter(int i) {
        return (TypeProto) this.valueParameter.get(i);
    }

    public int getValueParameterCount() {
        return this.valueParameter.size();
    }

    public List<TypeProto> getValueParameterList() {
        return this.valueParameter;
    }

    public List<Integer> getVersionRequirementList() {
        return this.versionRequirement;
    }

    public boolean hasFlags() {
        return (this.bitField0 & 1) == 1;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one. Only a full check below writes the cache.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // The message is initialized only when every value parameter and the extensions are
        // initialized.
        for (int i = 0; i < getValueParameterCount(); i++) {
            if (!getValueParameter(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        if (!extensions.isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public FunctionProtoBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public FunctionProtoBuilder toBuilder() {
        return newBuilder(this);
    }

    @Override
    public void writeTo(CodedOutputStream2 codedOutputStream2) {
        // Called for its side effect of filling memoizedSerializedSize before any bytes are
        // written.
        getSerializedSize();
        ExtensionWriter newExtensionWriter = new ExtensionWriter(this);
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream2.writeInt32(1, this.flags);
        }
        for (int i = 0; i < this.valueParameter.size(); i++) {
            codedOutputStream2.writeMessage(2, (MessageLite) this.valueParameter.get(i));
        }
        for (int i2 = 0; i2 < this.versionRequirement.size(); i2++) {
            // Version requirements are written unpacked, one tag per element, which is the two
            // bytes per element that getSerializedSize counts.
            codedOutputStream2.writeInt32(31, ((Integer) this.versionRequirement.get(i2)).intValue());
        }
        // Writes the extensions whose field numbers are below 19000, after the regular fields.
        newExtensionWriter.writeUntil(19000, codedOutputStream2);
        // Unknown fields go last, byte for byte as they were read.
        codedOutputStream2.writeRawBytes(this.unknownFields);
    }

    static {
        // The instance is assigned first and initFields runs afterwards, so the default gets flags
        // 6 and empty lists.
        FunctionProto functionProto = new FunctionProto();
        defaultInstance = functionProto;
        functionProto.initFields();
    }
}
