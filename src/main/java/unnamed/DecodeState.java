/*
 * Three decode stages as enum constants: initialize, switch to source service, decode data.
 */
package unnamed;

public enum DecodeState {
    INITIALIZE,
    SWITCH_TO_SOURCE_SERVICE,
    DECODE_DATA;

    private DecodeState() {
    }
}
