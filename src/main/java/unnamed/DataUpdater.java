package unnamed;

import kotlin.jvm.functions.Function2;

public interface DataUpdater {
    Object updateData(Function2 function, Continuation2<Object> continuation);
}
