/*
 * Draws a timeline track as a row of rounded boxes, one per segment, each as wide as the segment's
 * duration in seconds times the scale from timeScale. Boxes sit end to end, inset by half a gap
 * where they meet a neighbour. Each box, clipped to its rounded outline, is filled with the track
 * colour and then tiled with thumbnails picked from frames by the time at each tile's middle. The
 * box at selectedIndex also gets two outlines.
 */
package app.ui;

import java.util.List;

public final class TimelineDrawer implements E3.c_2 {
    public final List frames;
    public final List segments;
    public final int selectedIndex;
    public final runtime.CoroutineScope timeScale;
    public final long totalDuration;

    public TimelineDrawer(List list, int i, runtime.CoroutineScope coroutineScope, List list2, long j) {
        this.segments = list;
        this.selectedIndex = i;
        this.timeScale = coroutineScope;
        this.frames = list2;
        this.totalDuration = j;
    }

    @Override
    public final Object invoke(Object obj) {
        drawing.DrawScope drawScope = (drawing.DrawScope) P.q_2.bridge(obj);
        // A 2 dp gap between neighbours, taken half from each side of the shared edge.
        float gap = drawScope.toPx((float) 2);
        float radius = drawScope.toPx((float) 8);
        // Corners use an 8 dp radius on both axes.
        long cornerRadius = util.ColorPresets.cornerRadius(radius, radius);
        // Each thumbnail is as wide as a 9:16 frame of the track height.
        float frameWidth = geometry.Size.getHeight(drawScope.getSize()) * 9.0f / 16.0f;
        List list = this.segments;
        int i = 0;
        float start = 0.0f;
        for (Object obj2 : list) {
            int next = i + 1;
            // Guards against the running index wrapping past Integer.MAX_VALUE.
            if (i < 0) {
                collections.ArrayUtils.throwIndexOverflow();
                throw null;
            }
            Segment segment = (Segment) obj2;
            float seconds = ((float) segment.getDuration()) / 1000.0f;
            runtime.CoroutineScope coroutineScope = this.timeScale;
            float width = ((runtime.Density) coroutineScope).floatValue() * seconds;
            // The first segment gets no left inset and the last gets no right inset. For example,
            // with a 4 px gap, a middle segment spanning 100 to 200 px is drawn from 102 to 198.
            float left = start + (i > 0 ? gap / 2.0f : 0.0f);
            float end = start + width;
            float right = end - (i < collections.ArrayUtils.lastIndex(list) ? gap / 2.0f : 0.0f);
            graphics.Path path = graphics.GraphicsFactory.newPath();
            graphics.PathOps.addRoundRect(path, util.ColorPresets.roundRect(left, 0.0f, right, geometry.Size.getHeight(drawScope.getSize()), cornerRadius));
            int selected = this.selectedIndex;
            node.CodecLoudnessHolder codecLoudnessHolder = drawScope.getDrawContext();
            long savedSize = codecLoudnessHolder.getSize();
            // The canvas state is saved before clipping and restored in both the normal and the
            // throwing path, so one segment's clip never carries over to the next.
            codecLoudnessHolder.getCanvas().save();
            // Clipping to the rounded path trims the last tile, which can run past right, along
            // with the corners of every tile.
            try {
                ((node.CodecLoudnessHolder) ((drawcontext.Flow) codecLoudnessHolder.transform).owner).getCanvas().clipPath(path, 1);
                drawing.DrawScope.drawRect(drawScope, ColorProvider.trackColor(), util.MathUtils.offset(left, 0.0f), util.PermissionChecker.size(right - left, geometry.Size.getHeight(drawScope.getSize())), 0.0f, 0, 120);
                float x = left;
                // The frameWidth > 0 check stops the loop from never advancing when the track
                // height is zero. For example, a 160 px height gives 90 px tiles.
                while (frameWidth > 0.0f && x < right) {
                    // Time at the middle of this thumbnail.
                    long timeMs = segment.startMs + ((long) ((((x + (frameWidth / 2.0f)) - start) / ((runtime.Density) coroutineScope).floatValue()) * 1000));
                    // The frame index scales timeMs across the frame list, multiplied in long to
                    // avoid overflow. For example, 10 frames, a total of 20000 ms and 5000 ms give
                    // index 2; times past the total are clamped to the last frame.
                    int frameIndex = -1;
                    // With no frames or a zero total, only the track colour is drawn.
                    if (!this.frames.isEmpty() && this.totalDuration > 0) {
                        frameIndex = util.MathUtils.clampInt((int) ((((long) this.frames.size()) * timeMs) / this.totalDuration), 0, collections.ArrayUtils.lastIndex(this.frames));
                    }
                    graphics.ImageBitmap imageBitmap = frameIndex >= 0 ? (graphics.ImageBitmap) this.frames.get(frameIndex) : null;
                    if (imageBitmap != null) {
                        // Tiles are drawn at the rounded x and are one pixel wider than the
                        // rounded frameWidth, so each tile overlaps the next by about a pixel.
                        drawing.DrawScope.drawImage(drawScope, imageBitmap, 0L, 0L, util.MathUtils.intOffset(numbers.Rounding.roundToInt(x), 0), util.BackgroundModifiers.intSize(numbers.Rounding.roundToInt(frameWidth) + 1, numbers.Rounding.roundToInt(geometry.Size.getHeight(drawScope.getSize()))), 0.0f, null, 0, 998);
                    }
                    x += frameWidth;
                }
            } catch (Throwable th) {
                helpers.ComposeHelper.restoreDrawState(codecLoudnessHolder, savedSize);
                throw th;
            }
            helpers.ComposeHelper.restoreDrawState(codecLoudnessHolder, savedSize);
            // The selected box gets a 3 dp highlight stroke along its edge.
            if (i == selected) {
                drawing.DrawScope.drawRoundRect(drawScope, graphics.ColorValue.highlight, util.MathUtils.offset(left, 0.0f), util.PermissionChecker.size(right - left, geometry.Size.getHeight(drawScope.getSize())), cornerRadius, new drawing.DrawStroke(drawScope.toPx((float) 3), 0.0f, 0, 0, 30), 224);
            }
            if (i == selected) {
                // A second, 1 dp accent stroke is drawn 1 dp outside the box on every side.
                drawing.DrawScope.drawRoundRect(drawScope, ColorProvider.accentColor(), util.MathUtils.offset(left - drawScope.toPx(1), -drawScope.toPx(1)), util.PermissionChecker.size((right - left) + drawScope.toPx((float) 2), geometry.Size.getHeight(drawScope.getSize()) + drawScope.toPx((float) 2)), cornerRadius, new drawing.DrawStroke(drawScope.toPx(1), 0.0f, 0, 0, 30), 224);
            }
            // The next segment starts at this one's unshrunk end; visible gaps come only from the
            // insets.
            start = end;
            i = next;
        }
        return core.Unit.INSTANCE;
    }
}
