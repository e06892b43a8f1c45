/*
 * Enum singleton mapper that wraps each incoming ObservableSource in a new
 * ObservableSourceAdapter. Any other input type fails the cast in the bridge method.
 */
package unnamed;

import io.reactivex.ObservableSource;

public enum ModelToObservableMapper implements ItemMapper {
    INSTANCE;

    @Override
    public Object apply(Object obj) {
        return apply((ObservableSource) obj);
    }

    public SourcePublisher apply(ObservableSource observableSource1) {
        return new ObservableSourceAdapter(observableSource1);
    }
}
