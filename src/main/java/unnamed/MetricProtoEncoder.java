/*
 * Singleton encoder whose static block builds field descriptors named metric and result with tags
 * 1 and 2. encode never returns normally: null input raises NullPointerException through throw
 * null, and anything else raises ClassCastException.
 */
package unnamed;

public final class MetricProtoEncoder implements ObjectEncoder2 {
   public static final MetricProtoEncoder INSTANCE = new MetricProtoEncoder();

   static {
      EncoderConfigBuilder2.withTag(2, EncoderConfigBuilder2.withTagThen(1, FieldDescriptor.builder("metric"), "result"));
   }

   @Override
   public final void encode(Object metric, Object objectEncoderContext) {
      if (metric == null) {
         throw null;
      }
      throw new ClassCastException();
   }
}
