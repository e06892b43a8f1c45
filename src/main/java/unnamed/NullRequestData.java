/*
 * A singleton marker object whose only behavior is a fixed string form.
 */
package unnamed;

public final class NullRequestData {
    public static final NullRequestData INSTANCE = new NullRequestData();

    @Override
    public String toString() {
        return "coil.request.NullRequestData";
    }
}
