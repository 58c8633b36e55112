// Stand-in for the slot list of media3-transformer's sequence looping (which this build cannot get), under the
// code's name state.Queue: slots, one entry list per sequence.
package state;

import java.util.ArrayList;

public final class Queue {
    public final ArrayList<Object> slots = new ArrayList<>();
}
