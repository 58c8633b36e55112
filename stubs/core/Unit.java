// Stand-in for kotlin.Unit (kotlin-stdlib 2.2.10), under the code's name core.Unit.
// Thin subclass in the Unit chain (see r3.m_2); INSTANCE is the one instance, set by r3.m_2's initializer
// (which always runs first, being the topmost superclass).
package core;

/**
 * INSTANCE here is writable and null until assigned, unlike the final kotlin.Unit.INSTANCE.
 */
public class Unit extends base.Unit {
    public static Unit INSTANCE;

    protected Unit() {
    }
}
