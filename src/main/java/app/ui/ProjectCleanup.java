/*
 * Coroutine body that prunes the app's projects folder and then loads the project list. Each entry
 * under files/projects that lacks a project.json child is deleted recursively before
 * StudioActions.loadProjects runs, so the loader only sees entries that have one.
 */
package app.ui;

import android.content.Context;

import java.io.File;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.FilesKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class ProjectCleanup extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;

    public ProjectCleanup(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ProjectCleanup) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Each run gets a fresh instance bound to the same context.
     */
    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation<?> continuation) {
        return new ProjectCleanup(this.context, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        File projectsDir = new File(context.getFilesDir(), "projects");
        // Creates the folder on first run; its boolean result is ignored, so an existing folder is
        // fine.
        projectsDir.mkdirs();
        File[] projectDirs = projectsDir.listFiles();
        // listFiles returns null on an I/O error, in which case cleanup is skipped but projects
        // are still loaded.
        if (projectDirs != null) {
            // Remove project folders that have no project.json
            for (File projectDir : projectDirs) {
                if (!Intrinsics.areEqual(projectDir.getName(), null) && !new File(projectDir, "project.json").exists()) {
                    // A plain file in the folder also has no project.json child, so it is deleted
                    // too.
                    FilesKt.deleteRecursively(projectDir);
                }
            }
        }
        return StudioActions.loadProjects(context);
    }
}
