// Stand-in for OggPacket (Media3 extractor 1.4.1, ogg; package-private there, R8-merged here), under the code's
// name app.sampling.e_2: the packet assembler app.sampling.SampleReader creates once and keeps. The code only
// constructs it.
package app.sampling;

public final class e_2 {
}
