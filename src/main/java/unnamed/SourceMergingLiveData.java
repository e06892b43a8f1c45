/*
 * LiveData that observes other LiveData sources. Each source is paired with its callback in a
 * SourceObserver stored in mSources. Sources are observed forever only while this LiveData has
 * active observers: onActive attaches all of them, onInactive detaches all of them, and addSource
 * or removeSource adjust one source at a time.
 */
package unnamed;

import androidx.arch.core.internal.SafeIterableMap;

import java.util.Map;
import androidx.lifecycle.MutableLiveData;

public class SourceMergingLiveData extends MutableLiveData {
    public final SafeIterableMap mSources = new SafeIterableMap();

    public SourceMergingLiveData() {
    }

    /**
     * Adding the same source again with the same callback does nothing, and a null source throws.
     */
    public <S> void addSource(LiveData2 source, ChangeObserver onChanged) {
        if (source == null) {
            throw new NullPointerException("source cannot be null");
        }
        SourceObserver e = new SourceObserver(source, onChanged);
        // putIfAbsent keeps the first SourceObserver; if the call throws below, that entry stays
        // as it was.
        SourceObserver existing = (SourceObserver) this.mSources.putIfAbsent(source, e);
        if (existing != null && existing.observer != onChanged) {
            throw new IllegalArgumentException("This source was already added with the different observer");
        }
        // Only a new entry is attached here, and only while active; otherwise onActive attaches it
        // later.
        if (existing == null && hasActiveObservers()) {
            source.observeForever(e);
        }
    }

    @Override
    public void onActive() {
        for (Map.Entry source : (Iterable<Map.Entry>) this.mSources) {
            SourceObserver value = (SourceObserver) source.getValue();
            value.liveData.observeForever(value);
        }
    }

    @Override
    public void onInactive() {
        for (Map.Entry source : (Iterable<Map.Entry>) this.mSources) {
            SourceObserver value = (SourceObserver) source.getValue();
            value.liveData.removeObserver(value);
        }
    }

    public <S> void removeSource(LiveData2 toRemote) {
        // Removing a source that was never added does nothing.
        SourceObserver source = (SourceObserver) this.mSources.remove(toRemote);
        if (source != null) {
            source.liveData.removeObserver(source);
        }
    }

    /**
     * Starts with an initial value and no sources.
     */
    public SourceMergingLiveData(Object value) {
        super(value);
    }
}
