package unnamed;

public interface MessageSender {
    /**
     * The result is reported through sendCallback instead of a return value.
     */
    void send(TransportJob transportJob, SendCallback sendCallback);
}
