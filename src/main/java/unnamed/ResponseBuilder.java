/*
 * Abstract fluent builder whose setters return the builder, with build producing a BuiltResponse.
 */
package unnamed;

public abstract class ResponseBuilder {

    public abstract ResponseBuilder setEnabled(boolean paramBoolean);

    public abstract ResponseBuilder setLimit(int paramInt);

    public abstract BuiltResponse build();
}
