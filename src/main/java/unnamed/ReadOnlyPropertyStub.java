package unnamed;

/**
 * Subclasses AnimatableValue and overrides its getValue for a LottieFrameInfo argument.
 */
public final class ReadOnlyPropertyStub extends AnimatableValue {
   @Override
   public Object getValue(com.airbnb.lottie.value.LottieFrameInfo thisRef) {
      throw null;
   }
}
