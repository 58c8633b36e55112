/*
 * Dispatches Handler messages to one of two targets chosen by kind: a Playlist, whose message
 * codes start its source holders, queue or process commands and report errors, or an EventQueue,
 * whose pending per-listener flags are flushed to listeners. For the playlist, a command message
 * queues message 3 only while commandsScheduled is unset, and any CodecException or
 * RuntimeException raised while handling becomes an error report with code 2.
 */
package app.codec;

import common.Result;
import events.Buffer2;
import util.EventQueue;
import util.Listener;
import android.os.Handler;
import android.os.Message;

import java.util.ArrayList;
import java.util.Iterator;

public final class CallbackHandler implements Handler.Callback {
    /**
     * Kind 0 makes target a Playlist; any other value makes it an EventQueue.
     */
    public final int kind;
    public final Object target;

    public CallbackHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final boolean handleMessage(Message message) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                Playlist playlist = (Playlist) obj;
                boolean handled = true;
                // Once released, the playlist still receives error reports; every other message is
                // swallowed and still reported as handled.
                if (!playlist.released || message.what == 4) {
                    try {
                        int what = message.what;
                        if (what == 1) {
                            int index = 0;
                            // The holders list and its size are re-read on each pass, so holders
                            // added while starting are also started.
                            while (true) {
                                ArrayList arrayList = playlist.holders;
                                if (index >= arrayList.size()) {
                                    return true;
                                }
                                ((SourceFactoryHolder) arrayList.get(index)).start();
                                index++;
                            }
                        } else if (what == 2) {
                            playlist.pendingCommands.add((Command) message.obj);
                            if (!playlist.commandsScheduled) {
                                playlist.handler.sendEmptyMessage(3);
                                playlist.commandsScheduled = true;
                            }
                        } else if (what == 3) {
                            playlist.processCommands();
                        } else if (what == 4) {
                            playlist.onError(message.arg1, (CodecException) message.obj);
                        } else {
                            // Returning false lets the Handler fall back to its own handleMessage.
                            handled = false;
                        }
                    } catch (CodecException e) {
                        playlist.onError(2, e);
                    } catch (RuntimeException e2) {
                        playlist.onError(2, CodecException.wrap(e2));
                    }
                }
                return handled;
            default:
                EventQueue eventQueue = (EventQueue) obj;
                Iterator it = eventQueue.listeners.iterator();
                while (it.hasNext()) {
                    Listener listener = (Listener) it.next();
                    if (!listener.released && listener.needsIteration) {
                        Result flags = listener.flagsBuilder.build();
                        // The builder is swapped before the event is invoked, so flags recorded
                        // during the callback land in the fresh builder for a later pass.
                        listener.flagsBuilder = new Buffer2();
                        listener.needsIteration = false;
                        eventQueue.iterationFinishedEvent.invoke(listener.target, flags);
                    }
                    // Stops as soon as message 1 is queued on the wrapper's handler; listeners not
                    // yet reached keep needsIteration set for a later pass.
                    if (eventQueue.handlerWrapper.handler.hasMessages(1)) {
                        break;
                    }
                }
                return true;
        }
    }
}
