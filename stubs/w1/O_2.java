// Stand-in for androidx.media3.common.Player (Media3 common 1.4.1), under the code's name w1.O_2.
package w1;

public interface O_2 extends androidx.media3.common.Player {
}
