/*
 * Supplies an RxJava ObservableSource each time source() is called.
 */
package unnamed;

import io.reactivex.ObservableSource;

public interface SourceProvider {

    ObservableSource source();
}
