package unnamed;

/**
 * The default component ProvidedBuilder builds when it was given none.
 */
public class RequestBuilder3 implements BuiltComponent {
}
