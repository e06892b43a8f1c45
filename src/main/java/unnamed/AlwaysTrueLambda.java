/*
 * A shared, stateless predicate that returns true for every FilterCandidate; the Object overload
 * casts and delegates, so a non-null argument of another type fails with ClassCastException.
 */
package unnamed;

import kotlin.jvm.internal.Lambda;

public final class AlwaysTrueLambda extends Lambda implements Function1 {
    public static final AlwaysTrueLambda INSTANCE = new AlwaysTrueLambda(1);

    public AlwaysTrueLambda(int i) {
        super(i);
    }

    public final Boolean invoke(FilterCandidate candidate) {
        return Boolean.TRUE;
    }

    @Override
    public Object invoke(Object obj) {
        return invoke((FilterCandidate) obj);
    }
}
