// Stand-in for kotlin.sequences.Sequence (kotlin-stdlib 2.2.10), under the code's name M3.a_2.
// The code's sequences (C3.j_2, M3.i_2) implement it.
package M3;

public interface a_2 extends kotlin.sequences.Sequence<Object> {
}
