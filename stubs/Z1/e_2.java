// Stand-in for androidx.pdf's FindInFileListener: m is onQueryTextChange.
package Z1;

public interface e_2 {
    boolean m(String query);
}
