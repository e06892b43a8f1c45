/*
 * Fluent builder holding one ComplianceOptions value; build wraps whatever is set in a new
 * ProtoMessage5, which is null if setComplianceOptions was never called.
 */
package unnamed;

public final class ComplianceOptionsBuilder {

    public ComplianceOptions complianceOptions;

    public ProtoMessage5 build() {
        return new ProtoMessage5(this.complianceOptions);
    }

    public ComplianceOptionsBuilder setComplianceOptions(ComplianceOptions complianceOptions) {
        this.complianceOptions = complianceOptions;
        return this;
    }
}
