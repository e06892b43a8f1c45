package unnamed;

/**
 * Options of an API that takes none: the single ConfigOptions.NO_OPTIONS value. It has no fields.
 */
public final class EmptyOptions implements Tagged {
}
