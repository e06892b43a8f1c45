package unnamed;

public class ClassDescriptorFunction implements gP1 {
   public static final ClassDescriptorFunction INSTANCE = new ClassDescriptorFunction();

   @Override
   public Object invoke(Object value) {
      // A non-Class argument throws ClassCastException; null passes the cast.
      Class type = (Class)value;
      Bv2.checkNotNull(type);
      return TypeDescriptors.getDesc(type);
   }
}
