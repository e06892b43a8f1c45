/*
 * Callbacks from the ATM locator for directions to coordinates, placing a call, and opening a
 * chosen nearby ATM.
 */
package unnamed;

public interface AtmLocatorListener {

        void directionButtonClicked(double lat, double longi );

        void callButtonClicked(String phoneNo);

        void openSelectedNearByAtm(NearByAtmDetails atmDetails);

}
