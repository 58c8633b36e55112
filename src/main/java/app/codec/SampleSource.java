package app.codec;

/** The sink downstream of a LoopingSink, which hands every item change on to it. */
public interface SampleSource extends SampleSink {
}
