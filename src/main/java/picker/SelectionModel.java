package picker;

import androidx.lifecycle.c0_2;

import flows.AtomicState;

import java.util.Collections;

/** The images-to-PDF screen's selection: the picked image Uris, in the order they were picked. */
public class SelectionModel extends c0_2 {
    public final AtomicState uris = new AtomicState(Collections.<android.net.Uri>emptyList());
}
