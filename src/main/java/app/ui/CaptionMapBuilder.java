/*
 * Builds, as a coroutine body, a map from each project's id to whatever
 * SettingsScreens.extractVideoFrame returns for that project with 200. invoke makes a fresh copy
 * bound to the given continuation and runs invokeSuspend on it.
 */
package app.ui;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CaptionMapBuilder extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List entries;

    public CaptionMapBuilder(List entries, Continuation continuation) {
        super(2, continuation);
        this.entries = entries;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((CaptionMapBuilder) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CaptionMapBuilder(entries, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        k1.T_2.z(result);
        Iterable iterable = s3.l_2.g0(entries, 12);
        int capacity = s3.x_2.A(s3.n_2.G(iterable));
        // The capacity never drops below 16: a computed 7 becomes 16, while 40 stays 40.
        int initialCapacity = capacity < 16 ? 16 : capacity;
        Map map = new LinkedHashMap<>(initialCapacity);
        for (VideoProject project : (Iterable<VideoProject>) iterable) {
            // Elements must be VideoProject or the loop cast fails. A repeated id overwrites the
            // earlier frame but keeps its first insertion position.
            map.put(project.id, SettingsScreens.extractVideoFrame(project, 200));
        }
        return map;
    }
}
