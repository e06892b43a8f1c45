/*
 * Declares offset-based putLong, putObject and getObjectList operations on a target, with one
 * shared long and one shared object implementation.
 */
package unnamed;

import java.util.List;

public abstract class FieldAccessor2 {
  public static final LongFieldAccessor longAccessor = new LongFieldAccessor();
  public static final ObjectFieldAccessor objectAccessor = new ObjectFieldAccessor();

  public abstract void putLong(Object target, long offset);

  public abstract void putObject(Object target, Object value, long offset);

  public abstract List getObjectList(Object target, long offset);
}
