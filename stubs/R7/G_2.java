// Stand-in name for okio.Timeout.
package R7;

public class G_2 extends okio.Timeout {
}
