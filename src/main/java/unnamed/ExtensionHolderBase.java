/*
 * Base class for protobuf-lite messages that carry extensions, with extension values kept in a
 * FieldSet keyed by descriptor. mergeFromStream parses one tagged field. It looks the extension up
 * by field number, skips unknown fields and fields whose wire type does not match, and stores
 * recognized values either as a single value or as repeated entries. Each getter first checks that
 * the extension belongs to this message type, then reads the FieldSet and converts stored values
 * back through the extension. The builder constructor freezes the builder's FieldSet and adopts
 * it.
 */
package unnamed;


import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import com.google.protobuf.GeneratedMessage;

public abstract class ExtensionHolderBase extends GeneratedMessage implements ExtensionAccessor {
    /**
     * Created empty by the no-argument constructor, or taken from an ExtensionBuilder;
     * makeImmutable freezes it.
     */
    public final FieldSet fields;

    public ExtensionHolderBase() {
        this.fields = FieldSet.newFieldSet();
    }

    public final void makeImmutable() {
        this.fields.makeImmutable();
    }

    /**
     * n is the full tag, holding both the field number and the wire type. For unrecognized fields
     * the method returns the result of skipField, and in every other path it returns true.
     */
    public final boolean mergeFromStream(CodedInputStream2 codedInputStream2, CodedOutputStream2 codedOutputStream2, ExtensionRegistry3 extensionRegistry3, int n) throws IOException {
        final MessageLite defaultInstanceForType = this.getDefaultInstanceForType();
        // the low three bits of the tag hold the wire type
        final int wireType = n & 7;
        // Example: tag 0x0A is field number 1 with wire type 2. If no extension with that number
        // exists for this message's default instance, the field is treated as unknown.
        final GeneratedExtension extension = extensionRegistry3.findLiteExtensionByNumber(defaultInstanceForType, WireUtil.getTagFieldNumber(n));
        boolean unknown;
        boolean readPacked;
        if (extension != null) {
            final ExtensionDescriptor2 descriptor = extension.descriptor;
            final FieldType liteType = descriptor.getLiteType();
            final FieldSet defaultFieldSet = FieldSet.DEFAULT_INSTANCE;
            if (wireType == liteType.getWireType()) {
                unknown = false;
                readPacked = false;
            }
            else if (descriptor.packed && descriptor.fieldType.isPackable()) {
                descriptor.getLiteType();
                if (wireType == 2) {
                    readPacked = true;
                    unknown = false;
                }
                else {
                    unknown = true;
                    readPacked = false;
                }
            }
            else {
                unknown = true;
                readPacked = false;
            }
        }
        else {
            unknown = true;
            readPacked = false;
        }
        if (unknown) {
            return codedInputStream2.skipField(n, codedOutputStream2);
        }
        final FieldSet fields = this.fields;
        if (readPacked) {
            // A packed payload begins with its byte length. pushLimit confines the loops below to
            // those bytes, and popLimit restores the outer limit afterwards.
            final int rawVarint32 = codedInputStream2.readRawVarint32();
            final int pushLimit = codedInputStream2.pushLimit(rawVarint32);
            final ExtensionDescriptor2 descriptor2 = extension.descriptor;
            if (descriptor2.getLiteType() == FieldType.ENUM) {
                while (codedInputStream2.getBytesUntilLimit() > 0) {
                    final int enumNumber = codedInputStream2.readEnum();
                    final EnumValueDescriptor valueByNumber = descriptor2.getEnumType().findValueByNumber(enumNumber);
                    if (valueByNumber == null) {
                        return true;
                    }
                    fields.addRepeatedField(descriptor2, extension.toFieldValue(valueByNumber));
                }
            }
            else {
                // Non-enum elements are read back to back as the declared primitive type, each
                // appended as a repeated entry, until the payload bytes are used up.
                while (codedInputStream2.getBytesUntilLimit() > 0) {
                    fields.addRepeatedField(descriptor2, FieldSet.readPrimitiveField(codedInputStream2, descriptor2.getLiteType(), false));
                }
            }
            codedInputStream2.popLimit(pushLimit);
            return true;
        }
        final ExtensionDescriptor2 descriptor3 = extension.descriptor;
        Object value;
        switch (descriptor3.getLiteJavaType()) {
            case MESSAGE: {
                MessageLiteBuilder builder = null;
                // For a non-repeated message extension that is already set, the existing value
                // seeds the builder, so a later occurrence merges into the earlier one instead of
                // replacing it.
                if (!descriptor3.isRepeated()) {
                    final MessageLite message = (MessageLite)fields.getField(descriptor3);
                    if (message != null) {
                        builder = message.toBuilder();
                    }
                }
                // Repeated extensions, and the first occurrence of a single one, start from the
                // extension's default message.
                if (builder == null) {
                    builder = extension.getMessageDefaultInstance().newBuilderForType();
                }
                // A group ends with an end-group tag that carries the field number, so it needs
                // the number rather than a length prefix.
                if (descriptor3.getLiteType() == FieldType.GROUP) {
                    codedInputStream2.readGroup(extension.getNumber(), builder, extensionRegistry3);
                }
                else {
                    codedInputStream2.readMessage(builder, extensionRegistry3);
                }
                value = builder.build();
                break;
            }
            case ENUM: {
                final int enumNumber = codedInputStream2.readEnum();
                final EnumValueDescriptor valueByNumber2 = descriptor3.getEnumType().findValueByNumber(enumNumber);
                // An enum number with no defined value is written back to the output stream as its
                // tag followed by the number, and is not stored in the FieldSet.
                if (valueByNumber2 == null) {
                    codedOutputStream2.writeRawVarint32(n);
                    codedOutputStream2.writeUInt32NoTag(enumNumber);
                    return true;
                }
                value = valueByNumber2;
                break;
            }
            default: {
                value = FieldSet.readPrimitiveField(codedInputStream2, descriptor3.getLiteType(), false);
                break;
            }
        }
        // toFieldValue converts the parsed value into the stored form. Repeated extensions append
        // an entry, while single ones replace any previous value.
        if (descriptor3.isRepeated()) {
            fields.addRepeatedField(descriptor3, extension.toFieldValue(value));
        }
        else {
            fields.setField(descriptor3, extension.toFieldValue(value));
        }
        return true;
    }

    @Override
    public abstract MessageLite getDefaultInstanceForType();

    /**
     * The match is by identity of the containing type's default instance, not by equality.
     */
    public final void checkExtensionType(final GeneratedExtension obj) {
        if (obj.getContainingTypeDefaultInstance() == this.getDefaultInstanceForType()) {
            return;
        }
        throw new IllegalArgumentException("This extension is for a different message type.  Please make sure that you are not suppressing any generics type warnings.");
    }

    /**
     * Returns defaultValue when the extension is unset. A repeated enum list is converted element
     * by element into a new list, other repeated values are returned as stored, and a single value
     * goes through fromFieldValue.
     */
    public final <Type> Type getExtension(final GeneratedExtension generatedExtension) {
        this.checkExtensionType(generatedExtension);
        final ExtensionDescriptor2 descriptor = generatedExtension.descriptor;
        final Object field = this.fields.getField(descriptor);
        if (field == null) {
            return (Type)generatedExtension.defaultValue;
        }
        if (descriptor.isRepeated()) {
            if (descriptor.getLiteJavaType() == JavaType.ENUM) {
                final ArrayList<Object> list = new ArrayList<Object>();
                final Iterator<Object> iterator = ((List<Object>)field).iterator();
                while (iterator.hasNext()) {
                    list.add(generatedExtension.fromFieldValue(iterator.next()));
                }
                return (Type)list;
            }
            return (Type)field;
        }
        else {
            return (Type)generatedExtension.fromFieldValue(field);
        }
    }

    public final <Type> int getExtensionCount(final GeneratedExtension generatedExtension) {
        this.checkExtensionType(generatedExtension);
        return this.fields.getRepeatedFieldCount(generatedExtension.descriptor);
    }

    @Override
    public abstract int getSerializedSize();

    public final <Type> boolean hasExtension(final GeneratedExtension generatedExtension) {
        this.checkExtensionType(generatedExtension);
        return this.fields.hasField(generatedExtension.descriptor);
    }

    @Override
    public abstract boolean isInitialized();

    @Override
    public abstract MessageLiteBuilder newBuilderForType();

    /**
     * The builder's FieldSet is frozen and its mutable flag cleared before this message takes the
     * same FieldSet object.
     */
    public ExtensionHolderBase(final ExtensionBuilder extensionBuilder) {
        extensionBuilder.fields.makeImmutable();
        extensionBuilder.mutable = false;
        this.fields = extensionBuilder.fields;
    }

    /**
     * n indexes into the repeated extension's entries; this method does no bounds check of its
     * own.
     */
    public final <Type> Type getExtension(final GeneratedExtension generatedExtension, final int n) {
        this.checkExtensionType(generatedExtension);
        return (Type)generatedExtension.fromFieldValue(this.fields.getRepeatedField(generatedExtension.descriptor, n));
    }

    @Override
    public abstract MessageLiteBuilder toBuilder();

    @Override
    public abstract void writeTo(CodedOutputStream2 p0);
}
