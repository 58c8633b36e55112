/*
 * Toggles a string selection and resets the related index and playback state whenever an entry of
 * the list is picked.
 */
package app.callbacks;

import app.ui.SettingsScreens;

/**
 * Selection callback of the editor panel's first list (VideoTutorialContent): picking the selected id
 * again clears the selection, any other id becomes the selection; either way the int state goes to
 * -1 and playback stops (the same steps ActionHandler2 kind 3 takes for the second list).
 */
public final class StateChangeLambda implements E3.c_2 {
    public final P.b0_2 selected;
    public final P.f0_2 index;
    public final P.b0_2 playing;
    public final int kind;

    public StateChangeLambda(P.b0_2 selected, P.f0_2 index, P.b0_2 playing, int kind) {
        this.selected = selected;
        this.index = index;
        this.playing = playing;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        String id = (String) obj;
        F3.k_2.e(id, "id");
        // Example: with "a" selected, picking "a" stores null and picking "b" stores "b".
        this.selected.setValue(F3.k_2.a((String) this.selected.getValue(), id) ? null : id);
        // The index is reset and playback is stopped on every pick, including the pick that clears
        // the selection.
        SettingsScreens.setInt(this.index, -1);
        this.playing.setValue(Boolean.FALSE);
        return r3.m_2.a;
    }
}
