// Stand-in name for kotlinx.coroutines' ChannelIterator.
package o7;

public interface b_2 {
}
