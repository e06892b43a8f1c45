/*
 * Accessor for one field: it reads values, repeated counts and repeated elements from both c0 and
 * e0 objects, but clears, sets and adds only on c0.
 */
package unnamed;

public interface FieldAccessor {
   void addRepeated(com.google.protobuf.c0 builder, Object value);

   void clear(com.google.protobuf.c0 builder);

   Object get(com.google.protobuf.c0 builder);

   Object get(com.google.protobuf.e0 message);

   Object getRepeated(com.google.protobuf.c0 builder, int index);

   Object getRepeated(com.google.protobuf.e0 message, int index);

   int getRepeatedCount(com.google.protobuf.c0 builder);

   int getRepeatedCount(com.google.protobuf.e0 message);

   void setRepeated(com.google.protobuf.c0 builder, int index, Object value);
}
