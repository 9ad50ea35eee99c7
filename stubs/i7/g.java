// Stand-in name for kotlin.sequences.Sequence.
package i7;

public interface g extends kotlin.sequences.Sequence {
}
