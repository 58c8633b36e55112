// Stand-in for androidx.media3.common.util.ListenerSet.ListenerHolder (Media3 common 1.4.1; private there), under
// the code's name util.Listener: target (the listener), flagsBuilder (events.Buffer2), needsIteration, released.
package util;

public final class Listener {
    public final Object target;
    public events.Buffer2 flagsBuilder = new events.Buffer2();
    public boolean needsIteration;
    public boolean released;

    public Listener(Object target) {
        this.target = target;
    }
}
