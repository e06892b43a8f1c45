/*
 * Collects six Long values through chained setters and copies them into an immutable LongFields
 * when build() runs. A field never set stays null in the result, and build() may be called more
 * than once, each call taking a snapshot of the current values.
 */
package unnamed;

// Each setter clears the sign bit, so every stored value is non-negative.
final class LongFieldsBuilder {
   public Long alpha;
   public Long beta;
   public Long gamma;
   public Long delta;
   public Long epsilon;
   public Long zeta;

   public final LongFieldsBuilder setGamma(Long value) {
      // The argument is unboxed for the mask, so passing null throws NullPointerException; for
      // example, -1 becomes 9223372036854775807 and Long.MIN_VALUE becomes 0.
      this.gamma = value & 0x7fffffffffffffffL;
      return this;
   }

   public final LongFieldsBuilder setDelta(Long value) {
      this.delta = value & 0x7fffffffffffffffL;
      return this;
   }

   public final LongFieldsBuilder setAlpha(Long value) {
      this.alpha = value & 0x7fffffffffffffffL;
      return this;
   }

   public final LongFieldsBuilder setEpsilon(Long value) {
      this.epsilon = value & 0x7fffffffffffffffL;
      return this;
   }

   public final LongFieldsBuilder setBeta(Long value) {
      this.beta = value & 0x7fffffffffffffffL;
      return this;
   }

   public final LongFieldsBuilder setZeta(Long value) {
      this.zeta = value & 0x7fffffffffffffffL;
      return this;
   }

   public final LongFields build() {
      return new LongFields(this);
   }
}

/**
 * Six non-negative long values, built by LongFieldsBuilder, which clears each
 * value's sign bit.
 */
final class LongFields {
    public final Long alpha;
    public final Long beta;
    public final Long gamma;
    public final Long delta;
    public final Long epsilon;
    public final Long zeta;

    /**
     * Copies references rather than linking to the builder, so setter calls after build() do not
     * change an already built object.
     */
    LongFields(LongFieldsBuilder builder) {
        this.alpha = builder.alpha;
        this.beta = builder.beta;
        this.gamma = builder.gamma;
        this.delta = builder.delta;
        this.epsilon = builder.epsilon;
        this.zeta = builder.zeta;
    }
}
