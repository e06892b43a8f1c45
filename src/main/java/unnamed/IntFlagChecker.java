/*
 * Stateless IntPredicate shared through INSTANCE; it is true when FlagUtils.getFlags returns any
 * nonzero value.
 */
package unnamed;

public final class IntFlagChecker implements IntPredicate
{
    
    public final static IntFlagChecker INSTANCE = new IntFlagChecker();
    
    @Override
    public final boolean test(int value)
    {
        return FlagUtils.getFlags(value)
            != 0;
    }
}
