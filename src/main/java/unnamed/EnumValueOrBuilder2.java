/*
 * Read-only view of a protobuf enum value. It exposes the value's name as text and as raw bytes,
 * its number and its options, with a presence check for each of those three fields. It also
 * re-declares the reflective accessors inherited from MessageOrBuilder, so implementers answer
 * both the typed getters and the descriptor-based lookups over the same data.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DescriptorProtos.EnumValueOptions;
import com.google.protobuf.DescriptorProtos.EnumValueOptionsOrBuilder;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.OneofDescriptor;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;

public interface EnumValueOrBuilder2 extends MessageOrBuilder {
   String getName();

   ByteString getNameBytes();

   int getNumber();

   EnumValueOptions getOptions();

   EnumValueOptionsOrBuilder getOptionsOrBuilder();

   /**
    * Presence checks are separate from the getters, so an unset field can be told apart from one
    * that holds its default value.
    */
   boolean hasName();

   boolean hasNumber();

   boolean hasOptions();


   /**
    * These overrides keep MessageOrBuilder's reflective contract, re-declared here with raw List
    * and Map types.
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
   Object getField(FieldDescriptor field);

   @Override
   String getInitializationErrorString();

   @Override
   FieldDescriptor getOneofFieldDescriptor(OneofDescriptor oneof);

   @Override
   Object getRepeatedField(FieldDescriptor field, int index);

   @Override
   int getRepeatedFieldCount(FieldDescriptor field);

   @Override
   UnknownFieldSet getUnknownFields();

   @Override
   boolean hasField(FieldDescriptor field);

   @Override
   boolean hasOneof(OneofDescriptor oneof);

   @Override
   boolean isInitialized();
}
