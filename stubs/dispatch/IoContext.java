// Stand-in name for kotlinx.coroutines' Dispatchers.IO.
package dispatch;

public final class IoContext {
    public static final IoContext IO = new IoContext();
}
