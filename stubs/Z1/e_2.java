// Stand-in for androidx.pdf's FindInFileView listener (m = onQueryTextChange). The app never reaches it.
package Z1;

public interface e_2 {
    boolean m(String query);
}
