/*
 * Draws timeline bars on a canvas, one rounded rectangle per item. Mode 0 treats the list as
 * TextLayer items and every other mode treats it as FxWindow items. Each bar is placed
 * horizontally by its start and end time in seconds, scaled by density.k(), then filled, outlined
 * more heavily when its id equals activeId, and labeled when wide enough. The list is cast without
 * a check, so its elements must match the mode's type or a ClassCastException is thrown during the
 * loop.
 */
package app.ui;

import java.util.List;

public final class TimelineCanvas implements E3.c_2 {
    public final int mode;
    public final List segments;
    public final String activeId;
    public final J0.J textMeasurer;
    public final J0.L_2 textStyle;
    public final P.Y_2 density;

    public TimelineCanvas(List list, String activeId, J0.J textMeasurer, J0.L_2 textStyle, P.Y_2 density, int mode) {
        this.mode = mode;
        this.segments = list;
        this.activeId = activeId;
        this.textMeasurer = textMeasurer;
        this.textStyle = textStyle;
        this.density = density;
    }

    @Override
    public final Object a(Object receiver) {
        switch (this.mode) {
            case 0: {
                k0.d_2 drawScope = (k0.d_2) receiver;
                F3.k_2.e(drawScope, "$this$Canvas");
                long canvasSize = drawScope.g();
                float topPx = drawScope.T(3);
                float unitDp = 1;
                // Every bar starts at topPx and ends at h0.f_2.b of the canvas size, so all bars
                // share one top and one height.
                float barHeight = h0.f_2.b(canvasSize) - topPx;
                float cornerPx = drawScope.T(8);
                long cornerRadius = K.c_2.a(cornerPx, cornerPx);
                List<TextLayer> list = (List<TextLayer>) this.segments;
                P.Y_2 density = this.density;
                String activeId = this.activeId;
                J0.J textMeasurer = this.textMeasurer;
                J0.L_2 textStyle = this.textStyle;
                for (TextLayer textLayer : list) {
                    float startSec = textLayer.startMs / 1000.0f;
                    // Both edges are inset by T(1). If k() returned 100 and T(1) returned 1, a
                    // layer from 2500 to 4000 ms gives left 251, right 399 and width 148.
                    float left = drawScope.T(unitDp) + ((P.e0_2) density).k() * startSec;
                    float right = (((P.e0_2) density).k() * (textLayer.endMs / 1000.0f)) - drawScope.T(unitDp);
                    float width = right - left;
                    // Bars narrower than 2 are skipped entirely, so items of near-zero or negative
                    // length draw neither fill nor outline.
                    if (!(width < 2.0f)) {
                        boolean selected = F3.k_2.a(textLayer.id, activeId);
                        long fillColor;
                        // Hidden layers use the border color as fill. The rest use
                        // SettingsScreens.themeColor, which picks between two fixed values.
                        if (textLayer.hidden) {
                            fillColor = StudioWidgets.borderColor();
                        } else {
                            fillColor = SettingsScreens.themeColor(4294960864L, 4281682265L);
                        }

                        // The fill is drawn before the outline so the stroke lies on top of it.
                        k0.d_2.j0(drawScope, fillColor, K.a_2.c(left, topPx), K.d_2.b(width, barHeight), cornerRadius, null, 240);
                        long strokeColor;
                        if (selected) {
                            strokeColor = StudioWidgets.textColor();
                        } else {
                            strokeColor = SettingsScreens.themeColor(4294953662L, 4291389272L);
                        }

                        float strokeWidth;
                        k0.h_2 stroke;
                        // Selected bars get a stroke width of T(2), and the rest get T(1).
                        if (selected) {
                            strokeWidth = 2;
                        } else {
                            strokeWidth = unitDp;
                        }
                        long topLeft = K.a_2.c(left, topPx);
                        long rectSize = K.d_2.b(width, barHeight);
                        stroke = new k0.h_2(drawScope.T(strokeWidth), 0.0f, 0, 0, 30);
                        k0.d_2.j0(drawScope, strokeColor, topLeft, rectSize, cornerRadius, stroke, 224);
                        // With the 148-wide bar above and a T(12) of 12, textWidth is 136 and a
                        // label is drawn. A bar of width 20 gives 8, so no label is drawn.
                        int textWidth = (int) (width - drawScope.T(12));
                        // Only label segments wide enough to hold text
                        if (textWidth > 10) {
                            // Newlines in the layer text become spaces before the "≡ " prefix is
                            // added and the text is measured with textWidth passed to K.b_2.c.
                            String label = textLayer.text.replace('\n', ' ');
                            F3.k_2.d(label, "replace(...)");
                            J0.H layout = J0.J.a(textMeasurer, "≡ ".concat(label), textStyle, 2, 1, K.b_2.c(textWidth, 0, 13), 968);
                            // The label starts T(7) right of the bar's left edge. Vertically it
                            // sits at half of barHeight minus the low 32 bits of layout.c, below
                            // topPx. With barHeight 40 and 16 in those bits, it lands 12 below
                            // topPx.
                            h4.l_2.f(drawScope, layout, K.a_2.c((drawScope.T(7) + left), ((barHeight - ((int) (layout.c & 4294967295L))) / 2.0f) + topPx));
                        }
                    }
                }
                return r3.m_2.a;
            }
            default: {
                k0.d_2 drawScope = (k0.d_2) receiver;
                F3.k_2.e(drawScope, "$this$Canvas");
                long canvasSize = drawScope.g();
                float topPx = drawScope.T(3);
                float unitDp = 1;
                float barHeight = h0.f_2.b(canvasSize) - topPx;
                float cornerPx = drawScope.T(8);
                long cornerRadius = K.c_2.a(cornerPx, cornerPx);
                List<FxWindow> list = (List<FxWindow>) this.segments;
                P.Y_2 density = this.density;
                String activeId = this.activeId;
                J0.J textMeasurer = this.textMeasurer;
                J0.L_2 textStyle = this.textStyle;
                for (FxWindow fxWindow : list) {
                    float startSec = fxWindow.startMs / 1000.0f;
                    float left = drawScope.T(unitDp) + ((P.e0_2) density).k() * startSec;
                    float right = (((P.e0_2) density).k() * (fxWindow.endMs / 1000.0f)) - drawScope.T(unitDp);
                    float width = right - left;
                    if (!(width < 2.0f)) {
                        boolean selected = F3.k_2.a(fxWindow.id, activeId);
                        // All effect windows share one fill color pair and have no hidden case,
                        // unlike text layers.
                        k0.d_2.j0(drawScope, SettingsScreens.themeColor(4294695402L, 4283114052L), K.a_2.c(left, topPx), K.d_2.b(width, barHeight), cornerRadius, null, 240);
                        long strokeColor;
                        if (selected) {
                            strokeColor = StudioWidgets.textColor();
                        } else {
                            strokeColor = SettingsScreens.themeColor(4293895112L, 4290269327L);
                        }

                        k0.h_2 stroke;
                        long topLeft = K.a_2.c(left, topPx);
                        long rectSize = K.d_2.b(width, barHeight);
                        stroke = new k0.h_2(drawScope.T(selected ? 2 : unitDp), 0.0f, 0, 0, 30);
                        k0.d_2.j0(drawScope, strokeColor, topLeft, rectSize, cornerRadius, stroke, 224);
                        int textWidth = (int) (width - drawScope.T(12));
                        // Only label windows wide enough to hold text
                        if (textWidth > 10) {
                            String kind = fxWindow.kind;
                            // The label is "✦ " followed by the sender of the effect found for
                            // kind, or by kind itself when findEffect returns null.
                            EmailMessage visualEffect = VisualEffects.findEffect(kind);
                            String label = "✦ " + (visualEffect != null ? visualEffect.sender : kind);
                            J0.H layout = J0.J.a(textMeasurer, label, textStyle, 2, 1, K.b_2.c(textWidth, 0, 13), 968);
                            h4.l_2.f(drawScope, layout, K.a_2.c((drawScope.T(7) + left), ((barHeight - ((int) (layout.c & 4294967295L))) / 2.0f) + topPx));
                        }
                    }
                }
                return r3.m_2.a;
            }
        }
    }
}
