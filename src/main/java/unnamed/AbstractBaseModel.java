/*
 * Empty abstract base type declaring no fields or behaviour of its own.
 */
package unnamed;

public abstract class AbstractBaseModel {
}
