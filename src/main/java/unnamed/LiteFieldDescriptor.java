/*
 * Describes one message field: its number, its type views, its packed and repeated flags, and how
 * a value merges into a builder. Descriptors are Comparable.
 */
package unnamed;

public interface LiteFieldDescriptor extends Comparable {
    EnumType getEnumType();

    LiteJavaType getLiteJavaType();

    LiteFieldType getLiteType();

    int getNumber();

    ProtoMessageBuilder internalMergeFrom(ProtoMessageBuilder protoMessageBuilder, ProtoMessage protoMessage);

    boolean isPacked();

    boolean isRepeated();
}
