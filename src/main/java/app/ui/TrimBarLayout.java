/*
 * Composable content for the trim bar. The constructor captures a modifier, three longs, four
 * state holders, a callback and a list. Each g(composer, changed) emits one t.c_2.a call, whose
 * content is a SliderBoxContent built from everything except the modifier. Nothing is recomputed
 * between calls: every emission uses the values captured at construction.
 */
package app.ui;

import java.util.List;

public final class TrimBarLayout implements E3.e_2 {
    public final b0.o_2 modifier;
    public final long backgroundColor;
    public final long tintColor;
    public final long borderColor;
    public final E3.a_2 onClick;
    public final List items;
    public final P.b0_2 titleState;
    public final P.b0_2 subtitleState;
    public final P.b0_2 detailState;
    public final P.b0_2 expandedState;
    
    /**
     * The constructor order differs from the field order: the four states come right after
     * backgroundColor, and tintColor and borderColor follow them.
     */
    public TrimBarLayout(b0.o_2 modifier, long backgroundColor, P.b0_2 titleState, P.b0_2 subtitleState, 
                          P.b0_2 detailState, P.b0_2 expandedState, long tintColor, long borderColor, 
                          E3.a_2 onClick, List items) {
        this.modifier = modifier;
        this.backgroundColor = backgroundColor;
        this.titleState = titleState;
        this.subtitleState = subtitleState;
        this.detailState = detailState;
        this.expandedState = expandedState;
        this.tintColor = tintColor;
        this.borderColor = borderColor;
        this.onClick = onClick;
        this.items = items;
    }

    /**
     * TrimRangeBar invokes g with changed 0. Since 0 & 3 is 0, not 2, the skip branch never runs
     * on that path, and every call from there emits.
     */
    @Override
    public Object g(Object composerArg, Object changedArg) {
        P.m_2 composer = (P.m_2) composerArg;
        // When the low two bits of changedArg equal 2 and composerImpl.B() is true, only
        // composerImpl.P() runs and nothing below is emitted.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            P.q_2 composerImpl = (P.q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return r3.m_2.a;
            }
        }
        
        // The state holders go to SliderBoxContent as holders, not as their current values. The
        // wrapped content is keyed -1327842679, and 3072 and 6 are the fixed flag arguments.
        t.c_2.a(
            androidx.compose.foundation.a_2.h(this.modifier), null, false, 
            X.f_2.b(-1327842679, 
                new SliderBoxContent(
                    this.backgroundColor, this.titleState, this.subtitleState, 
                    this.detailState, this.expandedState, this.tintColor, 
                    this.borderColor, this.onClick, this.items), 
                composer), 
            composer, 3072, 6);
            
        // Both paths return the same r3.m_2.a value, so a caller cannot tell a skipped pass from
        // an emitted one by the result.
        return r3.m_2.a;
    }
}
