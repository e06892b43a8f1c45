/*
 * Function that checks its argument is a non-null String and otherwise ignores it, returning the
 * registry's next id and advancing the counter it shares with every other user of that registry.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public class IncrementingFunction implements Function1 {
        public final TypeIdRegistry counter;

        public IncrementingFunction(TypeIdRegistry counter) {
            this.counter = counter;
        }

        @Override
        public Object invoke(Object it) {
            Intrinsics.checkNotNullParameter((String) it, "it");
            // getAndIncrement returns the value before the increment; if nextId holds 5, this
            // returns 5 and leaves 6.
            return counter.nextId.getAndIncrement();
        }
    }
