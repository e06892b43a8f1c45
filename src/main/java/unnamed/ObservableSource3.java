/*
 * Declares one method that attaches an RxJava Observer to a source.
 */
package unnamed;

import io.reactivex.Observer;

public interface ObservableSource3 {
    void subscribe(Observer callback);
}
