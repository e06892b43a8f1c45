package unnamed;

/**
 * The states of a web QR checkout payment; the checkout page is sent a constant's name (toString).
 */
public enum PaymentStatus {
    Processing,
    Success,
    Failed,
    Pending,
    Cancelled
}
