// Stand-in for OkHttp's Address: h its URL, whose d is the host.
package E7;

public class a_2 {
    public Url h;

    public static final class Url {
        public String d;
    }
}
