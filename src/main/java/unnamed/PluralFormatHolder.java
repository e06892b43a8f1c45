/*
 * Mutable holder grouping a plural form, a format owner and a signum.
 */
package unnamed;

public class PluralFormatHolder {
    public PluralForm plural;
    public FormatOwner obj;
    public Signum signum;
}
