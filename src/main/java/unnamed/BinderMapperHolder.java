/*
 * Holds one shared DataBinderMapperImpl, built when the class first loads.
 */
package unnamed;

public abstract class BinderMapperHolder {
    public static final androidx.databinding.DataBinderMapperImpl defaultMapper = new androidx.databinding.DataBinderMapperImpl();
}
