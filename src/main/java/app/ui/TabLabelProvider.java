/*
 * Action that, for variant 0, passes a fixed label string to the callback and returns r3.m_2.a.
 * For any other variant it returns whatever StudioPartsKt.callbackWithTrue gives for the callback.
 */
package app.ui;

import ir.zalbenix.app.ui.StudioPartsKt;

public final class TabLabelProvider implements E3.a_2 {
    public final int variant;
    public final E3.c_2 project;

    public TabLabelProvider(int variant, E3.c_2 project) {
        this.variant = variant;
        this.project = project;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                this.project.a("چت با پشتیبانی");
                return r3.m_2.a;
            default:
                return StudioPartsKt.callbackWithTrue(this.project);
        }
    }
}
