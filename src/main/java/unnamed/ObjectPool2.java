package unnamed;

/**
 * Pool contract: acquire takes an object, and release returns one and reports success.
 */
public interface ObjectPool2 {
   Object acquire();

   boolean release(Object instance);
}
