package unnamed;

/**
 * Told when the passenger sheet adds a passenger or saves an edited one.
 */
public interface PassengerListener {
    void passengerAdded(PassengerDataModel items);

    void passengerEdited(PassengerDataModel items);
}
