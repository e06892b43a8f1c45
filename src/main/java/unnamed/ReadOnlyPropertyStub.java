package unnamed;

public final class ReadOnlyPropertyStub extends AnimatableValue {
   @Override
   public Object getValue(PropertyRef thisRef) {
      // Any read of the value throws.
      throw null;
   }
}
