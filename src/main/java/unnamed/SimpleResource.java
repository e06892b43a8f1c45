/*
 * Wraps one object as a resource whose class is the object's runtime class, whose size is always 1
 * and whose recycle does nothing.
 */
package unnamed;

public class SimpleResource implements fQ4 {
   public final Object a;

   public SimpleResource(Object value) {
      this.a = Tn4.checkNotNull(value);
   }

   @Override
   public final Object get() {
      return this.a;
   }

   @Override
   public Class<Object> getResourceClass() {
      return (Class<Object>) this.a.getClass();
   }

   @Override
   public final int getSize() {
      return 1;
   }

   @Override
   public void recycle() {
   }
}
