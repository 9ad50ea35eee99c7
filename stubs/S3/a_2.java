// Stand-in for the Firebase datatransport message that a holder encodes (a client metrics event).
package S3;

public final class a_2 {
}
