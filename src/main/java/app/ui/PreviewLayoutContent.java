/*
 * Composable content lambda for a BoxWithConstraints scope that sizes a 9:16 preview frame and
 * hosts ExportScreen inside it. invoke reads the width and, when bounded, the height from the
 * constraints. It remembers the tallest height seen, fits the frame to that height and the width,
 * and animates a scale capped at 1 into a graphics-layer lambda. It then extends the modifier with
 * a shape argument that depends on expandedState, emits a node with that modifier, and lets
 * ColorFactory.Container place ExportScreen in it, passing every stored field on.
 */
package app.ui;

import cache.LambdaDispatcher;

public final class PreviewLayoutContent implements E3.f_2 {
    public final P.b0_2 expandedState;
    public final E1.q_2 pageSource;
    public final P.b0_2 selectedPage;
    public final P.b0_2 scrollState;
    public final P.b0_2 sizeLimit;
    public final long maxBytes;
    public final P.b0_2 errorState;
    public final P.b0_2 loadingState;
    public final P.b0_2 progressState;
    public final Z.t_2 listState;
    public final Z.t_2 pageListState;
    public final Z.t_2 sortState;
    public final P.b0_2 previewState;
    public final P.b0_2 tagState;
    public final P.Y_2 titleStyle;
    public final P.b0_2 visibleState;
    public final P.b0_2 dismissState;
    public final P.b0_2 heightState;
    public final P.b0_2 widthState;
    public final P.f0_2 paddingValues;
    public final P.b0_2 cardState;
    public final P.b0_2 headerState;
    public final P.b0_2 footerState;
    public final P.b0_2 borderState;
    public final P.Z_2 cornerRadius;
    public final P.b0_2 shadowState;
    public final P.Z_2 spacingX;
    public final P.Z_2 spacingY;
    public final P.Z_2 zoomFactor;
    public final P.Z_2 rotation;
    public final P.b0_2 isLoading;
    public final P.b0_2 isRefreshing;
    public final Z.w_2 callbackHolder;
    public final P.b0_2 selectionState;
    public final P.b0_2 focusState;
    public final P.b0_2 hoverState;
    public final P.Y_2 coroutineScope;

    public PreviewLayoutContent(long maxBytes, E1.q_2 pageSource, P.Y_2 titleStyle, P.Y_2 coroutineScope, P.Z_2 cornerRadius, P.Z_2 spacingX, P.Z_2 spacingY, P.Z_2 zoomFactor, P.Z_2 rotation, P.b0_2 expandedState, P.b0_2 selectedPage, P.b0_2 scrollState, P.b0_2 sizeLimit, P.b0_2 errorState, P.b0_2 loadingState, P.b0_2 progressState, P.b0_2 previewState, P.b0_2 tagState, P.b0_2 visibleState, P.b0_2 dismissState, P.b0_2 heightState, P.b0_2 widthState, P.b0_2 cardState, P.b0_2 headerState, P.b0_2 footerState, P.b0_2 borderState, P.b0_2 shadowState, P.b0_2 isLoading, P.b0_2 isRefreshing, P.b0_2 selectionState, P.b0_2 focusState, P.b0_2 hoverState, P.f0_2 paddingValues, Z.t_2 listState, Z.t_2 pageListState, Z.t_2 sortState, Z.w_2 callbackHolder) {
        this.expandedState = expandedState;
        this.pageSource = pageSource;
        this.selectedPage = selectedPage;
        this.scrollState = scrollState;
        this.sizeLimit = sizeLimit;
        this.maxBytes = maxBytes;
        this.errorState = errorState;
        this.loadingState = loadingState;
        this.progressState = progressState;
        this.listState = listState;
        this.pageListState = pageListState;
        this.sortState = sortState;
        this.previewState = previewState;
        this.tagState = tagState;
        this.titleStyle = titleStyle;
        this.visibleState = visibleState;
        this.dismissState = dismissState;
        this.heightState = heightState;
        this.widthState = widthState;
        this.paddingValues = paddingValues;
        this.cardState = cardState;
        this.headerState = headerState;
        this.footerState = footerState;
        this.borderState = borderState;
        this.cornerRadius = cornerRadius;
        this.shadowState = shadowState;
        this.spacingX = spacingX;
        this.spacingY = spacingY;
        this.zoomFactor = zoomFactor;
        this.rotation = rotation;
        this.isLoading = isLoading;
        this.isRefreshing = isRefreshing;
        this.selectionState = selectionState;
        this.focusState = focusState;
        this.hoverState = hoverState;
        this.coroutineScope = coroutineScope;
        this.callbackHolder = callbackHolder;
    }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
        this.invoke((t.s_2) scope, (P.m_2) composer, ((Number) changed).intValue());
        return r3.m_2.a;
    }

    public final void invoke(t.s_2 scope, P.m_2 composer, int changed) {
        F3.k_2.e(scope, "$this$BoxWithConstraints");
        // When bits 6 are clear the caller did not report whether scope changed. The composer is
        // then asked, and bit 4 (changed) or bit 2 (unchanged) is set.
        if ((changed & 6) == 0) {
            changed |= (((P.q_2) composer).f(scope) ? 4 : 2);
        }
        // Masking with 19 keeps bits 1, 2 and 16. The body is skipped through P only when the
        // result is 18 (bits 2 and 16 set, bit 1 clear) and B returns true.
        if ((changed & 19) == 18 && ((P.q_2) composer).B()) {
            ((P.q_2) composer).P();
        } else {
            float availableWidth = scope.a();
            long constraints = scope.b;
            float availableHeight;
            // A bounded height is converted from pixels with p0. An unbounded one becomes positive
            // infinity, which later makes the frame width exceed the available width and falls
            // into the width-limited branch.
            if (V0.a_2.c(constraints)) {
                int heightPx = V0.a_2.g(constraints);
                availableHeight = scope.a.p0(heightPx);
            } else {
                availableHeight = Float.POSITIVE_INFINITY;
            }

            // Remembers the tallest height seen so far so the preview does not shrink.
            ((P.q_2) composer).U(2096464774);
            Object remembered = ((P.q_2) composer).K();
            P.T_2 empty = P.l_2.a;
            // On first composition K returns the empty marker, so a state starting at 0 is created
            // and stored with e0. Later passes get the same state back.
            if (remembered == empty) {
                remembered = P.d_2.P(new V0.e_2(0), P.T_2.m);
                ((P.q_2) composer).e0(remembered);
            }

            P.b0_2 tallestHeight = (P.b0_2) remembered;
            ((P.q_2) composer).p(false);
            // Example: heights of 800 then 600 leave 800 stored, because 600 does not compare
            // greater. An infinite height is stored too and stays, since nothing compares greater.
            if (Float.compare(availableHeight, ((V0.e_2) tallestHeight.getValue()).h) > 0) {
                tallestHeight.setValue(new V0.e_2(availableHeight));
            }

            float previewHeight;
            // While no positive height has been recorded, the current available height is used
            // instead.
            if (Float.compare(((V0.e_2) tallestHeight.getValue()).h, 0.0F) > 0) {
                previewHeight = ((V0.e_2) tallestHeight.getValue()).h;
            } else {
                previewHeight = availableHeight;
            }

            // Fit a 9:16 frame into the available width.
            float previewWidth = 0.5625F * previewHeight;
            // Example: height 800 gives width 450. If only 300 is available, the width becomes 300
            // and the height becomes 300 × 16/9 ≈ 533.3, keeping the same ratio.
            if (Float.compare(previewWidth, availableWidth) > 0) {
                previewWidth = availableWidth;
                previewHeight = 1.7777778F * availableWidth;
            }

            // Example: stored 800 with 600 by 400 available gives a frame of 400 by about 711.1.
            // The scale is then min(600/711.1, 400/400) ≈ 0.84.
            float scale = Math.min(availableHeight / previewHeight, availableWidth / previewWidth);
            // Capping at 1 means the frame is only ever shrunk, never enlarged. The value is
            // animated through n.g_2.b under the label preview.
            P.P0_2 scaleState = n.g_2.b(Math.min(1.0F, scale), n.d_2.o(260, 0, null, 6), "preview", (P.q_2) composer, 3120, 20);
            b0.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(b0.l_2.a, previewWidth, previewHeight);
            ((P.q_2) composer).U(2096481703);
            boolean scaleChanged = ((P.q_2) composer).f(scaleState);
            Object layerBlock = ((P.q_2) composer).K();
            // The layer lambda is rebuilt when f reports scaleState changed, or on first
            // composition. Otherwise the remembered one is reused.
            if (scaleChanged || layerBlock == empty) {
                layerBlock = new LambdaDispatcher(scaleState, 8);
                ((P.q_2) composer).e0(layerBlock);
            }

            E3.c_2 layerLambda = (E3.c_2) layerBlock;
            ((P.q_2) composer).p(false);
            b0.o_2 modifier = androidx.compose.ui.graphics.a_2.a(sizeModifier, layerLambda);
            P.b0_2 expanded = this.expandedState;
            // z.e_2.b gets 14 when expandedState is false and 0 when it is true.
            modifier = K.b_2.j(modifier, z.e_2.b(!((Boolean) expanded.getValue()).booleanValue() ? 14 : 0.0F));
            modifier = androidx.compose.foundation.a_2.b(modifier, i0.w_2.b, i0.N_2.a);
            y0.F measurePolicy = t.o_2.e(b0.b_2.h, false);
            int compositeKey = ((P.q_2) composer).P_3;
            P.l0_2 locals = ((P.q_2) composer).m();
            b0.o_2 materialized = b0.a_2.d((P.q_2) composer, modifier);
            A0.k_2.a.getClass();
            A0.i_2 nodeFactory = A0.j_2.b;
            ((P.q_2) composer).Y();
            // When O is true a new node is created from nodeFactory through l; otherwise h0 is
            // called.
            if (((P.q_2) composer).O) {
                ((P.q_2) composer).l(nodeFactory);
            } else {
                ((P.q_2) composer).h0();
            }

            P.d_2.X(A0.j_2.f, (P.q_2) composer, measurePolicy);
            P.d_2.X(A0.j_2.e, (P.q_2) composer, locals);
            A0.h_2 setCompositeKey = A0.j_2.g;
            // The composite key is written only when O is set or the value from K differs from it.
            if (((P.q_2) composer).O || !F3.k_2.a(((P.q_2) composer).K(), compositeKey)) {
                k.q_2.q(compositeKey, (P.q_2) composer, compositeKey, setCompositeKey);
            }

            P.d_2.X(A0.j_2.d, (P.q_2) composer, materialized);
            // All stored fields reach ExportScreen, with the local expanded passed for
            // expandedState. The lambda is wrapped by X.f_2.b under a fixed key before it goes to
            // ColorFactory.Container.
            ColorFactory.Container(X.f_2.b(489306958, new ExportScreen(this.maxBytes, this.pageSource, this.titleStyle, this.coroutineScope, this.cornerRadius, this.spacingX, this.spacingY, this.zoomFactor, this.rotation, this.selectedPage, this.scrollState, this.sizeLimit, this.errorState, this.loadingState, this.progressState, this.previewState, this.tagState, this.visibleState, this.dismissState, this.heightState, this.widthState, this.cardState, this.headerState, this.footerState, this.borderState, this.shadowState, this.isLoading, this.isRefreshing, this.selectionState, expanded, this.focusState, this.hoverState, this.paddingValues, this.listState, this.pageListState, this.sortState, this.callbackHolder), (P.q_2) composer), (P.q_2) composer, 6);
            ((P.q_2) composer).p(true);
        }

    }
}
