/*
 * Declares hooks run before and after an object's children, plus a result accessor.
 */
package unnamed;

public interface ChildrenVisitor {
    void afterChildren(Object obj);

    boolean beforeChildren(Object t);

    Object result();
}
