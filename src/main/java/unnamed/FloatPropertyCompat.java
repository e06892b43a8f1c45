package unnamed;

import android.util.FloatProperty;

/**
 * Base class for a float-valued property that is read and written through
 * {@link #getValue(Object)} and {@link #setValue(Object, float)}.
 */
public abstract class FloatPropertyCompat {

  /**
   * Returns the current value of the property for the given object.
   * @param object the object from which to get the value
   * @return the value of the given property
   */
  public abstract float getValue(Object object);

  /**
   * Sets the value for the property on the given oject.
   * @param object the object to set the property value on
   * @param value the new value of the property
   */
  public abstract void setValue(Object object, float value);

  /**
   * Constructs a FloatPropertyCompat instance. The name is not stored.
   * Subclasses can call this constructor through super(name) call.
   * @param name the name of the property that this FloatPropertyCompat instance is representing
   */
  public FloatPropertyCompat(String name) {}

  /**
   * Creates an instance of FloatPropertyCompat from android.util.FloatProperty.
   * @param property a FloatProperty instance to convert to compat version.
   * @return a new FloatPropertyCompat instance that behaves the same way as {@code property}
   */
  public static <T> FloatPropertyCompat createFloatPropertyCompat(FloatProperty<T> property) {
    // The adapter receives the property's name and the property it delegates to.
    return new FloatPropertyCompatAdapter(property.getName(), property);
  }


}
