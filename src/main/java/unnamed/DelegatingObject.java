package unnamed;

public abstract class DelegatingObject {
    // Every instance is a ValueDelegate; its delegate supplies the text.
    @Override
    public final String toString() {
        return ((ValueDelegate) this).delegate.toString();
    }
}
