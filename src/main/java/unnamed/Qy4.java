package unnamed;

/**
 * A protobuf enum value, with access to its type and value descriptors.
 */
public interface Qy4 extends xt2 {
   com.google.protobuf.O getDescriptorForType();

   @Override
   int getNumber();

   com.google.protobuf.P getValueDescriptor();
}
