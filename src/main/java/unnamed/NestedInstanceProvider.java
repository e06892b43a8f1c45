/*
 * Creates a new NestedContainer.Instance for the owner on each invoke, so repeated calls never
 * share an instance.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public class NestedInstanceProvider implements Function0 {
    public final NestedContainer owner;

    public NestedInstanceProvider(NestedContainer owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        int state = NestedContainer.state;
        return new NestedContainer.Instance(this.owner);
    }
}
