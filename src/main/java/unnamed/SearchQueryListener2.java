package unnamed;

public interface SearchQueryListener2
{
    boolean onQueryTextSubmit(String query);
    boolean onQueryTextChange(String newText);
}
