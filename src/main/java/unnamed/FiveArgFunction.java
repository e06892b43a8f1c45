/*
 * A callback contract that takes five untyped arguments and returns one untyped result.
 */
package unnamed;

public interface FiveArgFunction {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5);
}
