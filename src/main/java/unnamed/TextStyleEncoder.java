/*
 * Serializes a SpanStyle into an Android Parcel and returns it as Base64 text. encode(SpanStyle)
 * writes a tag byte from 1 to 12 for each attribute that is set, followed by its value. The value
 * goes through typed helpers that append bytes, ints, longs, floats and strings to the one parcel
 * in call order. encodedString marshals everything written so far, and reset swaps in a fresh
 * parcel so the encoder can be reused.
 */
package unnamed;

import androidx.compose.ui.text.SpanStyle;

import android.os.Parcel;
import android.util.Base64;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;
import androidx.compose.ui.text.style.TextGeometricTransform;
import androidx.compose.ui.unit.TextUnitType;

public final class TextStyleEncoder {
    public static final int $stable = 8;
    /**
     * Every write goes here; only reset replaces it.
     */
    public Parcel parcel = Parcel.obtain();

    public TextStyleEncoder() {
    }

    // Writes a unit code (0 unspecified, 1 sp, 2 em), then the value unless the unit is unspecified.
    public final void encode__R2X_6o(long j) {
        long type = TextUnit.getType_UIouoOA(j);
        TextUnitTypeCompanion typeCompanion = TextUnitType.Companion;
        boolean unspecified = TextUnitType.equals_impl0(type, typeCompanion.getUnspecified_UIouoOA());
        int code = 0;
        if (!unspecified) {
            if (TextUnitType.equals_impl0(type, typeCompanion.getSp_UIouoOA())) {
                code = 1;
            } else if (TextUnitType.equals_impl0(type, typeCompanion.getEm_UIouoOA())) {
                code = 2;
            }
        }
        encode((byte) code);
        // Unspecified writes the code alone; every other type is followed by the float value.
        if (!TextUnitType.equals_impl0(TextUnit.getType_UIouoOA(j), typeCompanion.getUnspecified_UIouoOA())) {
            encode(TextUnit.getValue_impl(j));
        }
    }

    public final void encode_4Dl_Bck(float f) {
        encode(f);
    }

    /**
     * FontSynthesis is coded as None 0, All 1, Weight 2, Style 3; an unmatched value also writes
     * 0.
     */
    public final void encode_6p3vJLY(int i) {
        FontSynthesisCompanion synthesisCompanion = FontSynthesis.Companion;
        boolean none = FontSynthesis.equals_impl0(i, synthesisCompanion.getNone_GVVA2EU());
        int code = 0;
        if (!none) {
            if (FontSynthesis.equals_impl0(i, synthesisCompanion.getAll_GVVA2EU())) {
                code = 1;
            } else if (FontSynthesis.equals_impl0(i, synthesisCompanion.getWeight_GVVA2EU())) {
                code = 2;
            } else if (FontSynthesis.equals_impl0(i, synthesisCompanion.getStyle_GVVA2EU())) {
                code = 3;
            }
        }
        encode((byte) code);
    }

    /**
     * Colors are written as their raw 64-bit long.
     */
    public final void encode_8_81llA(long j) {
        encode_VKZWuLQ(j);
    }

    public final void encode_VKZWuLQ(long j) {
        this.parcel.writeLong(j);
    }

    public final void encode_nzbMABs(int i) {
        FontStyleCompanion styleCompanion = FontStyle.Companion;
        // Only italic writes 1; normal and any other style write 0.
        encode(!FontStyle.equals_impl0(i, styleCompanion.getNormal___LCdwA()) && FontStyle.equals_impl0(i, styleCompanion.getItalic___LCdwA()) ? (byte) 1
                : (byte) 0);
    }

    public final void encode(byte b) {
        this.parcel.writeByte(b);
    }

    /**
     * The weight goes out as a plain int.
     */
    public final void encode(FontWeight fontWeight) {
        encode(fontWeight.getWeight());
    }

    public final void encode(TextGeometricTransform textGeometricTransform) {
        // Scale comes first, then skew, both as floats; a reader needs this order.
        encode(textGeometricTransform.getScaleX());
        encode(textGeometricTransform.getSkewX());
    }

    public final void encode(TextDecoration textDecoration) {
        encode(textDecoration.getMask());
    }

    public final void encode(int i) {
        this.parcel.writeInt(i);
    }

    public final void encode(Shadow shadow) {
        // The order is color, the two offset floats, then blur radius.
        encode_8_81llA(shadow.getColor_0d7_KjU());
        // Writes the float held in the high 32 bits of the offset long, then the one in the low
        // 32; the long 0x3F80000040000000 writes 1.0 then 2.0.
        encode(Float.intBitsToFloat((int) (shadow.getOffset_F1C5BW0() >> 32)));
        encode(Float.intBitsToFloat((int) (shadow.getOffset_F1C5BW0() & 0xffffffffL)));
        encode(shadow.getBlurRadius());
    }

    public final void encode(float f) {
        this.parcel.writeFloat(f);
    }

    public final void encode(String str) {
        this.parcel.writeString(str);
    }

    // Each attribute that is set is written as a tag byte followed by its value.
    public final void encode(SpanStyle spanStyle) {
        // Color and background are skipped when Color.Unspecified, font size and letter spacing
        // when TextUnit.Unspecified, and the rest when null, so an empty style writes nothing.
        long color = spanStyle.getColor_0d7_KjU();
        ColorCompanion colorCompanion = Color.Companion;
        if (!Color.equals_impl0(color, colorCompanion.getUnspecified_0d7_KjU())) {
            // The tag precedes each value so a reader can tell which attributes follow.
            encode((byte) 1);
            encode_8_81llA(spanStyle.getColor_0d7_KjU());
        }
        long fontSize = spanStyle.getFontSize_XSAIIZE();
        TextUnitCompanion textUnitCompanion = TextUnit.Companion;
        if (!TextUnit.equals_impl0(fontSize, textUnitCompanion.getUnspecified_XSAIIZE())) {
            encode((byte) 2);
            // A 14 sp size writes tag 2, unit code 1, then 14.0.
            encode__R2X_6o(spanStyle.getFontSize_XSAIIZE());
        }
        FontWeight fontWeight = spanStyle.getFontWeight();
        if (fontWeight != null) {
            encode((byte) 3);
            encode(fontWeight);
        }
        FontStyle fontStyle = spanStyle.getFontStyle_4Lr2A7w();
        if (fontStyle != null) {
            // Value classes are unboxed first, so the int, not the wrapper, is encoded.
            int styleValue = fontStyle.unbox_impl();
            encode((byte) 4);
            encode_nzbMABs(styleValue);
        }
        FontSynthesis fontSynthesis = spanStyle.getFontSynthesis_ZQGJjVo();
        if (fontSynthesis != null) {
            int synthesisValue = fontSynthesis.unbox_impl();
            encode((byte) 5);
            encode_6p3vJLY(synthesisValue);
        }
        String fontFeatureSettings = spanStyle.getFontFeatureSettings();
        if (fontFeatureSettings != null) {
            encode((byte) 6);
            encode(fontFeatureSettings);
        }
        if (!TextUnit.equals_impl0(spanStyle.getLetterSpacing_XSAIIZE(), textUnitCompanion.getUnspecified_XSAIIZE())) {
            encode((byte) 7);
            encode__R2X_6o(spanStyle.getLetterSpacing_XSAIIZE());
        }
        BaselineShift baselineShift = spanStyle.getBaselineShift_5SSeXJ0();
        if (baselineShift != null) {
            float shiftValue = baselineShift.unbox_impl();
            encode((byte) 8);
            encode_4Dl_Bck(shiftValue);
        }
        TextGeometricTransform textGeometricTransform = spanStyle.getTextGeometricTransform();
        if (textGeometricTransform != null) {
            encode((byte) 9);
            encode(textGeometricTransform);
        }
        if (!Color.equals_impl0(spanStyle.getBackground_0d7_KjU(), colorCompanion.getUnspecified_0d7_KjU())) {
            encode((byte) 10);
            encode_8_81llA(spanStyle.getBackground_0d7_KjU());
        }
        TextDecoration textDecoration = spanStyle.getTextDecoration();
        if (textDecoration != null) {
            encode((byte) 11);
            encode(textDecoration);
        }
        Shadow shadow = spanStyle.getShadow();
        if (shadow != null) {
            encode((byte) 12);
            encode(shadow);
        }
    }

    public final String encodedString() {
        // Flag 0 is Base64.DEFAULT, which pads and wraps lines; the output holds everything
        // written since construction or the last reset.
        return Base64.encodeToString(this.parcel.marshall(), 0);
    }

    public final void reset() {
        // A recycled Parcel must not be used again, so a new one is obtained right after.
        this.parcel.recycle();
        this.parcel = Parcel.obtain();
    }
}
