/*
 * Turns a tap offset into the start of a drag by choosing a mode in the shared dragMode holder and
 * filling the other shared holders that later drag steps read. The selected text layer is tested
 * first, its handle point and then its own region. Next comes any layer region under the tap. Only
 * after that, and behind the "studio_caption_drag" feature flag, is a caption line considered.
 * When a mode is chosen, the editor state is recorded through StudioActions.addHistoryEntry and
 * then the listener is called.
 */
package app.ui;

import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import E3.Function1;
import F3.FloatRef;
import F3.IntRef;
import F3.Intrinsics;
import F3.ObjectRef;
import api.FeatureFlags;
import app.audio.CaptionLine;
import r3.Pair;
import r3.Unit;

public final class CaptionDragHandler implements Function1 {

    /**
     * Mode chosen by the last tap: 0 for none, 1 for a layer region, 2 for the selected layer's
     * handle point, 3 for a caption line.
     */
    public final IntRef dragMode;
    public final float scaleX;
    public final float scaleY;
    public final float hitRadius;
    /**
     * Filled only in mode 2, with the layer's scale; boxHeight takes its rot, and boxRadius and
     * boxAngle come from the tap relative to the layer centre.
     */
    public final FloatRef boxWidth;
    public final FloatRef boxHeight;
    public final FloatRef boxRadius;
    public final FloatRef boxAngle;
    public final Z.t_2 lines;
    /**
     * Id of the caption line chosen in mode 3, or null when useNearestLineState is false or no
     * line was found.
     */
    public final ObjectRef activeLineId;
    /**
     * Receives the (x, y) Pair chosen for the caption in mode 3.
     */
    public final ObjectRef positionHolder;
    public final E1.q_2 listener;
    public final P.b0_2 wordsState;
    public final P.b0_2 selectedWordId;
    public final P.b0_2 wordBoxes;
    public final P.b0_2 dragEnabledState;
    public final P.b0_2 selectedCaptionKey;
    public final P.Z_2 playbackPositionState;
    public final P.b0_2 useNearestLineState;
    public final P.b0_2 positionInputState;
    public final Z.w_2 presetPositions;
    public final Z.t_2 lineList;
    public final Z.t_2 lineListCopy;
    public final P.b0_2 fontState;
    public final P.b0_2 colorState;
    public final P.Y_2 clockState;
    public final P.b0_2 outlineState;
    public final P.b0_2 shadowState;
    public final P.b0_2 backgroundState;

    public CaptionDragHandler(IntRef dragMode, float scaleX, float scaleY, float hitRadius, FloatRef boxWidth, FloatRef boxHeight, FloatRef boxRadius, FloatRef boxAngle, Z.t_2 lines, ObjectRef activeLineId, ObjectRef positionHolder, E1.q_2 listener, P.b0_2 wordsState, P.b0_2 selectedWordId, P.b0_2 wordBoxes, P.b0_2 dragEnabledState, P.b0_2 selectedCaptionKey, P.Z_2 playbackPositionState, P.b0_2 useNearestLineState, P.b0_2 positionInputState, Z.w_2 presetPositions, Z.t_2 lineList, Z.t_2 lineListCopy, P.b0_2 fontState, P.b0_2 colorState, P.Y_2 clockState, P.b0_2 outlineState, P.b0_2 shadowState, P.b0_2 backgroundState) {
        this.dragMode = dragMode;
        this.scaleX = scaleX;
        this.scaleY = scaleY;
        this.hitRadius = hitRadius;
        this.boxWidth = boxWidth;
        this.boxHeight = boxHeight;
        this.boxRadius = boxRadius;
        this.boxAngle = boxAngle;
        this.lines = lines;
        this.activeLineId = activeLineId;
        this.positionHolder = positionHolder;
        this.listener = listener;
        this.wordsState = wordsState;
        this.selectedWordId = selectedWordId;
        this.wordBoxes = wordBoxes;
        this.dragEnabledState = dragEnabledState;
        this.selectedCaptionKey = selectedCaptionKey;
        this.playbackPositionState = playbackPositionState;
        this.useNearestLineState = useNearestLineState;
        this.positionInputState = positionInputState;
        this.presetPositions = presetPositions;
        this.lineList = lineList;
        this.lineListCopy = lineListCopy;
        this.fontState = fontState;
        this.colorState = colorState;
        this.clockState = clockState;
        this.outlineState = outlineState;
        this.shadowState = shadowState;
        this.backgroundState = backgroundState;
    }

    @Override
    public final Object invoke(Object offset) {
        // The offset arrives as an h0.c_2 whose long field a is used as the tap position by every
        // hit test below.
        long tapPosition = ((h0.c_2) offset).a;

        // Linear search for the layer whose id equals selectedWordId; found stays null when
        // nothing is selected or no id matches.
        Iterator iterator = ((List) this.wordsState.getValue()).iterator();
        Object found = null;

        while (true) {
            if (iterator.hasNext()) {
                Object next = iterator.next();
                if (Intrinsics.areEqual(((TextLayer) next).id, (String) this.selectedWordId.getValue())) {
                    found = next;
                    break;
                }
            } else break;
        }

        TextLayer selectedWord = (TextLayer) found;

        // Stored region of the selected layer, looked up by its id in wordBoxes; without both a
        // layer and a region, the handle and body tests are skipped.
        float[] currentRegion = selectedWord != null ? (float[]) ((Map) this.wordBoxes.getValue()).get(selectedWord.id) : null;
        // Reset on every tap, so a tap that hits nothing leaves mode 0 and triggers neither
        // history nor listener.
        this.dragMode.element = 0;

        float scaleX = this.scaleX;
        float scaleY = this.scaleY;
        if (selectedWord != null && currentRegion != null) {
            // Handle point built from region entries 0+2 and 1+3; the layer centre on the next
            // line uses the layer's x and y with the same scales.
            long handlePosition = K.a_2.c((currentRegion[0] + currentRegion[2]) * scaleX, (currentRegion[1] + currentRegion[3]) * scaleY);
            long wordCenter = K.a_2.c(selectedWord.x * scaleX, selectedWord.y * scaleY);
            // The handle tolerance is 1.3 times hitRadius, for example 26 when hitRadius is 20,
            // and it is tested before the body so a tap inside both counts as mode 2.
            if (h0.c_2.d(h0.c_2.h(handlePosition, tapPosition)) < hitRadius * 1.3F) {
                this.dragMode.element = 2;

                this.boxWidth.element = selectedWord.scale;
                this.boxHeight.element = selectedWord.rot;
                // The floor of 8 keeps the starting radius away from zero when the tap lands on
                // the centre.
                this.boxRadius.element = Math.max(8.0F, h0.c_2.d(h0.c_2.h(tapPosition, wordCenter)));
                // Math.atan2 gives the starting angle in radians, between -π and π, from the
                // f-difference over the e-difference of tap and centre.
                this.boxAngle.element = (float) Math.atan2(h0.c_2.f(tapPosition) - h0.c_2.f(wordCenter), h0.c_2.e(tapPosition) - h0.c_2.e(wordCenter));

            } else if (Intrinsics.areEqual(CropOverlayContent.findRegionAt(this.wordsState, scaleX, scaleY, this.wordBoxes, tapPosition), selectedWord.id)) {
                // A tap on the selected layer's own region starts mode 1 and leaves the selection
                // unchanged.
                this.dragMode.element = 1;
            }
        }

        if (this.dragMode.element == 0) {
            // Fallback for any layer: the region id found under the tap becomes the selection, so
            // a tap on another layer both selects it and starts mode 1.
            String region = CropOverlayContent.findRegionAt(this.wordsState, scaleX, scaleY, this.wordBoxes, tapPosition);
            if (region != null) {
                this.selectedWordId.setValue(region);
                this.dragMode.element = 1;
            }
        }

        // Caption lines are considered only when no layer was hit, the feature flag is on and at
        // least one line exists.
        if (this.dragMode.element == 0 && FeatureFlags.hasFeature("studio_caption_drag") && !lines.isEmpty()) {
            boolean isEnabled = (Boolean) dragEnabledState.getValue();
            if (!isEnabled) {
                String key = (String) selectedCaptionKey.getValue();
                // When dragEnabledState is false, the drag is still allowed if a non-null
                // selectedCaptionKey passes the N3.p_2.T check against "cap-"; a null key disables
                // it.
                if (key == null || !N3.p_2.T(key, "cap-", false)) {
                    isEnabled = false;
                } else {
                    isEnabled = true;
                }
            }

            if (isEnabled) {
                this.dragMode.element = 3;

                // Prefer the line that is playing at the current position.
                ListIterator lineIterator = lines.listIterator();
                Object activeLine = null;
                while (true) {
                    if (lineIterator.hasNext()) {
                        Object next = lineIterator.next();
                        P.g0_2 playbackSource = (P.g0_2) this.playbackPositionState;
                        if (playbackSource.k() >= ((CaptionLine) next).startMs) {
                            if (playbackSource.k() < ((CaptionLine) next).endMs) {
                                activeLine = next;
                                break;
                            }
                        }
                    } else break;
                }
                CaptionLine captionLine = (CaptionLine) activeLine;

                // Otherwise take the line whose start is nearest to the current position.
                if (captionLine == null) {
                    // Fallback when no line spans the position: the gap between each line's start
                    // and the position is compared, and the strict > keeps the earlier line on
                    // ties. Example: position 5000 with starts 1000, 4000 and 6000 gives gaps
                    // 4000, 1000 and 1000, so the line starting at 4000 wins.
                    Object nearestLine;
                    ListIterator nearestIterator = lines.listIterator();
                    if (!nearestIterator.hasNext()) {
                        nearestLine = null;
                    } else {
                        nearestLine = nearestIterator.next();
                        if (nearestIterator.hasNext()) {
                            P.g0_2 playbackSource = (P.g0_2) this.playbackPositionState;
                            long nearestDistance = Math.abs(((CaptionLine) nearestLine).startMs - playbackSource.k());

                            do {
                                Object next = nearestIterator.next();
                                long distance = Math.abs(((CaptionLine) next).startMs - playbackSource.k());

                                if (nearestDistance > distance) {
                                    nearestLine = next;
                                    nearestDistance = distance;
                                }

                            } while (nearestIterator.hasNext());
                        }
                    }
                    captionLine = (CaptionLine) nearestLine;
                }

                // The line id is stored only when useNearestLineState is true; otherwise the
                // preset lookup below is skipped.
                this.activeLineId.element = (((Boolean) this.useNearestLineState.getValue()).booleanValue() && captionLine != null) ? captionLine.id : null;
                ObjectRef objectRef = this.positionHolder;

                // Matches input such as "custom:0.3,0.7", whose two captured numbers become the
                // pair (0.3, 0.7).
                Pattern compile = Pattern.compile("^custom:([\\d.]+),([\\d.]+)$");
                String input = (String) this.positionInputState.getValue();

                Matcher m = compile.matcher(input);
                N3.e_2 matchResult = K.b_2.g(m, 0, input);

                String lineKey = (String) this.activeLineId.element;
                Pair pair = null;
                if (lineKey != null) {
                    // A preset stored for the chosen line id takes priority over the position
                    // input.
                    pair = (Pair) this.presetPositions.get(lineKey);
                }

                if (pair == null) {
                    if (matchResult != null) {
                        Float x = Float.parseFloat((String) ((N3.d_2) matchResult.a()).get(1));
                        Float y = Float.parseFloat((String) ((N3.d_2) matchResult.a()).get(2));
                        pair = new Pair(x, y);

                    } else {
                        // Named positions keep x at 0.5 and map y as follows: "top" to 0.12,
                        // "center" to 0.5, and any other text, such as "bottom", to 0.88.
                        float y = 0.5F;
                        Float x = 0.5F;
                        String preset = (String) this.positionInputState.getValue();
                        if (Intrinsics.areEqual(preset, "top")) {
                            y = 0.12F;
                        } else if (!Intrinsics.areEqual(preset, "center")) {
                            y = 0.88F;
                        }
                        Float boxedY = y;
                        pair = new Pair(x, boxedY);
                    }
                }

                // positionHolder is written on every mode 3 tap, including when activeLineId is
                // null.
                objectRef.element = pair;
            }
        }

        // History is added first and only for taps that chose a mode; a miss records nothing and
        // does not call h().
        if (this.dragMode.element != 0) {
            StudioActions.addHistoryEntry(clockState, fontState, colorState, outlineState, shadowState, backgroundState, wordsState, lineList, lineListCopy, lines);
            ((L2.c_2) listener).h();
        }
        return Unit.INSTANCE;
    }
}
