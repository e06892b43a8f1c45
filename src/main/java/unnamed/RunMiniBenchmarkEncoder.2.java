/*
 * Singleton encoder whose encode never returns normally. The static block runs field descriptor
 * setup for a benchmark message once, when the class is loaded.
 */
package unnamed;

public final class RunMiniBenchmarkEncoder implements ObjectEncoder2 {
   public static final RunMiniBenchmarkEncoder INSTANCE = new RunMiniBenchmarkEncoder();

   @Override
   public final void encode(Object value, Object encoderContext) {
      // A null value raises a NullPointerException from the throw null; any other value raises a
      // ClassCastException.
      if (value == null) {
         ObjectEncoderContext context = (ObjectEncoderContext) encoderContext;
         throw null;
      }
      throw new ClassCastException();
   }

   static {
      // Feeds the "name" descriptor builder, tags 1 to 3 and the names "stages" and
      // "runMiniBenchmark" through the builder chain; the final result is not kept.
      EncoderConfigBuilder2.lastField(
              3,
              EncoderConfigBuilder2.nextField(
                      2,
                      EncoderConfigBuilder2.nextField(
                              1, FieldDescriptor.builder("name"), "stages"
                      ),
                      "runMiniBenchmark"
              )
      );
   }
}
