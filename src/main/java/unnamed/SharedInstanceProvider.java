/*
 * A reusable no-argument function that returns the SharedComponent instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class SharedInstanceProvider implements Function0 {
    public static final SharedInstanceProvider INSTANCE = new SharedInstanceProvider();

    @Override
    public Object invoke() {
        // Reading SharedComponentOwner.INSTANCE makes that class initialize before the instance is
        // fetched.
        SharedComponentOwner owner = SharedComponentOwner.INSTANCE;
        return SharedComponent.Companion.getInstance();
    }
}
