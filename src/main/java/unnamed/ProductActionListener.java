package unnamed;

/**
 * The product interest sheet's two choices for the product it shows: register now, or log in.
 */
public interface ProductActionListener {
    void clickedRegisterNow(ProductModel item);

    void clickedLogin(ProductModel item);
}
