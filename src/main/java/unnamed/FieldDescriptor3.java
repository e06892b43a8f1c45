/*
 * Describes one message field: its number, packed and repeated flags, lite wire and Java types,
 * enum type, and how to merge a message into a builder.
 */
package unnamed;

public interface FieldDescriptor3 extends Comparable {
    int getNumber();

    boolean isPacked();

    boolean isRepeated();

    Kr3 internalMergeFrom(Kr3 builder, Nr3 message);

    Gu6 getLiteType();

    Ct2 getEnumType();

    Ju6 getLiteJavaType();
}
