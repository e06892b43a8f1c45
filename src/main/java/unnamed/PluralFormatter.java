package unnamed;

/** Text form of plural-rule ranges, as the rules print them. */
public final class PluralFormatter {
    private PluralFormatter() {
    }

    /** Appends "lb" or "lb..ub", after a comma when addSeparator is set; whole numbers print without ".0". */
    public static void appendRange(StringBuilder sb, double lowerBound, double upperBound, boolean addSeparator) {
        if (addSeparator) {
            sb.append(",");
        }
        if (lowerBound == upperBound) {
            sb.append(format(lowerBound));
        } else {
            sb.append(format(lowerBound)).append("..").append(format(upperBound));
        }
    }

    private static String format(double value) {
        long whole = (long) value;
        return value == whole ? String.valueOf(whole) : String.valueOf(value);
    }
}
