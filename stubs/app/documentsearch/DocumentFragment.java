// The viewer's fragment (PdfViewerFragment) under the name the password dialog casts it to.
package app.documentsearch;

import androidx.fragment.app.Fragment;

public abstract class DocumentFragment extends Fragment {
    public abstract DocumentSearchViewModel getViewModel();
}
