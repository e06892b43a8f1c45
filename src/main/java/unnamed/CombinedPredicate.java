/*
 * Joins two predicates into one: mode 0 is OR and any other mode is AND. Both forms short-circuit,
 * so second is tested only when first does not already decide the result.
 */
package unnamed;

public final class CombinedPredicate
		implements Predicate {
	public final int combineMode;
	public final Predicate first;
	public final Predicate second;

	public CombinedPredicate(Predicate first, Predicate second, int combineMode) {
		this.combineMode = combineMode;
		this.first = first;
		this.second = second;
	}

	@Override
	public final boolean test(Object t) {
		switch (combineMode) {
			case 0:
				return first.test(t) || second.test(t);
			default:
				return first.test(t) && second.test(t);
		}
	}
}
