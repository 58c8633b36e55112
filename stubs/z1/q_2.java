// Stand-in for androidx.media3.common.util.ParsableByteArray (Media3 common 1.4.1), under the code's name z1.q_2
// (type only: the code names it as a parameter type, never constructs one and calls none of its members).
package z1;

public class q_2 {
}
