/*
 * Reflection helpers for protobuf messages described at runtime. collectMissingRequiredFields and
 * buildFieldPath produce dotted paths of unset required fields, which joinWithComma can join into
 * one string. computeFieldsSerializedSize and writeFieldsTo size and write a field map plus
 * unknown fields, and both switch to MessageSet encoding under the same condition.
 * mergeFieldFromStream reads one tagged field into a FieldSet2, handling MessageSet items,
 * extensions, packed values and closed enums, and sends values it cannot place to unknown fields.
 */
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.MessageReflection.MergeTarget.ContainerType;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;
import com.google.protobuf.Message;

public abstract class ProtoUtil {
    /**
     * Joins keys with ", ", e.g. ["a", "b"] gives "a, b" and an empty list gives "". Each element
     * is cast to String.
     */
    public static String joinWithComma(List keys) {
        StringBuilder str = new StringBuilder();
        for (String key : (List<String>) keys) {
            if (str.length() > 0) {
                str.append(", ");
            }
            str.append(key);
        }

        return str.toString();
    }

    public static void collectMissingRequiredFields(DynamicMessageOrBuilder dynamicMessage, String prefix, ArrayList missingFields) {
        // First pass: a required field of this message that is not set is recorded as the prefix
        // plus its name, e.g. "items[2].id".
        for (com.google.protobuf.Q field : dynamicMessage.getDescriptorForType().getFields()) {
            if (field.isRequired() && !dynamicMessage.hasField(field)) {
                missingFields.add(StringBuilderUtil.of(prefix).append(field.getName()).toString());
            }
        }

        // Second pass: recurses into every message-typed entry of getAllFields, so nested required
        // fields are reported with their full path.
        for (Map.Entry<com.google.protobuf.Q, Object> entry : dynamicMessage.getAllFields().entrySet()) {
            com.google.protobuf.Q descriptor2 = entry.getKey();
            Object fieldObject = entry.getValue();
            if (descriptor2.getJavaType() == FieldJavaType.MESSAGE) {
                // Repeated messages get an index in the path, counted from 0 in list order.
                if (descriptor2.isRepeated()) {
                    int index = 0;
                    Iterator iterator = ((List) fieldObject).iterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        collectMissingRequiredFields((DynamicMessageOrBuilder) element, buildFieldPath(prefix, descriptor2, index), missingFields);
                        ++index;
                    }
                } else if (dynamicMessage.hasField(descriptor2)) {
                    collectMissingRequiredFields((DynamicMessageOrBuilder) fieldObject, buildFieldPath(prefix, descriptor2, -1), missingFields);
                }
            }
        }
    }

    public static int computeFieldsSerializedSize(com.google.protobuf.a message, Map fields) {
        // MessageSet wire format changes how singular message extensions and unknown fields are
        // sized. The same test in writeFieldsTo must stay in step with this one, or the computed
        // size will not match the bytes written.
        boolean messageSetWireFormat = message.getDescriptorForType().getOptions().getMessageSetWireFormat();
        int size = 0;
        Iterator iterator = fields.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            com.google.protobuf.Q field = (com.google.protobuf.Q) entry.getKey();
            Object value = entry.getValue();
            // Only singular message-typed extensions use the MessageSet item encoding. All other
            // fields, including repeated ones, go through FieldSerializer.
            if (messageSetWireFormat && field.isExtension() && field.getType() == FieldType.MESSAGE && !field.isRepeated()) {
                size += CodedOutputStream.computeMessageSetExtensionSize(field.getNumber(), (Message) value);
            } else {
                size += FieldSerializer.computeFieldSize(field, value);
            }
        }

        // Unknown fields count toward the total too, using the MessageSet size when that format is
        // on.
        UnknownFieldSet unknownFields = message.getUnknownFields();
        if (messageSetWireFormat) {
            size += unknownFields.getSerializedSizeAsMessageSet();
        } else {
            size += unknownFields.getSerializedSize();
        }

        return size;
    }

    public static boolean mergeFieldFromStream(
          CodedInputStream input,
          com.google.protobuf.p0 unknownFields,
          ExtensionRegistryLite2 extensionRegistry,
          com.google.protobuf.M descriptor,
          FieldSet2 fields,
          int tag) {
        // Returns false only from the unknown-field branch, when merging or skipping meets an
        // end-group tag; every other path returns true.
        boolean messageDescriptorFormat = descriptor.getOptions().getMessageSetWireFormat();
        // In MessageSet format, tag 11 = (1 << 3) | 3 is field 1 as a start group, which opens an
        // item holding a type id and a message.
        if (messageDescriptorFormat && tag == 11) {
            int extensionFieldNumber = 0;
            ByteString rawBytes = null;
            ProtoTypeInfo extensionProtoTypeInfo = null;

            while (true) {
                // Reading stops at end of input (tag 0) or when skipField meets the closing
                // end-group tag.
                int innerTag = input.readTag();
                if (innerTag == 0) {
                    break;
                }

                // Tag 16 = (2 << 3) | 0 is the varint type id. The extension is looked up only
                // with a full ExtensionRegistry and a nonzero id.
                if (innerTag == 16) {
                    extensionFieldNumber = input.readUInt32();
                    if (extensionFieldNumber != 0 && extensionRegistry instanceof ExtensionRegistry) {
                        extensionProtoTypeInfo = fields.findExtensionByNumber((ExtensionRegistry) extensionRegistry, descriptor, extensionFieldNumber);
                    }
                } else if (innerTag == 26) {
                    if (extensionFieldNumber != 0 && extensionProtoTypeInfo != null && ExtensionRegistryLite2.isEagerlyParseMessageSets()) {
                        final com.google.protobuf.Q extensionFieldDescriptor = extensionProtoTypeInfo.descriptor;
                        fields.setField(extensionFieldDescriptor, fields.parseMessage(input, extensionRegistry, extensionFieldDescriptor, extensionProtoTypeInfo.defaultInstance));
                        // Clearing rawBytes stops the step after the loop from storing this
                        // message a second time.
                        rawBytes = null;
                    } else {
                        rawBytes = input.readBytes();
                    }
                } else if (!input.skipField(innerTag)) {
                    break;
                }
            }

            // Tag 12 = (1 << 3) | 4 is the end group matching tag 11, and any other last tag makes
            // checkLastTagWas throw.
            input.checkLastTagWas(12);

            if (rawBytes != null && extensionFieldNumber != 0) {
                if (extensionProtoTypeInfo != null) {
                    final com.google.protobuf.Q extensionFieldDescriptor = extensionProtoTypeInfo.descriptor;
                    // An extension that is already present, or eager mode, gets parsed now;
                    // otherwise the raw bytes are wrapped in a LazyField.
                    if (fields.hasField(extensionFieldDescriptor) || ExtensionRegistryLite2.isEagerlyParseMessageSets()) {
                        fields.setField(extensionFieldDescriptor, fields.parseMessageFromBytes(rawBytes, extensionRegistry, extensionFieldDescriptor, extensionProtoTypeInfo.defaultInstance));
                    } else {
                        fields.setField(extensionFieldDescriptor, new LazyField(extensionProtoTypeInfo.defaultInstance, extensionRegistry, rawBytes));
                    }
                } else if (unknownFields != null) {
                    unknownFields.mergeField(extensionFieldNumber, UnknownField.newBuilder().addLengthDelimited(rawBytes).build());
                }
            }

            return true;
        }

        // An ordinary tag splits into the wire type (low 3 bits) and the field number, e.g. tag 18
        // is field 2 with wire type 2.
        int fieldWireType = WireFormat.getTagWireType(tag);
        int fieldNumber = WireFormat.getTagFieldNumber(tag);
        boolean isExtensionNumber = descriptor.isExtensionNumber(fieldNumber);
        ProtoTypeInfo extensionProtoTypeInfo = null;
        com.google.protobuf.Q fieldDescriptor;
        Message defaultInstance = null;

        if (isExtensionNumber) {
            // Extension numbers can be resolved only with a full ExtensionRegistry; otherwise the
            // field is treated as unknown.
            if (extensionRegistry instanceof ExtensionRegistry) {
                extensionProtoTypeInfo = fields.findExtensionByNumber((ExtensionRegistry) extensionRegistry, descriptor, fieldNumber);
            }

            if (extensionProtoTypeInfo != null) {
                fieldDescriptor = extensionProtoTypeInfo.descriptor;
                defaultInstance = extensionProtoTypeInfo.defaultInstance;
                // A message-typed extension needs a default instance to build its value, so a
                // missing one is an error rather than an unknown field.
                if (defaultInstance == null && fieldDescriptor.getJavaType() == FieldJavaType.MESSAGE) {
                    throw new IllegalStateException("Message-typed extension lacked default instance: "
                            + fieldDescriptor.getFullName());
                }
            } else {
                fieldDescriptor = null;
            }
        } else if (fields.getContainerType() == ContainerType.MESSAGE) {
            fieldDescriptor = descriptor.findFieldByNumber(fieldNumber);
        } else {
            fieldDescriptor = null;
        }

        boolean unknown = false;
        boolean packed = false;
        if (fieldDescriptor == null) {
            unknown = true;
        } else if (fieldWireType == fieldDescriptor.getLiteType().getWireType()) {
            packed = false;
        } else if (fieldDescriptor.isPackable() && fieldWireType == 2) {
            // wire type 2 is length-delimited, i.e. a packed repeated field
            packed = true;
        } else {
            unknown = true;
        }

        // Unknown or mismatched fields are kept in unknownFields when one was supplied, and are
        // skipped otherwise. The result of that call is returned.
        if (unknown) {
            if (unknownFields != null) {
                return unknownFields.mergeFieldFrom(tag, input);
            }

            return input.skipField(tag);
        }

        if (packed) {
            // The varint length limits reading to this packed run, and popLimit below restores the
            // outer limit. Elements are read until the limit is used up, so an empty run adds
            // nothing.
            int length = input.pushLimit(input.readRawVarint32());
            if (fieldDescriptor.getLiteType() == LiteType.ENUM) {
                while (input.getBytesUntilLimit() > 0) {
                    int rawValue = input.readEnum();
                    // Open enums keep any number and create a value for unknown ones. Closed enums
                    // send unknown numbers to unknownFields as varints instead of the list.
                    if (!fieldDescriptor.legacyEnumFieldTreatedAsClosed()) {
                        fields.addRepeatedField(fieldDescriptor, fieldDescriptor.getEnumType().findValueByNumberCreatingIfUnknown(rawValue));
                    } else {
                        com.google.protobuf.P enumValue = fieldDescriptor.getEnumType().findValueByNumber(rawValue);
                        if (enumValue == null) {
                            if (unknownFields != null) {
                                unknownFields.mergeVarintField(fieldNumber, rawValue);
                            }
                        } else {
                            fields.addRepeatedField(fieldDescriptor, enumValue);
                        }
                    }
                }
            } else {
                while (input.getBytesUntilLimit() > 0) {
                    Object value = WireFormat.readPrimitiveField(input, fieldDescriptor.getLiteType(), fields.getUtf8Validation(fieldDescriptor));
                    fields.addRepeatedField(fieldDescriptor, value);
                }
            }

            input.popLimit(length);
        } else {
            Object value;

            switch (fieldDescriptor.getType()) {
                // Groups and messages are merged straight into fields by FieldSet2 and return
                // early, skipping the set or add step below.
                case GROUP:
                    fields.mergeGroup(input, extensionRegistry, fieldDescriptor, defaultInstance);
                    return true;
                case MESSAGE:
                    fields.mergeMessage(input, extensionRegistry, fieldDescriptor, defaultInstance);
                    return true;
                case ENUM:
                    int enumValue1 = input.readEnum();
                    if (!fieldDescriptor.legacyEnumFieldTreatedAsClosed()) {
                        value = fieldDescriptor.getEnumType().findValueByNumberCreatingIfUnknown(enumValue1);
                        break;
                    } else {
                        com.google.protobuf.P enumValue1Descriptor = fieldDescriptor.getEnumType().findValueByNumber(enumValue1);
                        // An unknown number in a closed enum is stored as an unknown varint field,
                        // and nothing is set on the field itself.
                        if (enumValue1Descriptor == null) {
                            if (unknownFields != null) {
                                unknownFields.mergeVarintField(fieldNumber, enumValue1);
                            }

                            return true;
                        } else {
                            value = enumValue1Descriptor;
                        }
                    }
                    break;
                default:
                    value = WireFormat.readPrimitiveField(input, fieldDescriptor.getLiteType(), fields.getUtf8Validation(fieldDescriptor));
                    break;
            }

            // Repeated fields gain one element per occurrence, and singular fields take the new
            // value.
            if (fieldDescriptor.isRepeated()) {
                fields.addRepeatedField(fieldDescriptor, value);
            } else {
                fields.setField(fieldDescriptor, value);
            }
        }

        return true;
    }

    public static String buildFieldPath(String prefix, com.google.protobuf.Q descriptor, int index) {
        // Appends one path segment, e.g. prefix "a." with field "b" and index -1 gives "a.b.", and
        // an extension "pkg.ext" with index 0 gives "a.(pkg.ext)[0].".
        StringBuilder path = new StringBuilder(prefix);
        if (descriptor.isExtension()) {
            path.append('(').append(descriptor.getFullName()).append(')');
        } else {
            path.append(descriptor.getName());
        }

        if (index != -1) {
            path.append('[').append(index).append(']');
        }

        // The trailing dot lets a child's name be appended directly, as
        // collectMissingRequiredFields does.
        path.append('.');
        return path.toString();
    }

    public static void writeFieldsTo(com.google.protobuf.a message, Map fields, CodedOutputStream output) throws IOException {
        // Same MessageSet test as computeFieldsSerializedSize, so the bytes written match the
        // computed size.
        boolean messageSetWireFormat = message.getDescriptorForType().getOptions().getMessageSetWireFormat();
        Iterator iterator = fields.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            com.google.protobuf.Q field = (com.google.protobuf.Q) entry.getKey();
            Object value = entry.getValue();
            if (messageSetWireFormat && field.isExtension() && field.getType() == FieldType.MESSAGE && !field.isRepeated()) {
                output.writeMessageSetExtension(field.getNumber(), (Message) value);
            } else {
                FieldSerializer.writeField(field, value, output);
            }
        }

        // Unknown fields are written after all known fields, which go out in the map's iteration
        // order, and use MessageSet form when that format is on.
        UnknownFieldSet unknownFields = message.getUnknownFields();
        if (messageSetWireFormat) {
            unknownFields.writeAsMessageSetTo(output);
        } else {
            unknownFields.writeTo(output);
        }

    }
}
