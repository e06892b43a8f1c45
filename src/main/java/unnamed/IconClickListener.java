/*
 * Callbacks for taps on a contact list item's call icon and message icon.
 */
package unnamed;

public interface IconClickListener {
    void callIconClicked(ContactUsListModel contactUsListModel);

    void msgIconClicked(ContactUsListModel contactUsListModel);
}
