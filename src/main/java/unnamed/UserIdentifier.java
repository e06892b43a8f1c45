/*
 * Value type for a report user, compared and hashed only by its identifier string.
 */
package unnamed;

/**
 * Holds the identifier of a user.
 */
public final class UserIdentifier extends ReportData.Entry.User {
    public final String identifier;

    public UserIdentifier(String identifier) {
        this.identifier = identifier;
    }

    public String getIdentifier() {
        return this.identifier;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Equal to any ReportData.Entry.User, not only this class, when getIdentifier matches; a
        // null identifier throws here.
        if (o instanceof ReportData.Entry.User) {
            ReportData.Entry.User user = (ReportData.Entry.User) o;
            return this.identifier.equals(user.getIdentifier());
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Derived from the identifier alone, which keeps it consistent with equals.
        return this.identifier.hashCode() ^ 1000003;
    }

    public String toString() {
        return "User{identifier=" + this.identifier + "}";
    }
}
