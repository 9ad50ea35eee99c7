// Stand-in for a Compose holder whose float state FlowEventCollector's kind 1 sets (x.h); the app never reaches it.
package E0;

public final class w0_2 {
    public a7.c_2 x;
}
