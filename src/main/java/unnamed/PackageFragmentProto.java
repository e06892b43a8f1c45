/*
 * Protocol-buffer lite message holding three repeated submessage lists and two optional tables,
 * plus extensions and preserved unknown bytes. The stream constructor parses fields by tag and
 * merges repeated occurrences of the optional tables. In a finally block it freezes the lists and
 * captures unknown fields, even on failure. getSerializedSize and isInitialized cache their
 * results in memoized fields. writeTo emits fields in field-number order, then extensions below
 * 200, then the raw unknown bytes.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite.ExtendableMessage;
import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public final class PackageFragmentProto
extends ExtendableMessage
implements PackageOrBuilder {
    public static MessageParser6 PARSER = new PackageFragmentParser();
    /**
     * Built by the no-arg constructor, which leaves the lists and tables unset; the static block
     * below fills them in.
     */
    public static final PackageFragmentProto DEFAULT_INSTANCE = new PackageFragmentProto();
    /**
     * -1 means not yet checked, 0 means false and 1 means true, as isInitialized reads it.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs, after which the computed size is reused.
     */
    public int memoizedSerializedSize = -1;
    public final ByteInput unknownFields;
    public List functions;
    public List properties;
    public List typeAliases;
    public TypeTableProto typeTable;
    public VersionRequirementTableProto versionRequirementTable;
    /**
     * Bit 1 records that typeTable was present and bit 2 that versionRequirementTable was; these
     * bits drive the has-methods, sizing and writing.
     */
    public int bitField0;

    static {
        // Empty lists stand in for absent repeated fields, so getters and size loops need no null
        // checks.
        List list = Collections.EMPTY_LIST;
        DEFAULT_INSTANCE.functions = list;
        DEFAULT_INSTANCE.properties = list;
        DEFAULT_INSTANCE.typeAliases = list;
        DEFAULT_INSTANCE.typeTable = TypeTableProto.getDefaultInstance();
        DEFAULT_INSTANCE.versionRequirementTable = VersionRequirementTableProto.getDefaultInstance();
    }

    public static PackageFragmentProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public PackageFragmentProto(PackageBuilder packageBuilder) {
        super(packageBuilder);
        this.unknownFields = packageBuilder.getUnknownFields();
    }

    public PackageFragmentProto() {
        this.unknownFields = ByteInput.EMPTY;
    }

    public PackageFragmentProto(CodedInputStream2 codedInputStream2, ExtensionRegistry3 extensionRegistry3) throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as empty lists or default
        // tables.
        this.functions = Collections.emptyList();
        this.properties = Collections.emptyList();
        this.typeAliases = Collections.emptyList();
        this.typeTable = TypeTableProto.getDefaultInstance();
        this.versionRequirementTable = VersionRequirementTableProto.getDefaultInstance();
        ByteOutput byteOutput = ByteInput.newOutput();
        // Unknown fields are re-encoded into this buffer during parsing and kept as bytes for
        // writeTo.
        CodedOutputStream2 codedOutputStream2 = CodedOutputStream2.newInstance(byteOutput, 1);
        boolean done = false;
        // Tracks which lists have been replaced by a private ArrayList, so the shared empty list
        // is never added to and each list is created once.
        int mutableBits = 0;
        try {
            while (!done) {
                int tag = codedInputStream2.readTag();
                // Tag 0 signals the end of input.
                if (tag == 0) {
                    done = true;
                } else if (tag == 26) {
                    // Tag 26 is field 3 with wire type 2 (3 << 3 | 2). Likewise 34 and 42 are
                    // fields 4 and 5, 242 is field 30 and 258 is field 32, all length-delimited.
                    if ((mutableBits & 1) != 1) {
                        this.functions = new ArrayList<>();
                        mutableBits |= 1;
                    }
                    this.functions.add(codedInputStream2.readMessage(FunctionProto2.PARSER, extensionRegistry3));
                } else if (tag == 34) {
                    if ((mutableBits & 2) != 2) {
                        this.properties = new ArrayList<>();
                        mutableBits |= 2;
                    }
                    this.properties.add(codedInputStream2.readMessage(ProtoAnnotation.PARSER, extensionRegistry3));
                } else if (tag == 42) {
                    if ((mutableBits & 4) != 4) {
                        this.typeAliases = new ArrayList<>();
                        mutableBits |= 4;
                    }
                    this.typeAliases.add(codedInputStream2.readMessage(TypeAliasProto.PARSER, extensionRegistry3));
                } else if (tag == 242) {
                    TypeTableBuilder typeTableBuilder = null;
                    // A later occurrence of field 30 is merged into the table read earlier rather
                    // than replacing it; field 32 below is handled the same way.
                    if ((this.bitField0 & 1) == 1) {
                        typeTableBuilder = this.typeTable.toBuilder();
                    }
                    this.typeTable = (TypeTableProto)codedInputStream2.readMessage(TypeTableProto.PARSER, extensionRegistry3);
                    if (typeTableBuilder != null) {
                        typeTableBuilder.mergeFrom(this.typeTable);
                        this.typeTable = typeTableBuilder.buildPartial();
                    }
                    this.bitField0 |= 1;
                } else if (tag == 258) {
                    VersionRequirementTableBuilder versionRequirementTableBuilder = null;
                    if ((this.bitField0 & 2) == 2) {
                        versionRequirementTableBuilder = this.versionRequirementTable.toBuilder();
                    }
                    this.versionRequirementTable = (VersionRequirementTableProto)codedInputStream2.readMessage(VersionRequirementTableProto.PARSER, extensionRegistry3);
                    if (versionRequirementTableBuilder != null) {
                        versionRequirementTableBuilder.mergeFrom(this.versionRequirementTable);
                        this.versionRequirementTable = versionRequirementTableBuilder.buildPartial();
                    }
                    this.bitField0 |= 2;
                } else if (!this.parseUnknownField(codedInputStream2, codedOutputStream2, extensionRegistry3, tag)) {
                    // parseUnknownField copies unrecognized fields into the buffer; a false return
                    // ends parsing at that tag.
                    done = true;
                }
            }
        }
        catch (InvalidProtocolBufferException invalidProtocolBufferException) {
            // The partly built message is attached so callers can see what was read before the
            // error.
            throw invalidProtocolBufferException.setUnfinishedMessage(this);
        }
        catch (IOException iOException) {
            // Other I/O failures are wrapped in the protobuf exception with the same partial
            // message.
            throw new InvalidProtocolBufferException(iOException.getMessage()).setUnfinishedMessage(this);
        }
        finally {
            // Runs on success and on failure alike, so the stored lists are never left mutable.
            if ((mutableBits & 1) == 1) {
                this.functions = Collections.unmodifiableList(this.functions);
            }
            if ((mutableBits & 2) == 2) {
                this.properties = Collections.unmodifiableList(this.properties);
            }
            if ((mutableBits & 4) == 4) {
                this.typeAliases = Collections.unmodifiableList(this.typeAliases);
            }
            try {
                // A flush error is ignored, and the inner finally still records whatever bytes
                // reached the buffer.
                codedOutputStream2.flush();
            }
            catch (IOException iOException) {}
            finally {
                this.unknownFields = byteOutput.toByteString();
            }
            // Freezes the extension set once parsing stops.
            this.makeExtensionsImmutable();
        }
    }

    public static PackageBuilder newBuilder() {
        return new PackageBuilder();
    }

    public static PackageBuilder newBuilder(PackageFragmentProto packageFragmentProto) {
        return PackageFragmentProto.newBuilder().mergeFrom(packageFragmentProto);
    }

    public static PackageFragmentProto parseFrom(InputStream inputStream, ExtensionRegistry3 extensionRegistry3) {
        return (PackageFragmentProto)PARSER.parseFrom(inputStream, extensionRegistry3);
    }

    @Override
    public PackageFragmentProto getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public PackageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PackageBuilder toBuilder() {
        return newBuilder(this);
    }

    public FunctionProto2 getFunction(int index) {
        return (FunctionProto2)this.functions.get(index);
    }

    public int getFunctionCount() {
        return this.functions.size();
    }

    public List<FunctionProto2> getFunctionList() {
        return this.functions;
    }

    @Override
    public MessageParser6 getParserForType() {
        return PARSER;
    }

    public ProtoAnnotation getProperty(int index) {
        return (ProtoAnnotation)this.properties.get(index);
    }

    public int getPropertyCount() {
        return this.properties.size();
    }

    public List<ProtoAnnotation> getPropertyList() {
        return this.properties;
    }

    @Override
    public int getSerializedSize() {
        int total;
        // Cached after the first call; -1 means not yet computed.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.functions.size(); ++i) {
            // Each computeMessageSize counts the tag, the length prefix and the nested message
            // bytes for that field number.
            size += CodedOutputStream2.computeMessageSize(3, (MessageLite)this.functions.get(i));
        }
        for (int i = 0; i < this.properties.size(); ++i) {
            size += CodedOutputStream2.computeMessageSize(4, (MessageLite)this.properties.get(i));
        }
        for (int i = 0; i < this.typeAliases.size(); ++i) {
            size += CodedOutputStream2.computeMessageSize(5, (MessageLite)this.typeAliases.get(i));
        }
        total = size;
        if ((this.bitField0 & 1) == 1) {
            total = size + CodedOutputStream2.computeMessageSize(30, this.typeTable);
        }
        size = total;
        if ((this.bitField0 & 2) == 2) {
            size = total + CodedOutputStream2.computeMessageSize(32, this.versionRequirementTable);
        }
        // Extension and unknown-field bytes are added last, matching what writeTo emits.
        size += this.extensions.getSerializedSize();
        total = this.unknownFields.size();
        this.memoizedSerializedSize = size += total;
        return size;
    }

    public TypeAliasProto getTypeAlias(int index) {
        return (TypeAliasProto)this.typeAliases.get(index);
    }

    public int getTypeAliasCount() {
        return this.typeAliases.size();
    }

    public List<TypeAliasProto> getTypeAliasList() {
        return this.typeAliases;
    }

    public TypeTableProto getTypeTable() {
        return this.typeTable;
    }

    public VersionRequirementTableProto getVersionRequirementTable() {
        return this.versionRequirementTable;
    }

    public boolean hasTypeTable() {
        return (this.bitField0 & 1) == 1;
    }

    public boolean hasVersionRequirementTable() {
        boolean result = (this.bitField0 & 2) == 2;
        return result;
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        // Checks each function, property and type alias, then the type table if present and the
        // extensions, caching 0 at the first failure.
        for (int i = 0; i < this.getFunctionCount(); ++i) {
            if (this.getFunction(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getPropertyCount(); ++i) {
            if (this.getProperty(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < this.getTypeAliasCount(); ++i) {
            if (this.getTypeAlias(i).isInitialized()) continue;
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (this.hasTypeTable() && !this.getTypeTable().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.extensions.isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream2 codedOutputStream2) {
        // Called so sizes are cached before writing; nested messages need their lengths for the
        // length prefixes.
        this.getSerializedSize();
        // writeUntil(200) emits the extensions with field numbers below 200 after the regular
        // fields.
        ExtensionWriter extensionWriter = new ExtensionWriter(this);
        for (int i = 0; i < this.functions.size(); ++i) {
            codedOutputStream2.writeMessage(3, (MessageLite)this.functions.get(i));
        }
        for (int i = 0; i < this.properties.size(); ++i) {
            codedOutputStream2.writeMessage(4, (MessageLite)this.properties.get(i));
        }
        for (int i = 0; i < this.typeAliases.size(); ++i) {
            codedOutputStream2.writeMessage(5, (MessageLite)this.typeAliases.get(i));
        }
        if ((this.bitField0 & 1) == 1) {
            codedOutputStream2.writeMessage(30, this.typeTable);
        }
        if ((this.bitField0 & 2) == 2) {
            codedOutputStream2.writeMessage(32, this.versionRequirementTable);
        }
        extensionWriter.writeUntil(200, codedOutputStream2);
        // Unknown fields go out unchanged, so a parse-and-write round trip keeps data this class
        // does not recognize.
        codedOutputStream2.writeRawBytes(this.unknownFields);
    }
}
