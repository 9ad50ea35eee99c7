// Stand-in for androidx.pdf's FindInFileView listener (m = onQueryTextChange). No job reaches it.
package Z1;

public interface e_2 {
    boolean m(String query);
}
