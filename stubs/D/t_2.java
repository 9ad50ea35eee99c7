// Stand-in for Compose foundation's LazyGridScrollPosition (also read as scrollPosition): the first visible item's
// index (b, index) and scroll offset (c, offset) as int states, requestPosition (a) and the last known first key (e).
package D;

public final class t_2 {
    public final IntState b;
    public final IntState c;
    public final IntState index;
    public final IntState offset;
    public Object e;

    public t_2(int index, int offset) {
        this.b = this.index = new IntState(index);
        this.c = this.offset = new IntState(offset);
    }

    public void a(int index, int offset) {
        b.value = index;
        c.value = offset;
    }

    /** Compose's MutableIntState. */
    public static final class IntState {
        public int value;

        IntState(int value) {
            this.value = value;
        }

        public int g() {
            return value;
        }

        public int getIntValue() {
            return value;
        }
    }
}
