/*
 * Immutable RequestContext value holding one nullable product id; equality, hashing and text are
 * based on that id alone.
 */
package unnamed;

public final class ExternalProductRequestContext extends RequestContext {
    public final Integer originAssociatedProductId;

    public ExternalProductRequestContext(Integer originAssociatedProductId) {
        this.originAssociatedProductId = originAssociatedProductId;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any RequestContext, not just this class, and compares only
        // getOriginAssociatedProductId; two null ids count as equal.
        if (obj instanceof RequestContext) {
            Integer id = this.originAssociatedProductId;
            Integer otherId = ((RequestContext) obj).getOriginAssociatedProductId();
            if (id == null) {
                if (otherId == null) {
                    return true;
                }
            } else if (id.equals(otherId)) {
                return true;
            }
        }
        return false;
    }

    @Override // unnamed.RequestContext
    public Integer getOriginAssociatedProductId() {
        return this.originAssociatedProductId;
    }

    @Override
    public int hashCode() {
        Integer id = this.originAssociatedProductId;
        // A null id hashes as 0, giving 1000003; an id of 5 gives 5 ^ 1000003 = 1000006.
        return (id == null ? 0 : id.hashCode()) ^ 1000003;
    }

    @Override
    public String toString() {
        return "ExternalPRequestContext{originAssociatedProductId=" + this.originAssociatedProductId + "}";
    }
}
