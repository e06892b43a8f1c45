package unnamed;

public interface PackageClickListener {

    /**
     * Called when a package gets clicked.
     *
     * @param packageCode code of the clicked package.
     */
    void clickedPackage(String packageCode);
}
