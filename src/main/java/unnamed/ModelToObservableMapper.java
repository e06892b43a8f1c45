package unnamed;

/**
 * Enum singleton; each apply wraps the source in a new ObservableSourceAdapter.
 */
public enum ModelToObservableMapper implements ItemMapper {
    INSTANCE;

    @Override
    public Object apply(Object obj) {
        return apply((ObservableSource2) obj);
    }

    public SourcePublisher apply(ObservableSource2 observableSource1) {
        return new ObservableSourceAdapter(observableSource1);
    }
}
