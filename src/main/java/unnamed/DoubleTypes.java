/*
 * Holds two negative double constants and an exact-equality test for either one.
 */
package unnamed;

public abstract class DoubleTypes
{
    public static final double TypePQish = -2;
    public static final double TypeHLGish = -3;

    public static final boolean _access$isSpecialG(double d)
    {
        return d == -2.0 || d == -3.0;
    }
}
