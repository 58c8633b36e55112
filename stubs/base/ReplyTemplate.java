// Stand-in for kotlin.Triple (kotlin-stdlib 2.2.10), under the code's name base.ReplyTemplate
// (first, second, third). The code only reads it from triples it made as r3.k_2, so it is the superclass
// of r3.k_2 (one object passes both names). kotlin.Triple is final; equality, hash and text are the real
// Triple's.
package base;

/**
 * Unlike kotlin.Triple, this class is not final and has no componentN or copy members, and it
 * equals only another ReplyTemplate.
 */
public class ReplyTemplate implements java.io.Serializable {
    public final Object first;
    public final Object second;
    public final Object third;

    public ReplyTemplate(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The real kotlin.Triple with the same values. */
    public final kotlin.Triple toTriple() {
        return new kotlin.Triple(first, second, third);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof ReplyTemplate && toTriple().equals(((ReplyTemplate) other).toTriple());
    }

    @Override
    public final int hashCode() {
        return toTriple().hashCode();
    }

    @Override
    public final String toString() {
        return toTriple().toString();
    }
}
