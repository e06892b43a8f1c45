package unnamed;

// The provideValue interface that was a piece of ValueProvider.java (ValueProvider.2.java); its
// callers name it ValueProvider2.

public interface ValueProvider2 {
    public abstract Object provideValue();
}
