// Stand-in for a Compose node that keeps a density (a), a layout direction (b), a state (c) and a duration (d) in x.
package n0;

public final class b_2 {
    public final Values x = new Values();

    public static final class Values {
        public Y0.c_2 a;
        public Y0.l_2 b;
        public l0.o_2 c;
        public long d;
    }
}
