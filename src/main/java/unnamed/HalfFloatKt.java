/*
 * Besides the two bit-level conversions, the file picks the larger or smaller of two half values.
 * The conversions split sign, exponent and mantissa, move the exponent between the float bias of
 * 127 and the half bias of 15, and handle zero, denormal, infinity and NaN as separate cases. max
 * and min return the half NaN when either argument is NaN, and otherwise let HalfFloat.compareTo
 * decide.
 */
package unnamed;

/**
 * Conversions between 32-bit floats and the bit pattern of 16-bit half-precision floats.
 */
public abstract class HalfFloatKt {
    // 0.5f (bit pattern 0x3F000000), used to rebuild denormal half values.
    public static final float DENORMAL_OFFSET = Float.intBitsToFloat(1056964608);

    /**
     * Converts a float to the bit pattern of the nearest half-precision value.
     */
    public static final short floatToHalf(float f) {
        int bits = Float.floatToRawIntBits(f);
        int sign = bits >>> 31;
        int exponent = bits >>> 23 & 0xff;
        int mantissa = 0x7fffff & bits;
        // Starts at 31, the all-ones half exponent, because the infinity and NaN branches keep
        // this value.
        int outExponent = 31;
        int outMantissa = 0;
        int result;
        if (exponent == 255) {
            // Infinity or NaN
            if (mantissa != 0) {
                // Every NaN becomes a half NaN with only the top mantissa bit set, so the float's
                // payload is not kept.
                outMantissa = 512;
            }
            result = sign << 15 | outExponent << 10 | outMantissa;
        } else {
            // 112 is 127 minus 15, the gap between the two exponent biases. For 1.0f the exponent
            // field 127 becomes 15, giving the half 0x3C00.
            exponent -= 112;
            if (exponent >= 31) {
                // Overflow becomes infinity
                outExponent = 31;
                result = sign << 15 | outExponent << 10 | outMantissa;
            } else if (exponent <= 0) {
                // Underflow: denormal or zero
                if (exponent >= -10) {
                    // The hidden leading bit is restored before shifting right, because a half
                    // denormal stores it explicitly. For 2^-15 the exponent here is 0, the shift
                    // is 1, and the later shift by 13 gives mantissa 512, which is 512 × 2^-24 =
                    // 2^-15.
                    int shifted = (0x800000 | mantissa) >> 1 - exponent;
                    outExponent = 0;
                    // If bit 12 is set, adding 0x2000 before the shift by 13 raises the kept
                    // mantissa by one, rounding half up.
                    outMantissa = ((shifted & 0x1000) != 0 ? shifted + 8192 : shifted) >> 13;
                } else {
                    // Values below the smallest half denormal become zero but keep their sign.
                    outExponent = 0;
                }
                result = sign << 15 | outExponent << 10 | outMantissa;
            } else {
                outMantissa = mantissa >> 13;
                if ((bits & 0x1000) != 0) {
                    // Round up; a carry may spill into the exponent
                    result = (exponent << 10 | outMantissa) + 1 | sign << 15;
                } else {
                    outExponent = exponent;
                    result = sign << 15 | outExponent << 10 | outMantissa;
                }
            }
        }
        return (short) result;
    }

    /**
     * Converts the bit pattern of a half-precision value to a float.
     */
    public static final float halfToFloat(short s) {
        int sign = 0x8000 & s;
        // Masking with 0xffff first removes the sign extension that comes from widening the short.
        int exponent = (0xffff & s) >>> 10 & 0x1f;
        int mantissa = s & 0x3ff;
        int outMantissa;
        if (exponent == 0) {
            if (mantissa != 0) {
                // Denormal value
                float value = Float.intBitsToFloat(mantissa + 1056964608) - DENORMAL_OFFSET;
                if (sign == 0) {
                    return value;
                }
                return -value;
            }
            exponent = 0;
            outMantissa = 0;
        } else {
            outMantissa = mantissa << 13;
            if (exponent == 31) {
                // Infinity or NaN
                exponent = 255;
                if (outMantissa != 0) {
                    // Sets the float's quiet-NaN bit so the converted NaN stays quiet.
                    outMantissa |= 0x400000;
                }
            } else {
                exponent += 112;
            }
        }
        // The half sign at bit 15 is shifted by 16 to reach the float sign bit 31. A half zero
        // with its sign bit set comes back as -0.0f.
        return Float.intBitsToFloat(exponent << 23 | sign << 16 | outMantissa);
    }

    public static final short max_AoSsdG0(short first, short second) {
        if (!HalfFloat.isNaN_impl(first) && !HalfFloat.isNaN_impl(second)) {
            // When compareTo returns 0 the first argument is returned, so ties keep first.
            if (HalfFloat.compareTo_41bOqos_2(first, second) >= 0) {
                return first;
            }
            return second;
        }
        return HalfFloat.Companion.getNaN_slo4al4();
    }

    public static final short min_AoSsdG0(short first, short second) {
        if (!HalfFloat.isNaN_impl(first) && !HalfFloat.isNaN_impl(second)) {
            // As in max, a tie returns the first argument.
            if (HalfFloat.compareTo_41bOqos_2(first, second) <= 0) {
                return first;
            }
            return second;
        }
        return HalfFloat.Companion.getNaN_slo4al4();
    }
}
