package unnamed;

public final class CaseInsensitiveString {
    public final String text;

    public CaseInsensitiveString(String text) {
        this.text = text;
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CaseInsensitiveString)) {
            return false;
        }
        return TextMatching.caseIgnoreMatch(value(), ((CaseInsensitiveString) object).value());
    }

    /**
     * The hash uses lowercased text, so values that match ignoring case also hash alike.
     */
    public int hashCode() {
        return TextMatching.toLowerString(value()).hashCode();
    }

    public String value() {
        return this.text;
    }
}
