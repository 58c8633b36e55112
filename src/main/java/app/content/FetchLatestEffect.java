/*
 * Copies the current Project from one Compose state into a second state, as a coroutine body.
 * invoke builds a fresh instance through create with both states and the given continuation, runs
 * invokeSuspend on it once with Unit, and returns Unit without suspending.
 */
package app.content;

import java.util.List;

import androidx.compose.runtime.MutableState;

import api.Project;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class FetchLatestEffect extends SuspendLambda implements Function2<Object, Object, Object>, E3.e_2 {
    public final MutableState state;
    public final MutableState result;

    public FetchLatestEffect(MutableState state, MutableState result, Continuation completion) {
        super(2, completion);
        this.state = state;
        this.result = result;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FetchLatestEffect effect = (FetchLatestEffect) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        effect.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each new instance keeps the same two state references, so every run reads from and
        // writes to the states captured when the first instance was built.
        return new FetchLatestEffect(state, result, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        k1.T_2.z(data);
        List tabs = MainScreenKt.tabs;
        Project project = (Project) state.getValue();
        // A null project leaves result as it was, so an earlier value stays until a non-null
        // project is read.
        if (project != null) {
            result.setValue(project);
        }
        return Unit.INSTANCE;
    }
}
