/*
 * Ends an editing session and switches the editor to a new layer kind. Both variants set
 * editingState to false, call SettingsScreens.addHistoryEntry with the style, position, preview,
 * font, colour and size state, the coroutine scope and the three removal lists, and then set
 * captionState to "text". Variant 0 sets typeState to "style"; any other variant sets it to
 * "anim".
 */
package app.ui;

public final class ResetEditorAction implements E3.a_2 {
    public final int variant;

    public final P.b0_2 editingState;

    /**
     * These three lists are passed to addHistoryEntry after the six state holders, in the order
     * onRemoveStyle, onRemoveAnimation, onClear; the argument order must match that method.
     */
    public final Z.t_2 onRemoveStyle;

    public final Z.t_2 onRemoveAnimation;

    public final Z.t_2 onClear;

    public final P.b0_2 styleState;

    public final P.b0_2 positionState;

    /**
     * Used only as the first argument to addHistoryEntry.
     */
    public final P.Y_2 coroutineScope;

    public final P.b0_2 previewState;

    public final P.b0_2 fontState;

    public final P.b0_2 colorState;

    public final P.b0_2 sizeState;

    /**
     * Receives "style" or "anim" depending on variant, while captionState receives "text" in both
     * branches.
     */
    public final P.b0_2 typeState;

    public final P.b0_2 captionState;

    public ResetEditorAction(P.b0_2 editingState, Z.t_2 onRemoveStyle, Z.t_2 onRemoveAnimation, Z.t_2 onClear,
            P.b0_2 styleState, P.b0_2 positionState, P.Y_2 coroutineScope, P.b0_2 previewState, P.b0_2 fontState,
            P.b0_2 colorState, P.b0_2 sizeState, P.b0_2 typeState, P.b0_2 captionState, int variant) {
        this.variant = variant;
        this.editingState = editingState;
        this.onRemoveStyle = onRemoveStyle;
        this.onRemoveAnimation = onRemoveAnimation;
        this.onClear = onClear;
        this.styleState = styleState;
        this.positionState = positionState;
        this.coroutineScope = coroutineScope;
        this.previewState = previewState;
        this.fontState = fontState;
        this.colorState = colorState;
        this.sizeState = sizeState;
        this.typeState = typeState;
        this.captionState = captionState;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                // Both branches run the same first two steps; only the value written to typeState
                // differs.
                this.editingState.setValue(Boolean.FALSE);
                SettingsScreens.addHistoryEntry(this.coroutineScope, this.styleState, this.positionState, this.previewState,
                        this.fontState, this.colorState, this.sizeState, this.onRemoveStyle, this.onRemoveAnimation, this.onClear);
                this.typeState.setValue("style");
                this.captionState.setValue("text");
                return r3.m_2.a;
            default:
                this.editingState.setValue(Boolean.FALSE);
                SettingsScreens.addHistoryEntry(this.coroutineScope, this.styleState, this.positionState, this.previewState,
                        this.fontState, this.colorState, this.sizeState, this.onRemoveStyle, this.onRemoveAnimation, this.onClear);
                this.typeState.setValue("anim");
                this.captionState.setValue("text");
                return r3.m_2.a;
        }
    }
}
