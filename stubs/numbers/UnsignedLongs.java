// Stand-in for kotlin.ULong's constructor-impl (kotlin-stdlib 2.2.10), under the code's name
// numbers.UnsignedLongs: of(value) is the unsigned long value class, passed as its raw long (the real
// ULong.constructor-impl returns its argument unchanged; its name cannot be called from Java).
package numbers;

public final class UnsignedLongs {
    private UnsignedLongs() {
    }

    public static long of(long value) {
        return value;
    }
}
