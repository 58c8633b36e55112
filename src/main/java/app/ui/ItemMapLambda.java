/*
 * Runs as a coroutine body that builds an insertion-ordered map from each VideoProject's id to
 * SettingsScreens.extractVideoFrame(project, 260). The projects come from whatever s3.l_2.g0
 * yields for the list with argument 10. invoke makes a fresh copy through create and runs
 * invokeSuspend on it immediately.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ItemMapLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List items;

    public ItemMapLambda(List list, Continuation continuation) {
        super(2, continuation);
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ItemMapLambda) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ItemMapLambda(this.items, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        k1.T_2.z(obj);
        Iterable<VideoProject> take = s3.l_2.g0(this.items, 10);
        int mapCapacity = s3.x_2.A(s3.n_2.G(take));
        // The computed capacity is raised to at least 16; for example, a computed 3 becomes 16.
        if (mapCapacity < 16) {
            mapCapacity = 16;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
        for (VideoProject videoProject : take) {
            // If two projects share an id, the entry keeps the first project's position but holds
            // the later project's frame.
            linkedHashMap.put(videoProject.getId(), SettingsScreens.extractVideoFrame(videoProject, 260));
        }
        return linkedHashMap;
    }
}
