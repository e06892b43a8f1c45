/*
 * Final BaseExtension subclass that declares no members of its own.
 */
package unnamed;

public final class EmptyExtension extends BaseExtension {
}
