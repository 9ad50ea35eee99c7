// Stand-in for androidx.pdf's QueryResultsIndex: the selected match's page (a) and its index among that page's matches (b).
package N;

public final class E_2 {
    public final int a;
    public final int b;

    public E_2(int pageNum, int resultBoundsIndex) {
        this.a = pageNum;
        this.b = resultBoundsIndex;
    }
}
