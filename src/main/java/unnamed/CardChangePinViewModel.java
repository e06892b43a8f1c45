package unnamed;

/**
 * View model of the card change-PIN screen and its binding (variable cardChangePinVM): the PIN form, button state and validated click of PinChangeViewModel, under the name this screen asks for.
 */
public class CardChangePinViewModel extends PinChangeViewModel {
}
