package unnamed;

/**
 * Holds one shared mapper, created when the class is first loaded.
 */
public abstract class BinderMapperHolder {
    public static final DataBinderMapper2 defaultMapper = new DataBinderMapper2();
}
