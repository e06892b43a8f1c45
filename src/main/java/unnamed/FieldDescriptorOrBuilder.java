/*
 * Protobuf message view of one field description: full name, number, type name, and repeated and
 * reserved flags, each paired with a has-method for whether it is set, with the two string values
 * also offered as ByteString. The rest of the methods restate MessageOrBuilder's reflective
 * accessors.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

public interface FieldDescriptorOrBuilder extends MessageOrBuilder {
   String getFullName();

   ByteString getFullNameBytes();

   boolean hasFullName();

   int getNumber();

   boolean hasNumber();

   String getType();

   ByteString getTypeBytes();

   boolean hasType();

   boolean getRepeated();

   boolean hasRepeated();

   boolean getReserved();

   boolean hasReserved();

   /**
    * The raw List and Map returns here keep the inherited signatures without element types, so
    * callers get unchecked elements.
    */
   @Override
   List findInitializationErrors();

   @Override
   Map getAllFields();

   @Override
   Message getDefaultInstanceForType();

   @Override
   Descriptors.Descriptor getDescriptorForType();

   @Override
   Object getField(Descriptors.FieldDescriptor field);

   @Override
   String getInitializationErrorString();

   @Override
   Descriptors.FieldDescriptor getOneofFieldDescriptor(Descriptors.OneofDescriptor oneof);

   @Override
   Object getRepeatedField(Descriptors.FieldDescriptor field, int index);

   @Override
   int getRepeatedFieldCount(Descriptors.FieldDescriptor field);

   @Override
   UnknownFieldSet getUnknownFields();

   @Override
   boolean hasField(Descriptors.FieldDescriptor field);

   @Override
   boolean hasOneof(Descriptors.OneofDescriptor oneof);

   @Override
   boolean isInitialized();
}
