/*
 * Stateless singleton predicate: an int has the flag when its mapped code is nonzero.
 */
package unnamed;

public final class FlagPredicate implements FlagVerifier {
    public static final FlagPredicate INSTANCE = new FlagPredicate();

    @Override
    public final boolean hasFlag(int i) {
        return FlagCodes.codeFor(i) != 0;
    }
}
