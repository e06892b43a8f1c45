/*
 * Parses a decimal float with optional sign, fraction and exponent from a range of a string and
 * returns NaN for malformed or out-of-range input instead of throwing. Digits build a long
 * significand plus a base-ten exponent, and the two are combined with the precomputed power
 * tables. The position field is the scan cursor: after a call it marks where parsing stopped, and
 * each call on the same instance overwrites it.
 */
package unnamed;

public final class FloatStringParser {
    /**
     * Both tables are indexed by the size of the exponent, 0 through 38, the span the parser can
     * look up in one step.
     */
    public static final float[] negativePowersOfTen;
    public static final float[] positivePowersOfTen;
    public int position;

    static {
        float[] fArr = new float[39];
        fArr[0] = 1.0f;
        fArr[1] = 10.0f;
        fArr[2] = 100.0f;
        fArr[3] = 1000.0f;
        fArr[4] = 10000.0f;
        fArr[5] = 100000.0f;
        fArr[6] = 1000000.0f;
        fArr[7] = 1.0E7f;
        fArr[8] = 1.0E8f;
        fArr[9] = 1.0E9f;
        fArr[10] = 1.0E10f;
        fArr[11] = 1.0E11f;
        fArr[12] = 1.0E12f;
        fArr[13] = 1.0E13f;
        fArr[14] = 1.0E14f;
        fArr[15] = 1.0E15f;
        fArr[16] = 1.0E16f;
        fArr[17] = 1.0E17f;
        fArr[18] = 1.0E18f;
        fArr[19] = 1.0E19f;
        fArr[20] = 1.0E20f;
        fArr[21] = 1.0E21f;
        fArr[22] = 1.0E22f;
        fArr[23] = 1.0E23f;
        fArr[24] = 1.0E24f;
        fArr[25] = 1.0E25f;
        fArr[26] = 1.0E26f;
        fArr[27] = 1.0E27f;
        fArr[28] = 1.0E28f;
        fArr[29] = 1.0E29f;
        fArr[30] = 1.0E30f;
        fArr[31] = 1.0E31f;
        fArr[32] = 1.0E32f;
        fArr[33] = 1.0E33f;
        fArr[34] = 1.0E34f;
        fArr[35] = 1.0E35f;
        fArr[36] = 1.0E36f;
        fArr[37] = 1.0E37f;
        fArr[38] = 1.0E38f;
        positivePowersOfTen = fArr;
        float[] fArr2 = new float[39];
        fArr2[0] = 1.0f;
        fArr2[1] = 0.1f;
        fArr2[2] = 0.01f;
        fArr2[3] = 0.001f;
        fArr2[4] = 1.0E-4f;
        fArr2[5] = 1.0E-5f;
        fArr2[6] = 1.0E-6f;
        fArr2[7] = 1.0E-7f;
        fArr2[8] = 1.0E-8f;
        fArr2[9] = 1.0E-9f;
        fArr2[10] = 1.0E-10f;
        fArr2[11] = 1.0E-11f;
        fArr2[12] = 1.0E-12f;
        fArr2[13] = 1.0E-13f;
        fArr2[14] = 1.0E-14f;
        fArr2[15] = 1.0E-15f;
        fArr2[16] = 1.0E-16f;
        fArr2[17] = 1.0E-17f;
        fArr2[18] = 1.0E-18f;
        fArr2[19] = 1.0E-19f;
        fArr2[20] = 1.0E-20f;
        fArr2[21] = 1.0E-21f;
        fArr2[22] = 1.0E-22f;
        fArr2[23] = 1.0E-23f;
        fArr2[24] = 1.0E-24f;
        fArr2[25] = 1.0E-25f;
        fArr2[26] = 1.0E-26f;
        fArr2[27] = 1.0E-27f;
        fArr2[28] = 1.0E-28f;
        fArr2[29] = 1.0E-29f;
        fArr2[30] = 1.0E-30f;
        fArr2[31] = 1.0E-31f;
        fArr2[32] = 1.0E-32f;
        fArr2[33] = 1.0E-33f;
        fArr2[34] = 1.0E-34f;
        fArr2[35] = 1.0E-35f;
        fArr2[36] = 1.0E-36f;
        fArr2[37] = 1.0E-37f;
        fArr2[38] = 1.0E-38f;
        negativePowersOfTen = fArr2;
    }

    // Parses a float from s between start and end; leaves position after the last consumed char
    public final float parseFloat(int start, int end, String s) {
        // Set before any early return, so even an empty range leaves position at start.
        this.position = start;
        if (start >= end) {
            return Float.NaN;
        }
        char first = s.charAt(start);
        int negative;
        // A leading '+' or '-' is consumed; no other character is skipped here.
        if (first != '+') {
            if (first != '-') {
                negative = 0;
            } else {
                negative = 1;
                this.position++;
            }
        } else {
            negative = 0;
            this.position++;
        }
        // Digit counting is relative to this point, after any sign, so decimalPosition counts the
        // characters before the dot.
        int digitsStart = this.position;
        long significand = 0L;
        int numDigits = 0;
        int exponent = 0;
        int leadingZeros = 0;
        int hasDecimal = 0;
        int decimalPosition = 0;
        while (true) {
            int current = this.position;
            if (current >= end) {
                break;
            }
            int ch = s.charAt(current);
            // A zero before any nonzero digit is counted as leading and dropped; after one it is
            // held back in exponent. For "1200" the significand ends as 12 with exponent 2.
            if (ch == 48) {
                if (numDigits == 0) {
                    leadingZeros++;
                } else {
                    exponent++;
                }
            } else if (ch >= 49 && ch <= 57) {
                // Held-back zeros become real digits once a nonzero digit follows. For "1020", the
                // 2 turns significand 1 into 10 and then 102.
                numDigits += exponent;
                for (; exponent > 0; exponent--) {
                    // 922337203685477580 is Long.MAX_VALUE / 10, so one more multiply by ten would
                    // overflow the long; such input returns NaN.
                    if (significand > 922337203685477580L) {
                        return Float.NaN;
                    }
                    significand *= 10L;
                }
                if (significand > 922337203685477580L) {
                    return Float.NaN;
                }
                ch -= 48;
                significand = significand * 10L + ch;
                numDigits++;
                // Adding the new digit can still push past Long.MAX_VALUE; the wrap to a negative
                // value is caught here.
                if (significand < 0L) {
                    return Float.NaN;
                }
            } else {
                // A second dot or any other character ends the mantissa scan, leaving position on
                // that character.
                if (ch != 46 || hasDecimal != 0) {
                    break;
                }
                decimalPosition = this.position - digitsStart;
                hasDecimal = 1;
            }
            this.position++;
        }
        if (hasDecimal != 0 && this.position == decimalPosition + 1) {
            return Float.NaN;
        }
        // With no nonzero digit, input made only of zeros parses as zero, while "", "+" or "."
        // gives NaN.
        if (numDigits == 0) {
            if (leadingZeros == 0) {
                return Float.NaN;
            }
            numDigits = 1;
        }
        if (hasDecimal != 0) {
            // With a dot, exponent is recomputed from the dot's place. "12.5" gives 2 - 0 - 3 =
            // -1, so 125 x 10^-1; "0.05" counts two leading zeros, giving 1 - 2 - 1 = -2.
            exponent = decimalPosition - leadingZeros - numDigits;
        }
        int current = this.position;
        if (current < end) {
            char marker = s.charAt(current);
            // An 'e' at the very end gives NaN. An 'e' followed by something other than a sign or
            // digit is stepped back over and left unparsed, so "1ex" parses as 1.
            if (marker == 'E' || marker == 'e') {
                int next = this.position + 1;
                this.position = next;
                if (next == end) {
                    return Float.NaN;
                }
                char sign = s.charAt(next);
                int noExponent;
                int negativeExponent;
                if (sign != '+') {
                    if (sign != '-') {
                        switch (sign) {
                            case '0':
                            case '1':
                            case '2':
                            case '3':
                            case '4':
                            case '5':
                            case '6':
                            case '7':
                            case '8':
                            case '9':
                                negativeExponent = 0;
                                noExponent = 0;
                                break;
                            default:
                                this.position--;
                                noExponent = 1;
                                negativeExponent = 0;
                                break;
                        }
                    } else {
                        negativeExponent = 1;
                        this.position++;
                        noExponent = 0;
                    }
                } else {
                    negativeExponent = 0;
                    this.position++;
                    noExponent = 0;
                }
                if (noExponent == 0) {
                    int exponentStart = this.position;
                    int exponentValue = 0;
                    while (true) {
                        int pos = this.position;
                        if (pos >= end) {
                            break;
                        }
                        int digit = s.charAt(pos);
                        if (digit < 48 || digit > 57) {
                            break;
                        }
                        if (exponentValue > 922337203685477580L) {
                            return Float.NaN;
                        }
                        digit -= 48;
                        exponentValue = exponentValue * 10 + digit;
                        this.position++;
                    }
                    // A sign with no digits after it, as in "1e+", gives NaN.
                    if (this.position == exponentStart) {
                        return Float.NaN;
                    }
                    if (negativeExponent != 0) {
                        exponent -= exponentValue;
                    } else {
                        exponent += exponentValue;
                    }
                }
            }
        }
        // magnitude is roughly the decimal order of the value; outside -44..39 the result is NaN,
        // not infinity or zero. "1e38" gives 39 and is accepted, while "1e39" gives 40.
        int magnitude = numDigits + exponent;
        if (magnitude <= 39 && magnitude >= -44) {
            float result = significand;
            // A zero significand needs no scaling.
            if (significand != 0L) {
                float factor;
                if (exponent > 0) {
                    factor = positivePowersOfTen[exponent];
                    result *= factor;
                } else if (exponent < 0) {
                    // Exponents below -38 fall outside the table, so the value is first scaled by
                    // 1e-20 steps. -45 becomes -25 after one step, then table entry 25 is used.
                    while (exponent < -38) {
                        result = (float) (result * 1e-20);
                        exponent += 20;
                    }
                    factor = negativePowersOfTen[-exponent];
                    result *= factor;
                }
            }
            // The sign is applied last, so "-0" gives -0.0f.
            if (negative != 0) {
                return -result;
            }
            return result;
        }
        return Float.NaN;
    }
}
