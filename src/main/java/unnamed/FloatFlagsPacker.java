package unnamed;

public abstract class FloatFlagsPacker {
  // Float bits go in the upper 32 bits, the two flags in the lowest bits.
  public static final long pack(float f, boolean flag1, boolean flag2) {
    long flag1Bit = flag1 ? 1L : 0L;
    long flag2Bit = flag2 ? 2L : 0L;
    int floatBitsInt = Float.floatToRawIntBits(f);
    
    long upperBits = (long) floatBitsInt << 32;
    // The mask keeps only the low 32 bits, so the flag bits cannot reach the float's part.
    long lowerBits = (flag1Bit | flag2Bit) & 0x00000000FFFFFFFFL;
    
    long result = upperBits | lowerBits;
    return FloatWithFlags.constructor_impl(result);
  }
}
