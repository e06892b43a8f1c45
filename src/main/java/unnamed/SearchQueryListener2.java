/*
 * Redeclares both search-view text callbacks; returning true marks the event handled.
 */
package unnamed;

public interface SearchQueryListener2 extends androidx.appcompat.widget.SearchView.OnQueryTextListener
{
    boolean onQueryTextSubmit(String query);
    boolean onQueryTextChange(String newText);
}
