/*
 * An immutable description of one video project. It holds the id, name and timestamp, the media
 * file and its duration, segment, effect and text lists, audio and playback settings, style
 * choices and a ColorAdjust. The constructor passes thirteen of its reference arguments, with
 * their names, through F3.k_2.e before assigning; transcript, style and background are stored
 * without that call. Only durationMs, id and timestamp have getters; everything else is read
 * through the public final fields.
 */
package app.ui;

import java.io.File;
import java.util.List;

public final class VideoProject {
    public final float scale;

    /**
     * The lists are stored as given, not copied, so later changes made by the caller show up in
     * this project.
     */
    public final List segments;

    /**
     * Set from the constructor's audio argument.
     */
    public final String audioTrack;

    public final String background;

    public final float volume;

    /**
     * ColorAdjust.isDefault on this value shows whether any correction is set.
     */
    public final ColorAdjust color;

    public final boolean enabled;

    public final long durationMs;

    /**
     * Set from the constructor's fx argument.
     */
    public final List effects;

    public final String id;

    public final String displayMode;

    public final File media;

    public final String keyword;

    public final String name;

    public final String position;

    public final String quality;

    public final float opacity;

    public final String style;

    public final String template;

    public final List texts;

    public final long timestamp;

    public final String transcript;

    /**
     * The arguments come in a different order from the field declarations. For example, audio is
     * the ninth argument and is stored in audioTrack, and fx is stored in effects, so match
     * arguments by position when calling.
     */
    public VideoProject(String id, String name, long timestamp, File media, long durationMs, List segments, String transcript,
            float volume, String audio, String quality, String style, String template, String position, float scale,
            String keyword, String displayMode, boolean enabled, List fx, ColorAdjust color, String background,
            List texts, float opacity) {
        F3.k_2.e(id, "id");
        F3.k_2.e(name, "name");
        F3.k_2.e(media, "media");
        F3.k_2.e(segments, "segments");
        F3.k_2.e(audio, "audio");
        F3.k_2.e(quality, "quality");
        F3.k_2.e(template, "template");
        F3.k_2.e(position, "position");
        F3.k_2.e(keyword, "keyword");
        F3.k_2.e(displayMode, "displayMode");
        F3.k_2.e(fx, "fx");
        F3.k_2.e(color, "color");
        F3.k_2.e(texts, "texts");
        this.id = id;
        this.name = name;
        this.timestamp = timestamp;
        this.media = media;
        this.durationMs = durationMs;
        this.segments = segments;
        this.transcript = transcript;
        this.volume = volume;
        this.audioTrack = audio;
        this.quality = quality;
        this.style = style;
        this.template = template;
        this.position = position;
        this.scale = scale;
        this.keyword = keyword;
        this.displayMode = displayMode;
        this.enabled = enabled;
        this.effects = fx;
        this.color = color;
        this.background = background;
        this.texts = texts;
        this.opacity = opacity;
    }

    public final long getDurationMs() {
        return this.durationMs;
    }

    public final String getId() {
        return this.id;
    }

    public final long getTimestamp() {
        return this.timestamp;
    }
}
