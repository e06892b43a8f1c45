/*
 * Read-only collection view of every ordering of a source list, computed on demand. Iteration
 * delegates to PermutationIterator, membership to Permutations.isPermutation, and size to the
 * factorial of the source size.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableList;

public final class PermutationsCollection extends AbstractCollection {

    public final ImmutableList source;

    public PermutationsCollection(ImmutableList source) {
        this.source = source;
    }

    @Override
    public boolean contains(Object element) {
        // Anything that is not a List is never a member.
        if (element instanceof List) {
            List list = (List) element;
            return Permutations.isPermutation(this.source, list);
        }
        return false;
    }

    @Override
    public boolean isEmpty() {
        // Never empty, since even an empty source has exactly one ordering.
        return false;
    }

    @Override
    public Iterator<List<Object>> iterator() {
        return new PermutationIterator(this.source);
    }

    @Override
    public int size() {
        // Grows quickly; for example, a 5-element source reports 120.
        return MathUtils2.factorial(this.source.size());
    }

    @Override
    public String toString() {
        String obj = String.valueOf(this.source);
        // The capacity hint is the source text length plus 14: 13 characters for "permutations("
        // and 1 for ")".
        return ViewUtils4.concatWithInt(obj.length() + 14, "permutations(", obj, ")");
    }
}
