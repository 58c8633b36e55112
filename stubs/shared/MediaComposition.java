// Stands in for androidx.media3.transformer.Composition under the code's readable name shared.MediaComposition:
// a thin subclass of C2.l_2 (the same class under its obfuscated name); exports create this one.
package shared;

public class MediaComposition extends C2.l_2 {
}
