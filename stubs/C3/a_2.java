// Stand-in for kotlin.io.ExposingBufferByteArrayOutputStream (kotlin-stdlib 2.2.10; File.readBytes), under
// the code's name C3.a_2: a ByteArrayOutputStream whose buffer is read as a() (= getBuffer()). The real
// class is package-private, so this is the same thing on the same JDK base class.
package C3;

import java.io.ByteArrayOutputStream;

public final class a_2 extends ByteArrayOutputStream {
    public a_2(int size) {
        super(size);
    }

    public byte[] a() {
        return buf;
    }
}
