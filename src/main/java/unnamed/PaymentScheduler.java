package unnamed;

/**
 * Either schedules a payload with a completion callback or sends it directly.
 */
public interface PaymentScheduler {
    void schedule(EventPayload payload, SendCallback scheduleCallback);

    void send(EventPayload payload);
}
