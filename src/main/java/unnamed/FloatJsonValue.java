/*
 * Holds a JSON number as a float, either given directly or parsed from character content the first
 * time it is read. NaN in value marks it as not parsed yet, so getFloat and getInt fill it from
 * content on demand, and equals, isInt and both serializers go through getFloat. Whole numbers
 * serialize without a fraction.
 */
package unnamed;

public class FloatJsonValue extends JsonElement {
    public float value;

    public FloatJsonValue(float value) {
        super(null);
        this.value = value;
    }

    public FloatJsonValue(char[] content) {
        super(content);
        // NaN is the not-yet-parsed marker that getFloat and getInt check before parsing content.
        this.value = Float.NaN;
    }

    public static JsonElement allocate(final char[] content) {
        return new FloatJsonValue(content);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (other instanceof FloatJsonValue) {
            float floatValue1 = getFloat();
            float floatValue2 = ((FloatJsonValue) other).getFloat();

            if (Float.isNaN(floatValue1) && Float.isNaN(floatValue2)) {
                return true;
            }
            return floatValue1 == floatValue2;
        }
        return false;
    }

    @Override
    public float getFloat() {
        if (Float.isNaN(this.value) && this.hasContent()) {
            this.value = Float.parseFloat(this.content());
        }

        return this.value;
    }

    @Override
    public int getInt() {
        if (Float.isNaN(this.value) && this.hasContent()) {
            // Content is parsed as an int here, so text such as "2.5" throws
            // NumberFormatException, while "7" is stored as 7.0F and returned as 7.
            this.value = (float) Integer.parseInt(this.content());
        }

        return (int) this.value;
    }

    @Override
    public int hashCode() {
        int hash = super.hashCode() * 31;
        float current = this.value;
        return hash + (current != 0.0F ? Float.floatToIntBits(current) : 0);
    }

    public boolean isInt() {
        float floatValue = this.getFloat();
        // True when the float has no fractional part and fits an int, e.g. 3.0 gives true and 3.5
        // gives false.
        return (int) floatValue == floatValue;
    }

    public void putValue(float value) {
        this.value = value;
    }

    @Override
    public final String toFormattedJSON(int indent, int level) {
        StringBuilder builder = new StringBuilder();
        appendIndent(indent, builder);
        float floatValue = this.getFloat();
        int intValue = (int) floatValue;

        // A float that casts back to the same int prints with no decimal point, so 3.0F prints "3"
        // while 2.5F prints "2.5".
        if (floatValue == intValue) {
            builder.append(intValue);
        } else {
            builder.append(floatValue);
        }

        return builder.toString();
    }

    @Override
    public final String toJSON() {
        float floatValue = this.getFloat();
        int intValue = (int) floatValue;

        if (floatValue == intValue) {
            return StringConcat.concat(intValue, "");
        }

        return "" + floatValue;
    }
}
