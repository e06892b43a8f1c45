/*
 * Marker key type with no members, so keys compare only by object identity.
 */
package unnamed;

public final class ExtrasKey implements androidx.lifecycle.viewmodel.CreationExtras.Key {
}
