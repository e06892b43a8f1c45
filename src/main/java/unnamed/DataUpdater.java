package unnamed;

public interface DataUpdater {
    Object updateData(Function2 function, Continuation2<Object> continuation);
}
