package unnamed;

public interface SourceProvider {

    /**
     * Each implementation decides whether repeated calls return the same source.
     */
    ObservableSource2 source();
}
