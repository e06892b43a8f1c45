/*
 * Immutable value holder pairing a privacy context with a product-id origin. Equality and hashing
 * are defined over those two fields, so it can be compared with any ComplianceDataBase.
 */
package unnamed;

public final class ComplianceData extends ComplianceDataBase {
    public final PrivacyContext privacyContext;
    public final ProductIdOrigin productIdOrigin;

    public ComplianceData(PrivacyContext privacyContext, ProductIdOrigin productIdOrigin) {
        this.privacyContext = privacyContext;
        this.productIdOrigin = productIdOrigin;
    }

    @Override
    public PrivacyContext getPrivacyContext() {
        return this.privacyContext;
    }

    @Override
    public ProductIdOrigin getProductIdOrigin() {
        return this.productIdOrigin;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ComplianceData{privacyContext=");
        sb.append(this.privacyContext);
        sb.append(", productIdOrigin=");
        sb.append(this.productIdOrigin);
        sb.append("}");
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        boolean z = true;
        if (o == this) {
            return true;
        }
        // Compares through the other object's getters, so any ComplianceDataBase with equal field
        // values counts as equal, not only this class; each field comparison is null-safe.
        if (o instanceof ComplianceDataBase) {
            ComplianceDataBase that = (ComplianceDataBase) o;
            if (this.privacyContext == null ? that.getPrivacyContext() == null : this.privacyContext.equals(that.getPrivacyContext())) {
                if (this.productIdOrigin == null) {
                    if (that.getProductIdOrigin() != null) {
                        z = false;
                    }
                } else if (!this.productIdOrigin.equals(that.getProductIdOrigin())) {
                    z = false;
                }
                return z;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Mixes the first field's hash with the prime 1000003 and XORs in the second; with both
        // fields null the result is 1000003 times 1000003 wrapped to int, which is -721379959.
        int result = ((this.privacyContext == null ? 0 : this.privacyContext.hashCode()) ^ 1000003) * 1000003;
        if (this.productIdOrigin != null) {
            i = this.productIdOrigin.hashCode();
        }
        return result ^ i;
    }
}
