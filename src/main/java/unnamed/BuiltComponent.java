package unnamed;

/**
 * The finished component that ComponentBuilder.build returns.
 */
public interface BuiltComponent {
}
