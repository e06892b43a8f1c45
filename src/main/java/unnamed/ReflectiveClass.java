/*
 * Class descriptor contract that exposes members as a raw Collection and supplies the backing Java
 * Class.
 */
package unnamed;

import java.util.Collection;

public interface ReflectiveClass extends KClassBase {
    @Override // unnamed.KClassBase
    Collection getMembers();

    Class<?> getJClass();
}
