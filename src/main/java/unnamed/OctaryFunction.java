/*
 * A function contract taking eight untyped arguments and returning one untyped result.
 */
package unnamed;

public interface OctaryFunction {
    Object apply(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8);
}
