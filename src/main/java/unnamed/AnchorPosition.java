/*
 * Three anchor spots for placement: start, middle and end.
 */
package unnamed;

public enum AnchorPosition {

    Start,

    Middle,

    End
}
