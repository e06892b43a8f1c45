/*
 * Protobuf enum contract: exposes the numeric value together with the enum type and value
 * descriptors for reflection.
 */
package unnamed;

public interface ProtocolMessageEnum extends xt2 {
   com.google.protobuf.Descriptors.EnumDescriptor getDescriptorForType();

   @Override
   int getNumber();

   com.google.protobuf.Descriptors.EnumValueDescriptor getValueDescriptor();
}
