// Stand-in for kotlin.jvm.internal.Intrinsics (kotlin-stdlib 2.2.10), under the code's name internal.Intrinsics.
// Thin subclass of F3.k_2, which holds the members (each handing on to the real Intrinsics).
package internal;

public final class Intrinsics extends F3.k_2 {
    private Intrinsics() {
    }
}
