/*
 * Packs eighteen pieces of UI state into one value each time b is called. Plain states are read
 * with getValue and cast to String or Boolean. The Z.t_2 holders give either their f().c value or
 * their size, and the time state goes through AnalyticsFormatter.formatState. The constructor only
 * stores its arguments in final fields, so every call to b reads the states as they stand at that
 * moment.
 */
package app.ui;

public final class AnalyticsPayloadBuilder implements E3.a_2 {
    public final P.b0_2 firstState;
    public final P.b0_2 secondState;
    public final P.b0_2 flagState;
    public final P.b0_2 timeState;
    public final P.b0_2 titleState;
    public final P.b0_2 subtitleState;
    public final P.b0_2 descState;
    public final P.b0_2 activeState;
    public final P.b0_2 visibleFlagState;
    public final P.b0_2 enabledFlagState;

    public AnalyticsPayloadBuilder(Z.t_2 nameState, Z.t_2 countState, Z.t_2 kindState, Z.t_2 sourceState, Z.t_2 tagListState, Z.t_2 typeState, Z.t_2 labelState, Z.t_2 itemListState, P.b0_2 firstState, P.b0_2 secondState, P.b0_2 flagState, P.b0_2 timeState, P.b0_2 titleState, P.b0_2 subtitleState, P.b0_2 descState, P.b0_2 activeState, P.b0_2 visibleFlagState, P.b0_2 enabledFlagState) {
        this.nameState = nameState;
        this.countState = countState;
        this.kindState = kindState;
        this.sourceState = sourceState;
        this.tagListState = tagListState;
        this.typeState = typeState;
        this.labelState = labelState;
        this.itemListState = itemListState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.flagState = flagState;
        this.timeState = timeState;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.descState = descState;
        this.activeState = activeState;
        this.visibleFlagState = visibleFlagState;
        this.enabledFlagState = enabledFlagState;
    }

    public final Z.t_2 nameState;
    public final Z.t_2 countState;
    public final Z.t_2 kindState;
    public final Z.t_2 sourceState;
    public final Z.t_2 tagListState;
    public final Z.t_2 typeState;
    public final Z.t_2 labelState;
    public final Z.t_2 itemListState;

    @Override
    public final Object b() {
        i0.F style = AnalyticsFormatter.bounds;
        // Slots are positional, so inserting or moving an entry shifts what each later slot of
        // s3.m_2.B receives. A state holding another type throws ClassCastException at its cast,
        // and a null Boolean throws NullPointerException when unboxed.
        return s3.m_2.B(new Object[]{(String) this.firstState.getValue(), (String) this.secondState.getValue(), this.nameState.f().c, ((Boolean) this.flagState.getValue()).booleanValue(), this.countState.f().c, this.kindState.f().c, this.sourceState.f().c, this.tagListState.size(), this.typeState.f().c, this.labelState.f().c, AnalyticsFormatter.formatState(this.timeState), (String) this.titleState.getValue(), (String) this.subtitleState.getValue(), (String) this.descState.getValue(), ((Boolean) this.activeState.getValue()).booleanValue(), this.itemListState.size(), ((Boolean) this.visibleFlagState.getValue()).booleanValue(), ((Boolean) this.enabledFlagState.getValue()).booleanValue()});
    }
}
