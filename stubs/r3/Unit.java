// Stand-in for kotlin.Unit (kotlin-stdlib 2.2.10), under the code's name r3.Unit (fields a and INSTANCE).
// Thin subclass in the Unit chain; both fields hold the one instance, set by r3.m_2's initializer
// (which always runs first, being the superclass).
package r3;

public class Unit extends m_2 {
    public static Unit a;
    public static Unit INSTANCE;

    protected Unit() {
    }
}
