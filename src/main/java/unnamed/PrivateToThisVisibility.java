/*
 * A visibility value named private_to_this, with flag false. Its display name prints as private
 * followed by an inline comment.
 */
package unnamed;

public final class PrivateToThisVisibility extends jq6 {
    /**
     * Single shared instance, built when the class loads.
     */
    public static final PrivateToThisVisibility INSTANCE = new PrivateToThisVisibility("private_to_this", false);

    public PrivateToThisVisibility(String name, boolean flag) {
        super(name, flag);
    }

    @Override
    public String getInternalDisplayName() {
        return "private/*private to this*/";
    }
}
