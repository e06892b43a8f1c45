/*
 * Single-method contract turning an ApiResult into an arbitrary Object.
 */
package unnamed;

public interface Converter {

   Object convert(ApiResult apiResult);
}
