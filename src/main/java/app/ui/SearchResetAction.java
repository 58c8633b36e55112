/*
 * Resets a media search and reloads it when invoked. listState is rebuilt from the current values
 * of leftSource and rightSource, and the scroll value, both buffers and two flags are reset.
 * queryState returns to initialQuery, then loading starts through session. Every state object is
 * supplied by the caller and only captured here.
 */
package app.ui;

public final class SearchResetAction implements E3.a_2 {
    public final Z.t_2 firstBuffer;
    public final Z.t_2 secondBuffer;
    public final String initialQuery;
    public final E1.q_2 session;
    public final P.Z_2 leftSource;
    public final P.Z_2 rightSource;
    public final P.b0_2 listState;
    public final P.f0_2 scrollState;
    public final P.b0_2 loadingState;
    public final P.b0_2 flagState;
    public final P.b0_2 queryState;
    public final long timeoutMillis;
    public final P.b0_2 resultState;
    public final P.Z_2 pageKey;

    public SearchResetAction(Z.t_2 firstBuffer, Z.t_2 secondBuffer, String initialQuery, E1.q_2 session, P.Z_2 leftSource, P.Z_2 rightSource, P.b0_2 listState, P.f0_2 scrollState, P.b0_2 loadingState, P.b0_2 flagState, P.b0_2 queryState, long timeoutMillis, P.b0_2 resultState, P.Z_2 pageKey) {
        this.firstBuffer = firstBuffer;
        this.secondBuffer = secondBuffer;
        this.initialQuery = initialQuery;
        this.session = session;
        this.leftSource = leftSource;
        this.rightSource = rightSource;
        this.listState = listState;
        this.scrollState = scrollState;
        this.loadingState = loadingState;
        this.flagState = flagState;
        this.queryState = queryState;
        this.timeoutMillis = timeoutMillis;
        this.resultState = resultState;
        this.pageKey = pageKey;
    }

    @Override
    public final Object b() {
        Z.t_2 itemList = this.firstBuffer;
        Z.t_2 itemList2 = this.secondBuffer;
        String str = this.initialQuery;
        E1.q_2 coroutineScope = this.session;
        P.b0_2 mutableState = this.listState;
        P.b0_2 mutableState2 = this.resultState;
        P.Z_2 brush = this.pageKey;
        // The Segment reads leftSource and rightSource through k() each time the action runs, not
        // when it was constructed.
        mutableState.setValue(k1.f_2.p(new Segment(((P.g0_2) this.leftSource).k(), ((P.g0_2) this.rightSource).k())));
        // The scroll value is set to -1 through SettingsScreens.setInt.
        SettingsScreens.setInt(this.scrollState, -1);
        // Every reset happens before loadMediaItems is called, so the call starts from cleared
        // buffers and false flags.
        itemList.clear();
        itemList2.clear();
        this.loadingState.setValue(Boolean.FALSE);
        this.flagState.setValue(Boolean.FALSE);
        this.queryState.setValue(str);
        // The load gets timeoutMillis, resultState, the fresh listState, pageKey and 0L.
        // Afterwards, session is cast to L2.c_2 and its i() is called, so a session of another
        // type throws ClassCastException.
        SettingsScreens.loadMediaItems(coroutineScope, this.timeoutMillis, mutableState2, mutableState, brush, 0L);
        ((L2.c_2) coroutineScope).i();
        return r3.m_2.a;
    }
}
