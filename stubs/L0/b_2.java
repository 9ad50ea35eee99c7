// Stand-in for Compose UI's on-positioned dispatch: g the pending request, a() runs the callbacks (the stand-in
// positions nothing, so there are none).
package L0;

public class b_2 {
    public Object g;

    public void a() {
    }
}
