/*
 * Three possible outcomes: success, bad configuration or an authentication error.
 */
package unnamed;

public enum ResultCode {
    OK,
    BAD_CONFIG,
    AUTH_ERROR
}
