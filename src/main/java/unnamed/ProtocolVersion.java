/*
 * Two versions, VERSION_1 and VERSION_2, with ordinals 0 and 1.
 */
package unnamed;

public enum ProtocolVersion {

    VERSION_1,
    VERSION_2;
}
