/*
 * Wraps a string so that equality ignores ASCII case and hashing uses the ASCII-lowercased text,
 * which keeps equal values at equal hashes. For example, "Abc" and "aBC" are equal and share a
 * hash.
 */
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
        return com.ibm.icu.impl.locale.AsciiUtil.caseIgnoreMatch(value(), ((CaseInsensitiveString) object).value());
    }

    public int hashCode() {
        return com.ibm.icu.impl.locale.AsciiUtil.toLowerString(value()).hashCode();
    }

    public String value() {
        return this.text;
    }
}
