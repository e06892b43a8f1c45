package unnamed;

import java.util.List;
import java.util.Map;

/**
 * Read view of a field entry. Each value has a getter and a has-check, and the string values also
 * come as raw bytes.
 */
public interface FieldDescriptorOrBuilder extends DynamicMessageOrBuilder {
   String getFullName();

   ByteSequence getFullNameBytes();

   boolean hasFullName();

   int getNumber();

   boolean hasNumber();

   String getType();

   ByteSequence getTypeBytes();

   boolean hasType();

   boolean getRepeated();

   boolean hasRepeated();

   boolean getReserved();

   boolean hasReserved();

   /**
    * The overrides below restate the inherited accessors. The ones taking a field or oneof expect
    * references of this message type.
    */
   @Override
   List findInitializationErrors();

   @Override
   Map getAllFields();

   @Override
   ProtoMessage getDefaultInstanceForType();

   @Override
   com.google.protobuf.M getDescriptorForType();

   @Override
   Object getField(com.google.protobuf.Q field);

   @Override
   String getInitializationErrorString();

   @Override
   com.google.protobuf.Q getOneofFieldDescriptor(OneofRef oneof);

   @Override
   Object getRepeatedField(com.google.protobuf.Q field, int index);

   @Override
   int getRepeatedFieldCount(com.google.protobuf.Q field);

   @Override
   UnknownFieldData getUnknownFields();

   @Override
   boolean hasField(com.google.protobuf.Q field);

   @Override
   boolean hasOneof(OneofRef oneof);

   @Override
   boolean isInitialized();
}
