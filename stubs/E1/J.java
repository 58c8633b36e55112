// Stand-in for kotlin.NoWhenBranchMatchedException (Kotlin stdlib 2.2.10), under the code's name E1.J
// (thrown by an exhaustive `when` that met an unknown enum constant).
package E1;

public class J extends kotlin.NoWhenBranchMatchedException {
    public J() {
        super();
    }
}
