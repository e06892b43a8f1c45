package unnamed;

/**
 * Item model held by the payment product list item binding (variable itemOptionsItemModel); the layout reads none of its members.
 */
public class MenuItemModel {
}
