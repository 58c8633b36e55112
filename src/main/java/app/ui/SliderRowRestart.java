/*
 * Captures the eight arguments for SettingsScreens.SliderRow and replays the call from g with the
 * composer it receives. The second argument of g is unboxed and ignored. changedFlags goes through
 * P.d_2.c0 with bit 0 forced on, and defaultFlags is passed unchanged.
 */
package app.ui;

public final class SliderRowRestart implements E3.e_2 {
    public final float elevation;
    public final E3.c_2 onToggle;
    public final K3.a_2 shape;
    public final E3.a_2 onClick;
    public final int changedFlags;
    public final b0.o_2 modifier;
    public final boolean enabled;
    public final int defaultFlags;
    
    
    
    /**
     * The parameter order differs from the field order: modifier and enabled come before shape,
     * and action is stored as onClick.
     */
    public SliderRowRestart(float elevation, E3.c_2 onToggle, b0.o_2 modifier, boolean enabled,
                          K3.a_2 shape, E3.a_2 action, int changedFlags, int defaultFlags) {
        this.elevation = elevation;
        this.onToggle = onToggle;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.onClick = action;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Object g(Object p1, Object p2) {
        P.m_2 composer = (P.m_2) p1;
        ((Number) p2).intValue();
        
        // The argument order here must match SliderRow's parameter list, which does not follow the
        // field declaration order.
        SettingsScreens.SliderRow(
            elevation, 
            onToggle, 
            modifier, 
            enabled, 
            shape,
            onClick, 
            composer, 
            P.d_2.c0(changedFlags | 1), 
            defaultFlags
        );
        return r3.m_2.a;
    }
}
