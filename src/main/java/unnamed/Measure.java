/*
 * Pairs a non-null number with a unit token, and compares measures by numeric value within the
 * same unit.
 */
package unnamed;

public class Measure {
    public final Number number;
    public final Token token;

    public Number getNumber() {
        return this.number;
    }

    public Token getUnit() {
        return this.token;
    }

    public Measure(Number number, Token measureUnit) {
        // Rejects null at construction, so the later methods can dereference both fields.
        if (number == null || measureUnit == null) {
            throw new NullPointerException("Number and MeasureUnit must not be null");
        }
        this.number = number;
        this.token = measureUnit;
    }

    @Override
    public int hashCode() {
        // Hashes the double value so that measures equal under equals also hash alike: Integer 2
        // and Double 2.0 both hash as 2.0.
        return (31 * Double.valueOf(this.number.doubleValue()).hashCode()) + this.token.hashCode();
    }

    @Override
    public String toString() {
        return this.number.toString() + " " + this.token.toString();
    }

    @Override
    public boolean equals(Object that) {
        if (that == this) {
            return true;
        }
        if (!(that instanceof Measure)) {
            return false;
        }
        if (this.token.equals(((Measure) that).token)) {
            Number objectNumber = ((Measure) that).number;
            // Falls back to comparing doubles, so different Number types with the same value
            // match, such as 2 and 2.0.
            if (this.number.equals(objectNumber) || this.number.doubleValue() == objectNumber.doubleValue()) {
                return true;
            }
        }
        return false;
    }
}
