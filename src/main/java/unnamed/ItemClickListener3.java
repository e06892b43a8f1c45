/*
 * Single-method callback that receives the ServiceItem passed to itemClicked.
 */
package unnamed;

public interface ItemClickListener3 {
    void itemClicked(ServiceItem itemInfo);
}
