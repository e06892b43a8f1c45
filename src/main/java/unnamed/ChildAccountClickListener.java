package unnamed;

/**
 * Row clicks of the linked child accounts list (ChildAccountListAdapter): the row itself, and the
 * row's profile picture, which opens the camera for that child.
 */
public interface ChildAccountClickListener {
    void childAccountItemClicked(LinkedAccountsItem item);

    void childProfilePictureCamera(LinkedAccountsItem item);
}
