package app.ui;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/** Studio editor actions called from the caption drag handler, and the saved-project reader. */
public final class StudioActions {
    private StudioActions() {
    }

    /**
     * Records the editor's current state as an undo step and clears the redo list: the same record
     * as SettingsScreens.addHistoryEntry.
     */
    public static final void addHistoryEntry(androidx.compose.runtime.MutableFloatState lookStrength,
            androidx.compose.runtime.MutableState segments, androidx.compose.runtime.MutableState look,
            androidx.compose.runtime.MutableState audio, androidx.compose.runtime.MutableState fx,
            androidx.compose.runtime.MutableState color, androidx.compose.runtime.MutableState texts, List undo,
            List redo, List lines) {
        SettingsScreens.addHistoryEntry(lookStrength, segments, look, audio, fx, color, texts, undo, redo, lines);
    }

    /**
     * Reads the saved projects back from files/projects/<id>/project.json, the file ProjectSaver
     * writes (same keys: look is the transcript, lookStrength the volume, lines the style, textSize
     * the scale, effectSound and effectVolume the enabled flag and opacity, platform the
     * background, which ProjectSaver writes as "" for none). The video is the folder's media.mp4,
     * where ProjectVideoCopier puts it. A folder without a readable project.json is left out. The
     * list is newest first (updatedAt).
     */
    public static final List loadProjects(Context context) {
        File projectsDir = new File(context.getFilesDir(), "projects");
        File[] projectDirs = projectsDir.listFiles();
        ArrayList projects = new ArrayList();
        if (projectDirs == null) {
            return projects;
        }
        for (File projectDir : projectDirs) {
            File projectFile = new File(projectDir, "project.json");
            if (!projectFile.isFile()) {
                continue;
            }
            try {
                projects.add(readProject(kotlin.io.FilesKt.readText(projectFile, kotlin.text.Charsets.UTF_8), new File(projectDir, "media.mp4")));
            } catch (Exception e) {
                // An unreadable or incomplete file: that project is not listed.
            }
        }
        projects.sort((a, b) -> Long.compare(((VideoProject) b).timestamp, ((VideoProject) a).timestamp));
        return projects;
    }

    private static VideoProject readProject(String text, File media) throws Exception {
        JSONObject json = new JSONObject(text);
        ArrayList segments = new ArrayList();
        JSONArray segmentsJson = json.getJSONArray("segments");
        for (int i = 0; i < segmentsJson.length(); i++) {
            JSONArray pair = segmentsJson.getJSONArray(i);
            segments.add(new Segment(pair.getLong(0), pair.getLong(1)));
        }
        JSONArray colorJson = json.getJSONArray("color");
        float[] c = new float[11];
        for (int i = 0; i < 11; i++) {
            c[i] = (float) colorJson.getDouble(i);
        }
        ColorAdjust color = new ColorAdjust(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10]);
        ArrayList texts = new ArrayList();
        JSONArray textsJson = json.getJSONArray("texts");
        for (int i = 0; i < textsJson.length(); i++) {
            JSONObject t = textsJson.getJSONObject(i);
            texts.add(new TextLayer(t.getString("id"), t.getString("text"), t.getString("style"), t.getString("font"),
                    t.isNull("color") ? null : t.getString("color"), t.isNull("gradient") ? null : t.getString("gradient"),
                    t.getString("align"), (float) t.getDouble("x"), (float) t.getDouble("y"), (float) t.getDouble("scale"),
                    (float) t.getDouble("rot"), (float) t.getDouble("opacity"), t.getBoolean("flip"), t.getBoolean("hidden"),
                    t.getString("animIn"), t.getString("animLoop"), t.getString("animOut"), t.getLong("startMs"),
                    t.getLong("endMs"), t.getInt("z")));
        }
        ArrayList fx = new ArrayList();
        JSONArray fxJson = json.getJSONArray("fx");
        for (int i = 0; i < fxJson.length(); i++) {
            JSONObject f = fxJson.getJSONObject(i);
            fx.add(new FxWindow(f.getString("id"), f.getString("kind"), f.getLong("start"), f.getLong("end"),
                    (float) f.getDouble("i"), f.getInt("r")));
        }
        String platform = json.getString("platform");
        return new VideoProject(json.getString("id"), json.getString("name"), json.getLong("updatedAt"), media,
                json.getLong("durationMs"), segments, json.isNull("look") ? null : json.getString("look"),
                (float) json.getDouble("lookStrength"), json.getString("audio"), json.getString("quality"),
                json.getJSONArray("lines").toString(), json.getString("template"), json.getString("position"),
                (float) json.getDouble("textSize"), json.getString("keyword"), json.getString("displayMode"),
                json.getBoolean("effectSound"), fx, color, platform.isEmpty() ? null : platform, texts,
                (float) json.getDouble("effectVolume"));
    }
}
