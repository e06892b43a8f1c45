/*
 * A single-method interface that takes seven Object arguments and returns one Object.
 */
package unnamed;

public interface Function7 {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7);
}
