package unnamed;

import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.DescriptorProtos.EnumValueOptions;

/**
 * Read view of an enum value: name, number and options, each with a presence check.
 */
public interface EnumValueOrBuilder2 extends MessageOrBuilder2 {
   String getName();

   /**
    * Same name as raw bytes.
    */
   ByteString getNameBytes();

   int getNumber();

   EnumValueOptions getOptions();

   FieldOptionsOrBuilder getOptionsOrBuilder();

   /**
    * Presence checks tell an unset field apart from its default value.
    */
   boolean hasName();

   boolean hasNumber();

   boolean hasOptions();


   /**
    * Reflective accessors inherited from the message view, keyed by field descriptor.
    */
   @Override
   List findInitializationErrors();

   @Override
   Map getAllFields();

   @Override
   Message2 getDefaultInstanceForType();

   @Override
   com.google.protobuf.M getDescriptorForType();

   @Override
   Object getField(com.google.protobuf.Q field);

   @Override
   String getInitializationErrorString();

   @Override
   com.google.protobuf.Q getOneofFieldDescriptor(OneofDescriptor oneof);

   @Override
   Object getRepeatedField(com.google.protobuf.Q field, int index);

   @Override
   int getRepeatedFieldCount(com.google.protobuf.Q field);

   @Override
   UnknownFieldSet getUnknownFields();

   @Override
   boolean hasField(com.google.protobuf.Q field);

   @Override
   boolean hasOneof(OneofDescriptor oneof);

   @Override
   boolean isInitialized();
}
