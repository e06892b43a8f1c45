package unnamed;

/**
 * Marks an object whose resources can be recycled; DrawableCallbackBase implements it.
 */
public interface Recyclable {
}
