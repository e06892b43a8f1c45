/*
 * Abstract base with no state or behaviour beyond a public constructor.
 */
package unnamed;

public abstract class BaseModel3 {

    public BaseModel3() {
    }

}
