// Stand-in for androidx.pdf's password dialog show-listener, as PdfTextWatcher's kind 1 reads it: its dialog (c).
package J2;

public class b_2 {
    public e_2 c;
}
