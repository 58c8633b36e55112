// Stand-in for the R8-merged ActivityResultContracts (activity 1.9.3) under the code's other name; see f.a_2.
package app.result;

public final class ListConfig extends f.a_2 {
    public ListConfig(int kind, boolean unused) {
        super(kind);
    }
}
