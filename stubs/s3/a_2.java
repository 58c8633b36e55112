// Stand-in for kotlin.collections.AbstractMutableList (kotlin-stdlib 2.2.10), under the code's name s3.a_2:
// the code casts a list to it and reads its size as a(). Lists that R8 typed as this class implement it;
// a() is the list's own size().
package s3;

public interface a_2 extends java.util.List {
    default int a() {
        return size();
    }
}
