package app.ui;

/**
 * Holds the arguments for one of two row widgets and draws it when g runs: switchId 0 gives
 * StudioWidgets.iconTile, any other id gives SettingsScreens.SettingsRow.
 */
public final class OpLambda implements E3.e_2 {
    public final int switchId;
    public final String text;
    /**
     * Cast to o0.f_2 for the tile and to i0.h_2 for the row, so it must match the chosen switchId
     * or g throws ClassCastException.
     */
    public final Object target;
    public final boolean flagA;
    public final boolean flagB;
    public final E3.a_2 onDone;
    public final int width;
    public final int height;

    public OpLambda(String text, Object target, boolean flagA, boolean flagB, E3.a_2 onDone, int width, int height, int switchId) {
        this.switchId = switchId;
        this.text = text;
        this.target = target;
        this.flagA = flagA;
        this.flagB = flagB;
        this.onDone = onDone;
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        switch (this.switchId) {
            case 0:
                P.m_2 tileComposer = (P.m_2) composer;
                ((Integer) changed).intValue();
                // The field named width, with bit 0 set and passed through P.d_2.c0, fills the
                // flags argument, while height goes in the last position.
                int updatedFlags = P.d_2.c0(this.width | 1);
                StudioWidgets.iconTile(this.text, (o0.f_2) this.target, this.flagA, this.flagB, this.onDone, tileComposer, updatedFlags, this.height);
                return r3.m_2.a;
            default:
                P.m_2 rowComposer = (P.m_2) composer;
                ((Integer) changed).intValue();
                int rowFlags = P.d_2.c0(this.width | 1);
                SettingsScreens.SettingsRow(this.text, (i0.h_2) this.target, this.flagA, this.flagB, this.onDone, rowComposer, rowFlags, this.height);
                return r3.m_2.a;
        }
    }
}
