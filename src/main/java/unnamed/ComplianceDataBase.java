/*
 * Abstract value carrying a privacy context and a product-id origin; callers take a fresh builder
 * from builder(), set both, then call build().
 */
package unnamed;

public abstract class ComplianceDataBase {

    public abstract static class Builder {

        public abstract ComplianceDataBase build();

        public abstract Builder setPrivacyContext(Bk1 privacyContext);

        public abstract Builder setProductIdOrigin(fl0 productIdOrigin);
    }

    public abstract Bk1 getPrivacyContext();

    public abstract fl0 getProductIdOrigin();

    public static Builder builder() {
        return new sw();
    }
}
