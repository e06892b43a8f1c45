/*
 * Groups a property, a KeyPath choosing which animation content it applies to, and a Function1
 * callback that supplies its value. The second constructor turns a fixed value into such a
 * callback, so both constructors store the same three fields.
 */
package unnamed;

import com.airbnb.lottie.model.KeyPath;

public final class LottieDynamicProperty {
  public static final int $stable = 8;
  
  public final Function1 callback;
  
  public final KeyPath keyPath;
  
  public final Object property;
  
  public LottieDynamicProperty(Object property, KeyPath keyPath, Function1 callback) {
    this.property = property;
    this.keyPath = keyPath;
    this.callback = callback;
  }
  
  /**
   * Getters carry a module suffix in their names.
   */
  public final Function1 getCallback$lottie_compose_release() {
    return this.callback;
  }
  
  public final KeyPath getKeyPath$lottie_compose_release() {
    return this.keyPath;
  }
  
  public final Object getProperty$lottie_compose_release() {
    return this.property;
  }

  // wraps a fixed value in a callback
  public LottieDynamicProperty(Object property, KeyPath keyPath, Object value) {
    this(property, keyPath, new ConstantCallback(value));
  }
}
