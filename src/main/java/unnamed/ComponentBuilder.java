/*
 * Declares one build method that produces a BuiltComponent.
 */
package unnamed;

public interface ComponentBuilder {
    BuiltComponent build();
}
