/*
 * Runs as a two-step coroutine, with label choosing the step. k reads the project list on the IO
 * dispatcher and writes it into projects, then reads the thumbnail map on the IO dispatcher and
 * writes it into thumbnails. g builds a fresh instance through i with the given continuation and
 * starts it with k, so every launch begins at label 0. The thumbnail step always comes after the
 * list step, because ItemMapLambda is given that same list.
 */
package app.ui;

import android.content.Context;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The home screen's load effect: reads the saved projects off the main thread (ContextTask), puts
 * them into projects, then reads the thumbnails of the first ten (ItemMapLambda, keyed by project
 * id) and puts that map into thumbnails.
 */
public final class ProjectsLoadEffect extends x3.i_2 implements E3.e_2 {
    public final Context context;
    public final P.b0_2 projects;
    public final P.b0_2 thumbnails;
    /**
     * 0 before the first run, 1 while the list read is pending, 2 while the thumbnail read is
     * pending; any other value reaches the default branch.
     */
    public int label;

    public ProjectsLoadEffect(Context context, P.b0_2 projects, P.b0_2 thumbnails, v3.d_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.projects = projects;
        this.thumbnails = thumbnails;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        return ((ProjectsLoadEffect) i((Q3.w_2) obj, (v3.d_2) obj2)).k(r3.m_2.a);
    }

    @Override
    public final v3.d_2 i(Object obj, v3.d_2 continuation) {
        return new ProjectsLoadEffect(this.context, this.projects, this.thumbnails, continuation);
    }

    @Override
    public final Object k(Object obj) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                k1.T_2.z(obj);
                // Set before the call so that, if withContext suspends, the resume comes back into
                // case 1 with the list as obj.
                this.label = 1;
                obj = BuildersKt.withContext(Dispatchers.getIO(), new ContextTask(this.context, null), this);
                if (obj == suspended) {
                    return suspended;
                }
                // fall through with the loaded list
            case 1: {
                k1.T_2.z(obj);
                List list = (List) obj;
                // Published before the thumbnail read starts, so the list can show while
                // thumbnails are still loading.
                this.projects.setValue(list);
                this.label = 2;
                obj = BuildersKt.withContext(Dispatchers.getIO(), new ItemMapLambda(list, null), this);
                if (obj == suspended) {
                    return suspended;
                }
            }
                // fall through with the thumbnail map
            case 2:
                k1.T_2.z(obj);
                this.thumbnails.setValue(obj);
                return r3.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
