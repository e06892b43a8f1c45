/*
 * Presents a list multimap whose values pass through a function that also receives the key, by
 * returning Guava Lists.transform views.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import com.google.common.collect.Lists;
import com.google.common.base.Preconditions;

public final class TransformingListMultimap extends WrappedMultimapBase implements MultimapView {
    public TransformingListMultimap(MultimapDelegate multimapDelegate, ValueFunction function) {
        super(multimapDelegate, function);
    }

    @Override
    public final Collection wrapCollection(Object obj, Collection collection) {
        List list = (List) collection;
        ValueFunction valueTransformer = this.valueFunction;
        Preconditions.checkNotNull(valueTransformer);
        // Lists.transform returns a lazy view: the function runs on each element access, and
        // changes to the underlying list show through.
        return Lists.transform(list, new ValueTransformer(valueTransformer, obj));
    }

    @Override
    public List<Object> get(Object obj) {
        List<Object> list = (List) this.fromMultimap.get(obj);
        ValueFunction valueTransformer = this.valueFunction;
        Preconditions.checkNotNull(valueTransformer);
        return Lists.transform(list, new ValueTransformer(valueTransformer, obj));
    }

    @Override
    public List<Object> removeAll(Object obj) {
        // The removed values come back as a transformed view over the list the delegate returned.
        List<Object> list = (List) this.fromMultimap.removeAll(obj);
        ValueFunction valueTransformer = this.valueFunction;
        Preconditions.checkNotNull(valueTransformer);
        return Lists.transform(list, new ValueTransformer(valueTransformer, obj));
    }

    @Override
    public List<Object> replaceValues(Object obj, Iterable<Object> iterable) {
        // Replacing values is not supported and always throws.
        throw new UnsupportedOperationException();
    }
}
