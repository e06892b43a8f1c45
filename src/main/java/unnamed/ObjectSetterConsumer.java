/*
 * Stateless call that casts its arguments and submits the TaskResultSource to the RemoteService.
 */
package unnamed;

public final class ObjectSetterConsumer implements ServiceCall {
    public static final ObjectSetterConsumer INSTANCE = new ObjectSetterConsumer();

    @Override
    public final void accept(Object object1, Object object2) {
        TaskResultSource taskResultSource = (TaskResultSource) object2;
        ((RemoteService) object1).submit(taskResultSource);
    }
}
