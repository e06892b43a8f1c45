/*
 * An IntProperty whose kind, set at construction, picks how getValue reads a code point's property
 * from the shared UCharacterProperty and what getMaxValue reports as the upper bound. The three
 * constructors pass 2, 1 or 18 to the superclass, and the last always uses kind 0. Each getValue
 * branch derives its result from bit fields or lookups, and its range matches the bound for the
 * same kind.
 */
package unnamed;

import android.icu.lang.UCharacter.IdentifierStatus;
import android.icu.lang.UScript;

public final class UnicodePropertyValues extends IntProperty {
    public final int kind;
    public final UCharacterProperty this$0;

    public UnicodePropertyValues(UCharacterProperty characterProperty, int i, boolean z) {
        super(characterProperty, 2);
        this.this$0 = characterProperty;
        this.kind = i;
    }

    @Override
    public final int getMaxValue(int i) {
        switch (this.kind) {
            case 0:
                // The mask keeps the low 10 bits, so the bound is at most 1023.
                return this.this$0.h & 1023;
            case 1:
                return 29;
            case 2:
                return 3;
            case 3:
                return this.this$0.getMaxValues(0) & 1023;
            case 4:
                return 5;
            default:
                // The bound for the default kind is the ALLOWED ordinal, matching the two ordinals
                // that getValue can return for it.
                return IdentifierStatus.ALLOWED.ordinal();
        }
    }

    @Override
    public final int getValue(int i) {
        switch (this.kind) {
            case 0:
                // 1114111 is the highest Unicode code point; values up to it are shifted right by
                // 4, so 65 becomes 4, while larger values are looked up unshifted.
                if (i <= 1114111) {
                    i >>= 4;
                }
                return this.this$0.i.get(i);
            case 1:
                return this.this$0.getType(i);
            case 2:
                // After the low 6 bits are dropped, 0 maps to 0, 1 to 10 map to 1, 11 to 20 map to
                // 2 and 21 or more map to 3, which matches the bound of 3.
                int property = this.this$0.getProperty(i) >> 6;
                if (property == 0) {
                    return 0;
                }
                if (property < 11) {
                    return 1;
                }
                return property < 21 ? 2 : 3;
            case 3:
                return UScript.getScript(i);
            case 4:
                int i2 = 0;
                if (i <= 65535) {
                    // The mask 992 keeps bits 5 to 9, giving an index from 0 to 31 into the array;
                    // an index beyond the array, or a code point above 65535, yields 0.
                    int i3 = (this.this$0.getAdditional(i, 2) & 992) >>> 5;
                    int[] iArr = UCharacterProperty.q;
                    if (i3 < iArr.length) {
                        i2 = iArr[i3];
                    }
                }
                return i2;
            default:
                // Shifting right by 26 leaves the top 6 bits, from 0 to 63; a value of 60 or more
                // gives ALLOWED, anything lower gives RESTRICTED, and the ordinal is returned.
                return (this.this$0.getAdditional(i, 2) >>> 26 >= 60 ? IdentifierStatus.ALLOWED : IdentifierStatus.RESTRICTED).ordinal();
        }
    }

    public UnicodePropertyValues(UCharacterProperty characterProperty, int i) {
        super(characterProperty, 1);
        this.kind = i;
        this.this$0 = characterProperty;
    }

    public UnicodePropertyValues(UCharacterProperty characterProperty) {
        super(characterProperty, 18);
        this.kind = 0;
        this.this$0 = characterProperty;
    }
}
