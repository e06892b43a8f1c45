package unnamed;

/**
 * View model of the online registration current-address screen and its binding (variable currentAddressVM): the address form, proceed state and click of AddressFormViewModel, under the name this screen asks for.
 */
public class CurrentAddressViewModel extends AddressFormViewModel {
}
