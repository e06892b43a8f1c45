/*
 * Value object wrapping a nullable product id. It is equal to any ProductDataBase whose
 * getProductId matches.
 */
package unnamed;

public final class ProductData extends ProductDataBase {
    public final Integer productId;

    public ProductData(Integer num) {
        this.productId = num;
    }

    @Override
    public Integer getProductId() {
        return this.productId;
    }

    @Override
    public String toString() {
        return "ProductData{productId=" + this.productId + "}";
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // The check is against the base type, so any ProductDataBase with the same id counts as
        // equal, and two null ids are equal.
        if (obj instanceof ProductDataBase) {
            ProductDataBase productDataBase = (ProductDataBase) obj;
            Integer num = this.productId;
            Integer productId = productDataBase.getProductId();
            if (num == null) {
                if (productId != null) {
                    return false;
                }
            } else if (!num.equals(productId)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        Integer num = this.productId;
        // A null id hashes to 0 ^ 1000003, which is 1000003. An id of 5 gives 1000006, and equal
        // ids always give equal hashes.
        return (num == null ? 0 : num.hashCode()) ^ 1000003;
    }
}
