package unnamed;

public interface ValueProvider {
    public abstract Object provideValue();
}
