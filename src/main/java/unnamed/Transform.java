/*
 * Maps one object to another through apply, and redeclares equals from Object.
 */
package unnamed;

public interface Transform {
    Object apply(Object obj);

    @Override
    boolean equals(Object obj);
}
