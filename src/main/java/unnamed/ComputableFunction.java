/*
 * A one-argument function over keys, plus an isComputed query on a key.
 */
package unnamed;

public interface ComputableFunction extends Function1 {
    @Override
    Object invoke(Object k);

    boolean isComputed(Object k);
}
