/*
 * Declares three CountryCode singletons, SI, US and UK, which carry no data and differ only by
 * identity.
 */
package unnamed;

public final class CountryCode {
    public static final CountryCode SI = new CountryCode();
    public static final CountryCode US = new CountryCode();
    public static final CountryCode UK = new CountryCode();
}
