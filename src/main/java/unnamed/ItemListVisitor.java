/*
 * An interface with one method that receives a MenuItem2 through itemListType.
 */
package unnamed;

public interface ItemListVisitor {

    void itemListType(MenuItem2 menuRadioListItem);
}
