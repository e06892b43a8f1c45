/*
 * Declares one conversion, fuseToMaybe, returning an Observable2 for the implementer.
 */
package unnamed;

public interface MaybeFuseable {
    Observable2 fuseToMaybe();
}
