/*
 * Value class wrapping one RequestContext, with equality and hashing based only on that context.
 * equals compares getPrequest results, and two null contexts count as equal.
 */
package unnamed;

public final class ExternalPrivacyContext extends PrivacyContext {
    public final RequestContext prequest;

    public ExternalPrivacyContext(RequestContext prequest) {
        this.prequest = prequest;
    }

    /**
     * Any PrivacyContext can match, not only this subclass, as long as its getPrequest result
     * equals this one's.
     */
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (o instanceof PrivacyContext) {
            PrivacyContext that = (PrivacyContext)o;
            RequestContext thisPrequest = this.getPrequest();
                RequestContext thatPrequest = that.getPrequest();
                if (thisPrequest == null) {
                    if (thatPrequest == null) {
                        return true;
                    }
                } else if (thisPrequest.equals(thatPrequest)) {
                    return true;
                }
            
        }

        return false;
    }

    @Override
    public RequestContext getPrequest() {
        return this.prequest;
    }

    public int hashCode() {
        // 1000003 is the seed; a null context XORs in 0, so the hash stays 1000003.
        int h = 1000003;
        RequestContext thisPrequest = this.getPrequest();
        h ^= thisPrequest == null ? 0 : thisPrequest.hashCode();
        return h;
    }

    public String toString() {
        return "ExternalPrivacyContext{prequest=" + this.prequest + "}";
    }
}
