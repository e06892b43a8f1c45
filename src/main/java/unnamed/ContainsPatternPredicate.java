/*
 * A Guava Predicate that is true when its pattern finds a match anywhere in the input, not only
 * when the whole input matches. Equality and hashCode use the pattern's source text and flags, so
 * two separately compiled patterns with the same text and flags make equal predicates.
 */
package unnamed;

import com.google.common.base.Objects;
import com.google.common.base.Predicate;
import java.io.Serializable;
import com.google.common.base.Preconditions;

public class ContainsPatternPredicate implements Predicate, Serializable {
    public final PatternBase pattern;

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ContainsPatternPredicate) {
            ContainsPatternPredicate containsPatternPredicate = (ContainsPatternPredicate) obj;
            return Objects.equal(this.pattern.pattern(), containsPatternPredicate.pattern.pattern()) && this.pattern.flags() == containsPatternPredicate.pattern.flags();
        }
        return false;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(this.pattern.pattern(), Integer.valueOf(this.pattern.flags()));
    }

    @Override
    public String toString() {
        String description = MoreObjects.toStringHelper(this.pattern).add("pattern", this.pattern.pattern()).add("pattern.flags", this.pattern.flags()).toString();
        // 21 is the length of the fixed text around description: "Predicates.contains(" is 20
        // characters, plus the closing ")".
        return StringConcat.build(StringConcat.capacityFor(21, description), "Predicates.contains(", description, ")");
    }

    public ContainsPatternPredicate(PatternBase pattern) {
        // Rejects a null pattern at construction, so the other methods can use the field without
        // checks.
        this.pattern = Preconditions.checkNotNull(pattern);
    }

    @Override
    public boolean apply(Object obj) {
        // Casts the argument to CharSequence; any other type throws ClassCastException.
        return apply((CharSequence) obj);
    }

    public boolean apply(CharSequence obj) {
        return this.pattern.matcher(obj).find();
    }
}
