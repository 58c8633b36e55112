/*
 * Runs MainActivity under Robolectric and operates it as a user would, walking Compose's unmerged
 * semantics tree to find texts, content descriptions, text fields and toggles, then invoking their
 * click or set-text actions directly. Each action ends by idling the main looper; waits advance it
 * in 16 ms frames, sleeping briefly so other threads' work can finish and drawing the window so
 * Compose lays out. Static helpers start and stop the Backend and patch the JVM's HTTP method
 * list. The last driver built is remembered so finishFrames can run out its animations, and
 * resumeUiDispatcher runs before each activity is set up.
 */
package ir.zalbenix.app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Drives MainActivity under Robolectric through its Compose semantics: texts, clicks, typing, a picture. */
final class AppDriver {
    /**
     * The activity after controller.setup() has taken it through creation to the resumed, visible
     * state.
     */
    final MainActivity activity;

    /** The activity's controller, through which a test pauses and resumes it. */
    private final org.robolectric.android.controller.ActivityController<MainActivity> controller;

    AppDriver() {
        this(Robolectric.buildActivity(MainActivity.class));
    }

    /** MainActivity started by this intent (a link the app handles, such as the Google sign-in return). */
    AppDriver(android.content.Intent intent) {
        this(Robolectric.buildActivity(MainActivity.class, intent));
    }

    /**
     * resumeUiDispatcher must run before setup so Compose work lost at the end of the previous
     * test is posted again before this activity composes. The final idle runs what setup queued,
     * and the driver is recorded for finishFrames.
     */
    private AppDriver(org.robolectric.android.controller.ActivityController<MainActivity> controller) {
        resumeUiDispatcher();
        this.controller = controller;
        activity = controller.setup().get();
        ShadowLooper.idleMainLooper();
        started = this;
    }

    /** Starts the backend stand-in with this feed and points the app's server setting at it. */
    static backend.Backend serve(org.json.JSONObject feed) throws Exception {
        backend.Backend server = backend.Backend.start(feed);
        System.setProperty("zalbenix.server", server.baseUrl());
        // allowPatch runs on every serve; once PATCH is present it changes nothing.
        allowPatch();
        return server;
    }

    /** Ends a test: its app's frames run out, the server setting is cleared and the stand-in stops. */
    static void stop(backend.Backend server) {
        // Frames run first, while the server still answers.
        finishFrames();
        System.clearProperty("zalbenix.server");
        server.stop();
    }

    /** A fresh install signed up in Persian with a phone code the stand-in texted; the main screen shows. */
    static AppDriver signedUp(backend.Backend backend, String phone) throws Exception {
        AppDriver app = new AppDriver();
        app.click("فارسی");
        app.click("روش‌های دیگر ورود");
        app.click("ورود با شماره موبایل");
        // Each waitFor lets the next screen appear before its fields are typed into; fields are
        // addressed by their order on the screen.
        app.waitFor("ادامه");
        app.type(0, phone);
        app.click("ادامه");
        app.waitFor("تأیید و ادامه");
        // The code is read from the Backend for this phone.
        app.type(0, backend.codeFor(phone));
        app.click("تأیید و ادامه");
        app.waitFor("ورود به نمونه");
        app.type(0, "Sara");
        app.type(1, "secret1");
        app.click("ورود به نمونه");
        app.waitFor("بساز");
        return app;
    }

    /**
     * Android's HttpURLConnection takes PATCH (the app's PATCH /me); the JVM's, which Robolectric hands the app,
     * refuses it. TRACE, which the app never sends, gives up its place in the JVM's list of methods.
     */
    static void allowPatch() throws Exception {
        Field field = HttpURLConnection.class.getDeclaredField("methods");
        field.setAccessible(true);
        // The array is the class's own static list, changed in place; Arrays.asList is a view over
        // it, so indexOf gives the slot TRACE occupies in that same array.
        String[] methods = (String[]) field.get(null);
        List<String> names = Arrays.asList(methods);
        // This check makes a second call in the same JVM a no-op.
        if (!names.contains("PATCH")) {
            methods[names.indexOf("TRACE")] = "PATCH";
        }
    }

    SemanticsNode root() {
        ViewGroup content = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        // The Compose view is the first child of the content frame's first child; the cast fails
        // if the layout differs.
        View compose = ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        // The unmerged tree keeps each text on its own node, so clicks must climb to the ancestor
        // that holds the click action.
        return ((RootForTest) compose).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    List<String> texts() {
        List<String> out = new ArrayList<>();
        // Texts are listed in depth-first order, so a value shown after its label follows it in
        // the list; tests rely on this with indexOf + 1.
        collect(root(), out, null);
        return out;
    }

    /**
     * Runs the main looper, a frame at a time, until a node shows the text (the app's server calls run on other
     * threads, its bars and screens animate in).
     */
    void waitFor(String text) throws InterruptedException {
        waitFor(() -> find(text) != null, "no \"" + text + "\"");
    }

    /** Runs frames, as waitFor(text) does, until done holds. */
    void waitFor(java.util.function.BooleanSupplier done, String failure) throws InterruptedException {
        // At most 300 rounds; each sleeps 5 ms for other threads and advances the looper clock by
        // one 16 ms frame, about 4.8 s of app time in all.
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            draw(); // Compose lays out what changed when its view draws
        }
        // Checked once more after the last frame; the failure lists every text on screen.
        if (!done.getAsBoolean()) {
            throw new AssertionError(failure + " in " + texts());
        }
    }

    void click(String text) throws InterruptedException {
        waitFor(text);
        // The first match in depth-first order is used.
        SemanticsNode node = find(text);
        // Walks up until a node carries OnClick, since a text node usually sits inside the
        // clickable it labels.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Drags a finger from fromX to toX (pixels), fromBottom pixels above the screen's bottom, a frame a step. */
    void drag(float fromX, float toX, float fromBottom) {
        View view = activity.getWindow().getDecorView();
        // y counts up from the bottom edge: in a 1280-pixel-tall window with fromBottom 200, the
        // drag runs along y = 1080.
        float y = view.getHeight() - fromBottom;
        long start = android.os.SystemClock.uptimeMillis();
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start, android.view.MotionEvent.ACTION_DOWN, fromX, y, 0));
        for (int step = 1; step <= 10; step++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            // Each of the 10 moves is 16 ms later and a tenth further; from 100 to 300, step 5
            // lands at x = 200. The up event comes at 200 ms, after the last move at 160 ms.
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + step * 16,
                    android.view.MotionEvent.ACTION_MOVE, fromX + (toX - fromX) * step / 10, y, 0));
        }
        view.dispatchTouchEvent(android.view.MotionEvent.obtain(start, start + 200, android.view.MotionEvent.ACTION_UP, toX, y, 0));
        ShadowLooper.idleMainLooper();
    }

    byte[] pickVideo(String opener, long lengthMs) throws InterruptedException {
        return pickVideo(opener, lengthMs, "clip.mp4");
    }

    /**
     * Taps the text that opens the gallery, which must ask for a video, and answers it with a video of lengthMs: a
     * few bytes ending with its name behind a content Uri, whose length the platform's retriever (Robolectric's
     * shadow) reads. Returns the bytes.
     */
    byte[] pickVideo(String opener, long lengthMs, String name) throws InterruptedException {
        android.net.Uri uri = android.net.Uri.parse("content://gallery.example/video/" + name);
        // The bytes end with the file name, so different names give different contents.
        byte[] bytes = ("\0\0\0\bftyp" + name).getBytes(java.nio.charset.StandardCharsets.UTF_8);
        // Opening the Uri through the content resolver yields these bytes, and the metadata
        // retriever reports lengthMs as the duration for the same Uri; both must be registered
        // before the click.
        shadowOf(activity.getContentResolver()).registerInputStreamSupplier(uri, () -> new java.io.ByteArrayInputStream(bytes));
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(
                org.robolectric.shadows.util.DataSource.toDataSource(activity, uri),
                android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, String.valueOf(lengthMs));
        click(opener);
        org.robolectric.shadows.ShadowActivity shadow = shadowOf(activity);
        waitFor(() -> shadow.peekNextStartedActivityForResult() != null
                && "video/*".equals(shadow.peekNextStartedActivityForResult().intent.getType()), "no gallery asked");
        shadow.receiveResult(shadow.getNextStartedActivityForResult().intent, Activity.RESULT_OK, new Intent().setData(uri));
        return bytes;
    }

    /**
     * From the main screen: «استودیو», the opener answered with a video of lengthMs (pickVideo), then the trim
     * dialog's «برو به ادیتور». Returns the video's bytes.
     */
    byte[] openEditor(String opener, long lengthMs) throws InterruptedException {
        click("استودیو");
        byte[] bytes = pickVideo(opener, lengthMs);
        click("برو به ادیتور");
        return bytes;
    }

    /** The one project's project.json, or an empty object before it is written. */
    org.json.JSONObject project() {
        // listFiles returns null when the projects directory does not exist. That case, an empty
        // directory, and a missing or partial project.json all end in the catch. Only dirs[0] is
        // read, so this assumes a single project.
        File[] dirs = new File(activity.getFilesDir(), "projects").listFiles();
        try {
            return new org.json.JSONObject(new String(java.nio.file.Files.readAllBytes(
                    new File(dirs[0], "project.json").toPath()), java.nio.charset.StandardCharsets.UTF_8));
        } catch (Exception notYet) {
            return new org.json.JSONObject();
        }
    }

    /** Types into the index-th text field of the screen. */
    @SuppressWarnings("unchecked")
    void type(int index, String text) {
        List<SemanticsNode> fields = new ArrayList<>();
        // Only nodes with a SetText action are collected, so index counts text fields in
        // depth-first order.
        collect(root(), null, fields);
        // SetText receives an AnnotatedString with no span or paragraph styles and replaces the
        // field's whole text; the looper is idled so the change is applied.
        SemanticsConfiguration config = fields.get(index).getConfig();
        ((Function1<Object, ?>) ((AccessibilityAction<?>) config.get(SemanticsActions.INSTANCE.getSetText())).getAction())
                .invoke(new AnnotatedString(text, Collections.emptyList(), Collections.emptyList()));
        ShadowLooper.idleMainLooper();
    }

    Bitmap draw() {
        View view = activity.getWindow().getDecorView();
        // The bitmap matches the decor view's current size; drawing is also what makes Compose lay
        // out pending changes, which waitFor depends on.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    void picture(File file) throws Exception {
        Bitmap bitmap = draw();
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    private SemanticsNode find(String text) {
        List<SemanticsNode> found = new ArrayList<>();
        search(root(), text, found);
        // Null when nothing shows the text; waitFor and waitForGone rest on that.
        return found.isEmpty() ? null : found.get(0);
    }

    private static void search(SemanticsNode node, String text, List<SemanticsNode> found) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : (List<?>) config.get(SemanticsProperties.INSTANCE.getText())) {
                // Matching is on the whole text, so a node whose text only contains the string is
                // not found.
                if (t.toString().equals(text)) {
                    found.add(node);
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            search(child, text, found);
        }
    }

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> fields) {
        SemanticsConfiguration config = node.getConfig();
        // Either list may be null to skip that kind of collection; texts() passes no field list
        // and type() no text list.
        if (texts != null && config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (Object t : (List<?>) config.get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(t.toString());
            }
        }
        if (fields != null && config.contains(SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, fields);
        }
    }

    /** The app the last test started. */
    private static AppDriver started;

    /**
     * Runs a second of frames on the screen the test ended on; call it at the end of a test (@After). A later
     * test's screen got no frames while an earlier test's bottom sheet or screen change was still animating
     * (Robolectric runs a run's tests on one main thread).
     */
    static void finishFrames() {
        // Nothing happens when no driver was built since the last call. Otherwise 60 frames of 16
        // ms run, each drawn, and then the reference is dropped.
        if (started != null) {
            for (int i = 0; i < 60; i++) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                started.draw();
            }
            started = null;
        }
    }

    /** Clicks the icon whose content description is the text (or its nearest clickable parent). */
    void clickIcon(String description) throws InterruptedException {
        // The same wait as waitFor, 300 rounds of one frame, but on content descriptions.
        for (int i = 0; i < 300 && described(root(), description) == null; i++) {
            Thread.sleep(5);
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            draw();
        }
        SemanticsNode node = described(root(), description);
        if (node == null) {
            throw new AssertionError("no icon \"" + description + "\" in " + texts());
        }
        // As in click, the nearest ancestor with OnClick receives the tap.
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    static SemanticsNode described(SemanticsNode node, String description) {
        SemanticsConfiguration config = node.getConfig();
        // An exact match against any entry of the node's content-description list; the first hit
        // in depth-first order wins.
        if (config.contains(SemanticsProperties.INSTANCE.getContentDescription())
                && ((List<?>) config.get(SemanticsProperties.INSTANCE.getContentDescription())).contains(description)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = described(child, description);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** The texts of the dialog window on top (a modal bottom sheet runs in a dialog of its own). */
    List<String> dialogTexts() {
        // Settles first so a sheet still animating in has its content in place.
        settleDialog();
        List<String> out = new ArrayList<>();
        collect(dialogRoot(), out, null);
        return out;
    }

    /** Clicks the text in the dialog window on top. */
    void clickInDialog(String text) {
        settleDialog();
        List<SemanticsNode> found = new ArrayList<>();
        search(dialogRoot(), text, found);
        // There is no wait here: after settling, a missing text fails at once with the dialog's
        // texts.
        if (found.isEmpty()) {
            throw new AssertionError("no \"" + text + "\" in " + dialogTexts());
        }
        SemanticsNode node = found.get(0);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    private void settleDialog() {
        // 60 frames of 16 ms, about one second of app time, drawing the activity window each
        // frame.
        for (int i = 0; i < 60; i++) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            draw();
        }
    }

    private static SemanticsNode dialogRoot() {
        // The most recently shown dialog is taken, and its window's views are searched for the
        // Compose root.
        View decor = org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView();
        return ((RootForTest) findRoot(decor)).getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    private static View findRoot(View view) {
        // Depth-first; returns the first view implementing RootForTest, or null.
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findRoot(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * Compose runs its main-thread work (recomposition, the global snapshot's apply notices) through one
     * AndroidUiDispatcher, which posts a single message or frame callback per batch and posts no more while that one
     * is pending. Robolectric clears the main looper and choreographer at the end of a test; a callback pending then
     * is lost, and in the next test of the same sandbox nothing recomposes after a click. Posts the lost callback
     * again. A frame that a background thread asked of the choreographer then is lost the same way, while the
     * choreographer still counts it as scheduled and asks for none again (the next activity's window then never
     * lays out); with nothing left on the main looper, it may ask again.
     */
    static void resumeUiDispatcher() {
        try {
            Field frameScheduled = android.view.Choreographer.class.getDeclaredField("mFrameScheduled");
            frameScheduled.setAccessible(true);
            // A zero next-task time means nothing waits on the main looper, so the choreographer's
            // scheduled flag is cleared to let it request a frame again.
            if (ShadowLooper.shadowMainLooper().getNextScheduledTaskTime().isZero()) {
                frameScheduled.setBoolean(android.view.Choreographer.getInstance(), false);
            }
            // The main AndroidUiDispatcher is looked up through the coroutine context's
            // ContinuationInterceptor key; its private fields are then read by name.
            Object dispatcher = androidx.compose.ui.platform.AndroidUiDispatcher.Companion.getMain()
                    .get(kotlin.coroutines.ContinuationInterceptor.Key);
            Class<?> type = dispatcher.getClass();
            Field trampoline = type.getDeclaredField("scheduledTrampolineDispatch");
            Field frame = type.getDeclaredField("scheduledFrameDispatch");
            Field callback = type.getDeclaredField("dispatchCallback");
            Field handler = type.getDeclaredField("handler");
            for (Field field : new Field[] {trampoline, frame, callback, handler}) {
                field.setAccessible(true);
            }
            Object dispatch = callback.get(dispatcher);
            // A pending trampoline dispatch is posted again as a message on the dispatcher's
            // handler, and a pending frame dispatch as a choreographer frame callback; both use
            // the same callback object.
            if (trampoline.getBoolean(dispatcher)) {
                ((android.os.Handler) handler.get(dispatcher)).post((Runnable) dispatch);
            }
            if (frame.getBoolean(dispatcher)) {
                ((androidx.compose.ui.platform.AndroidUiDispatcher) dispatcher).getChoreographer()
                        .postFrameCallback((android.view.Choreographer.FrameCallback) dispatch);
            }
        } catch (ReflectiveOperationException e) {
            // A missing field or class name surfaces here, when the driver is built.
            throw new IllegalStateException(e);
        }
    }

    /** Clicks the last element showing this text (a button that repeats the screen's title). */
    void clickLast(String text) throws InterruptedException {
        waitFor(text);
        List<SemanticsNode> found = new ArrayList<>();
        search(root(), text, found);
        // The last match in depth-first order, for a repeated text whose later instance is the
        // button.
        SemanticsNode node = found.get(found.size() - 1);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the index-th switch (or other on/off control) of the screen. */
    void clickSwitch(int index) {
        List<SemanticsNode> switches = new ArrayList<>();
        // Only nodes with both a toggleable state and a click action count; there is no wait, so
        // the switch must already be on screen.
        toggleables(root(), switches);
        SemanticsNode node = switches.get(index);
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    private static void toggleables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())
                && node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            toggleables(child, found);
        }
    }

    /**
     * How far apart the colours drawn inside the bounds of the last element showing this text are: the largest
     * difference of one colour channel between a pixel there and the pixel at the bounds' top left corner.
     */
    int contrastAt(String text) throws InterruptedException {
        waitFor(text);
        List<SemanticsNode> found = new ArrayList<>();
        search(root(), text, found);
        androidx.compose.ui.geometry.Rect box = found.get(found.size() - 1).getBoundsInWindow();
        Bitmap bitmap = draw();
        // Shifts 0, 8 and 16 give blue, green and red, and alpha is ignored: a white pixel against
        // a 0x202020 corner gives 0xFF - 0x20 = 223.
        int corner = bitmap.getPixel((int) box.getLeft(), (int) box.getTop());
        int most = 0;
        for (int x = (int) box.getLeft(); x < (int) box.getRight(); x++) {
            for (int y = (int) box.getTop(); y < (int) box.getBottom(); y++) {
                int pixel = bitmap.getPixel(x, y);
                for (int shift = 0; shift < 24; shift += 8) {
                    most = Math.max(most, Math.abs((pixel >> shift & 0xFF) - (corner >> shift & 0xFF)));
                }
            }
        }
        return most;
    }

    /** Clicks the index-th of the clickable siblings of the icon described so (the icon's own clickable parent first). */
    void clickSibling(String description, int index) throws InterruptedException {
        waitFor(() -> described(root(), description) != null, "no icon \"" + description + "\"");
        SemanticsNode node = described(root(), description);
        while (!node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            node = node.getParent();
        }
        // The clickable's siblings are matched by semantics id; index 0 is the clickable itself
        // and 1 the sibling after it.
        List<SemanticsNode> siblings = node.getParent().getChildren();
        for (int i = 0; i < siblings.size(); i++) {
            if (siblings.get(i).getId() == node.getId()) {
                node = siblings.get(i + index);
                break;
            }
        }
        ((Function0<?>) ((AccessibilityAction<?>) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick())).getAction()).invoke();
        ShadowLooper.idleMainLooper();
    }

    /** Whether the screen draws the colour (0xRRGGBB, each channel within 24) inside the first element showing the text. */
    boolean drawsColour(String text, int rgb) {
        // find is not waited on, so the text must already show; the box is clamped to the bitmap,
        // so a partly off-screen element is cut to what is drawn.
        androidx.compose.ui.geometry.Rect box = find(text).getBoundsInWindow();
        Bitmap bitmap = draw();
        int left = Math.max(0, (int) box.getLeft());
        int top = Math.max(0, (int) box.getTop());
        return hasColour(Bitmap.createBitmap(bitmap, left, top, Math.min(bitmap.getWidth(), (int) box.getRight()) - left,
                Math.min(bitmap.getHeight(), (int) box.getBottom()) - top), rgb);
    }

    /** Whether a pixel of the picture has the colour (0xRRGGBB, each channel within 24). */
    static boolean hasColour(Bitmap bitmap, int rgb) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        for (int pixel : pixels) {
            int most = 0;
            for (int shift = 0; shift < 24; shift += 8) {
                most = Math.max(most, Math.abs((pixel >> shift & 0xFF) - (rgb >> shift & 0xFF)));
            }
            // A pixel counts only when it is fully opaque and every channel is within 24:
            // 0xFF1A2B3C against 0x102030 differs by 10, 11 and 12, so it matches.
            if (most <= 24 && (pixel >>> 24) == 0xFF) {
                return true;
            }
        }
        return false;
    }

    /** The user leaves the app and comes back to it: the activity pauses, then resumes. */
    void pauseAndResume() {
        // Robolectric's controller moves the activity through onPause and onResume; the idle then
        // runs what the resume posted.
        controller.pause().resume();
        ShadowLooper.idleMainLooper();
    }

    /** Runs frames until no node shows the text (a message that hides itself after a while). */
    void waitForGone(String text) throws InterruptedException {
        // Shares waitFor's 300-frame limit and fails with the screen's texts if the text is still
        // shown.
        waitFor(() -> find(text) == null, "still \"" + text + "\"");
    }
}
