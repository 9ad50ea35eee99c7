// Stand-in for the ads SDK's runtime flags (no ads are served here): every flag reads its default, false.
package adsclient;

public final class AdsRuntime {
    public static final AdsRuntime instance = new AdsRuntime();
    public final Flags flags = new Flags();

    public static final class Flags {
        public Object read(Object flag) {
            return Boolean.FALSE;
        }
    }
}
