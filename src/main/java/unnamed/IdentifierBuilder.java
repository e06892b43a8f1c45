/*
 * Builds a crash report's session user from one required identifier. setIdentifier rejects null at
 * once with a NullPointerException, and build throws IllegalStateException if no identifier was
 * set, otherwise returning a UserIdentifier.
 */
package unnamed;

public final class IdentifierBuilder extends CrashReport.Session.User.Builder {
    public String identifier;

    @Override
    public CrashReport.Session.User.Builder setIdentifier(String str) {
        if (str != null) {
            this.identifier = str;
            return this;
        }
        throw new NullPointerException("Null identifier");
    }

    @Override
    public CrashReport.Session.User build() {
        String identifier = this.identifier;
        if (identifier != null) {
            return new UserIdentifier(identifier);
        }
        throw new IllegalStateException("Missing required properties: identifier");
    }
}
