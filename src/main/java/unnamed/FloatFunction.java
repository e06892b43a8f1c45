/*
 * Redeclares Function1's single-argument invoke, so implementers supply one Object-to-Object call.
 */
package unnamed;

public interface FloatFunction extends Function1 {
    @Override
    Object invoke(Object obj);
}
