/*
 * Captures a screen's context, permission launcher, repository and coroutine scope, along with
 * twenty-seven further holders and callbacks, so that a later call runs
 * SettingsScreens.saveVideoIfPermitted with all of them. No work is done here: each call of invoke
 * passes the same stored references again in a fixed position order, so the action can run any
 * number of times. Every field is final and is set once in the constructor.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ScreenInitAction implements Function0 {

    public final Context context;
    public final c.i_2 permissionLauncher;
    public final E1.q_2 repository;
    public final CoroutineScope scope;
    public final P.b0_2 queryState;
    public final P.b0_2 langState;
    public final P.b0_2 pageState;
    public final P.b0_2 tabState;
    public final P.b0_2 speedState;
    public final P.f0_2 pagerState;
    /**
     * Filled from the constructor parameter named selection, so the parameter name and the field
     * name differ for the same value.
     */
    public final Z.t_2 listState;
    public final Z.w_2 scrollState;
    public final Function1 onSelected;
    public final P.b0_2 textState;
    public final P.b0_2 voiceState;
    public final P.b0_2 uploadState;
    /**
     * Five fields are P.Y_2 rather than P.b0_2; swapping one of them with a P.b0_2 field fails to
     * compile, but swapping two fields of the same type compiles and routes the value to the wrong
     * argument.
     */
    public final P.Y_2 errorState;
    public final P.b0_2 progressState;
    public final P.b0_2 pageTitleState;
    public final P.Y_2 busyState;
    public final P.b0_2 retryState;
    public final P.b0_2 cancelState;
    public final P.Y_2 resultState;
    public final P.b0_2 mediaState;
    public final P.b0_2 linkState;
    public final P.Y_2 dialogState;
    public final P.b0_2 sheetState;
    public final P.Y_2 toastState;
    public final P.b0_2 flagState;
    public final P.b0_2 playState;
    public final P.b0_2 exportState;

    /**
     * Parameters are assigned by name but must line up with saveVideoIfPermitted's order; most
     * share the type P.b0_2, so the compiler cannot catch a swap among them.
     */
    public ScreenInitAction(
            Context context,
            c.i_2 permissionLauncher,
            E1.q_2 repository,
            CoroutineScope scope,
            P.b0_2 queryState,
            P.b0_2 langState,
            P.b0_2 pageState,
            P.b0_2 tabState,
            P.b0_2 speedState,
            P.f0_2 pagerState,
            Z.t_2 selection,
            Z.w_2 scrollState,
            Function1 onSelected,
            P.b0_2 textState,
            P.b0_2 voiceState,
            P.b0_2 uploadState,
            P.Y_2 errorState,
            P.b0_2 progressState,
            P.b0_2 pageTitleState,
            P.Y_2 busyState,
            P.b0_2 retryState,
            P.b0_2 cancelState,
            P.Y_2 resultState,
            P.b0_2 mediaState,
            P.b0_2 linkState,
            P.Y_2 dialogState,
            P.b0_2 sheetState,
            P.Y_2 toastState,
            P.b0_2 flagState,
            P.b0_2 playState,
            P.b0_2 exportState
    ) {
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.repository = repository;
        this.scope = scope;
        this.queryState = queryState;
        this.langState = langState;
        this.pageState = pageState;
        this.tabState = tabState;
        this.speedState = speedState;
        this.pagerState = pagerState;
        this.listState = selection;
        this.scrollState = scrollState;
        this.onSelected = onSelected;
        this.textState = textState;
        this.voiceState = voiceState;
        this.uploadState = uploadState;
        this.errorState = errorState;
        this.progressState = progressState;
        this.pageTitleState = pageTitleState;
        this.busyState = busyState;
        this.retryState = retryState;
        this.cancelState = cancelState;
        this.resultState = resultState;
        this.mediaState = mediaState;
        this.linkState = linkState;
        this.dialogState = dialogState;
        this.sheetState = sheetState;
        this.toastState = toastState;
        this.flagState = flagState;
        this.playState = playState;
        this.exportState = exportState;
    }

    @Override
    public final Object invoke() {
        // Arguments follow field order exactly; adding a holder means changing the constructor,
        // the field list and this call together.
        SettingsScreens.saveVideoIfPermitted(
                this.context,
                this.permissionLauncher,
                this.repository,
                this.scope,
                this.queryState,
                this.langState,
                this.pageState,
                this.tabState,
                this.speedState,
                this.pagerState,
                this.listState,
                this.scrollState,
                this.onSelected,
                this.textState,
                this.voiceState,
                this.uploadState,
                this.errorState,
                this.progressState,
                this.pageTitleState,
                this.busyState,
                this.retryState,
                this.cancelState,
                this.resultState,
                this.mediaState,
                this.linkState,
                this.dialogState,
                this.sheetState,
                this.toastState,
                this.flagState,
                this.playState,
                this.exportState
        );
        // Any result from the call is dropped, and the action always returns Unit.
        return Unit.INSTANCE;
    }
}
