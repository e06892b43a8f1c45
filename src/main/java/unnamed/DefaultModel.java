/*
 * Declares nothing of its own, so it is a concrete class with all behavior inherited from
 * BaseModel.
 */
package unnamed;

public class DefaultModel extends BaseModel {
}
