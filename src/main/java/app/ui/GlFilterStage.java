/*
 * Runs one full-screen GLSL pass per frame in one of two modes fixed by the constructor: colour
 * adjustment driven by an ActionFactory, or timed effects driven by a ScreenFactory. c records the
 * output size, which i later turns into texel-size and aspect-ratio uniforms. The mode also
 * decides what the state field holds: one lazily compiled program in mode 0, or a kind-to-program
 * map in mode 1 that programFor fills on demand. a releases those programs; mode 0 then recompiles
 * on its next draw, and mode 1 refills its emptied map.
 */
package app.ui;

import android.opengl.GLES20;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;

/** Shader stage that draws either the colour adjustments (mode 0) or the timed visual effects (mode 1).
 *  Effect programs are compiled on first use and cached by kind. */
public final class GlFilterStage extends D1.a_2 {
    /**
     * Stores the size for later uniforms before returning it as a z1.r; draws that run before this
     * call see the default 1 by 1.
     */
    @Override public z1.r c(int width2, int height2) {
        width = width2;
        height = height2;
        return new z1.r(width2, height2);
    }

    public final int mode;
    public final D1.G source;
    /**
     * Start at 1 so that 1.0F / width and width / height stay finite if i runs before c.
     */
    public int width = 1, height = 1;

    /**
     * In mode 0 this is null or the compiled colour program; in mode 1 it is the HashMap created
     * in the constructor. Each method casts it according to mode.
     */
    public Object state;

    public GlFilterStage(ActionFactory adjust) {
        super(false);
        this.mode = 0;
        this.source = adjust;
    }

    public GlFilterStage(ScreenFactory fx) {
        super(false);
        this.mode = 1;
        this.source = fx;
        state = new java.util.HashMap<String, z1.GlProgram>();
    }

    /**
     * Draws texture texId through the mode's program as a four-vertex strip (5 is
     * GLES20.GL_TRIANGLE_STRIP). Any exception during setup or drawing is rethrown wrapped in
     * w1.c0_2.
     */
    @Override public void i(long presentationTimeUs, int texId) throws w1.c0_2 {
        D1.G source = this.source;
        switch (mode) {
            case 0:
                try {
                    z1.GlProgram prog = (z1.GlProgram) state;
                    if (prog == null) {
                        prog = new z1.GlProgram("\nattribute vec4 aFramePosition;\nvarying vec2 vTexSamplingCoord;\nvoid main() {\n    gl_Position = aFramePosition;\n    vTexSamplingCoord = vec2(aFramePosition.x * 0.5 + 0.5, aFramePosition.y * 0.5 + 0.5);\n}\n",
                                "\nprecision highp float;\nuniform sampler2D uTex;\nuniform vec4 uA0;\nuniform vec4 uA1;\nuniform vec4 uA2;\nuniform vec2 uPx;\nvarying vec2 vTexSamplingCoord;\nfloat luma(vec3 c) { return dot(c, vec3(0.2126, 0.7152, 0.0722)); }\nvoid main() {\n    vec2 uv = vTexSamplingCoord;\n    vec3 c = texture2D(uTex, uv).rgb;\n    // clarity: local contrast against a small blur\n    if (uA2.z != 0.0) {\n        vec3 b = vec3(0.0);\n        for (int i = 0; i < 8; i++) {\n            float a = float(i) * 0.785398;\n            b += texture2D(uTex, uv + vec2(cos(a), sin(a)) * uPx * 6.0).rgb;\n        }\n        b /= 8.0;\n        c += (c - b) * uA2.z * 1.6;\n    }\n    c *= pow(2.0, uA0.x);                                   // exposure, \u00b11 stop\n    c = (c - 0.5) * (1.0 + uA0.y * 0.6) + 0.5;              // contrast\n    float l = luma(c);\n    c += uA0.z * 0.3 * smoothstep(0.45, 1.0, l);            // highlights\n    c += uA0.w * 0.3 * (1.0 - smoothstep(0.0, 0.55, l));    // shadows\n    c += uA1.x * 0.22 * smoothstep(0.7, 1.0, l);            // whites\n    c += uA1.y * 0.22 * (1.0 - smoothstep(0.0, 0.3, l));    // blacks\n    l = luma(c);\n    c = mix(vec3(l), c, 1.0 + uA1.z);                       // saturation\n    float s = max(c.r, max(c.g, c.b)) - min(c.r, min(c.g, c.b));\n    c = mix(vec3(l), c, 1.0 + uA1.w * (1.0 - s) * 1.2);     // vibrance: lifts the dull colours most\n    c += vec3(uA2.x * 0.09, uA2.x * 0.01, -uA2.x * 0.09);   // temperature\n    c += vec3(uA2.y * 0.04, -uA2.y * 0.06, uA2.y * 0.04);   // tint (magenta / green)\n    gl_FragColor = vec4(clamp(c, 0.0, 1.0), 1.0);\n}\n");
                        prog.d(z1.j_2.K());
                        state = prog;
                    }
                    prog.j();
                    prog.i(texId, 0, "uTex");
                    // The adjustment array needs at least 11 entries. Entries 0 to 3 fill uA0
                    // (exposure, contrast, highlights, shadows in the shader), 4 to 7 fill uA1
                    // (whites, blacks, saturation, vibrance), and 8 to 10 fill uA2 (temperature,
                    // tint, clarity). The fourth uA2 slot is padded with 0.
                    float[] fs = ((ColorAdjust) ((ActionFactory) source).adjustments.b()).toArray();
                    prog.g("uA0", new float[]{fs[0], fs[1], fs[2], fs[3]});
                    prog.g("uA1", new float[]{fs[4], fs[5], fs[6], fs[7]});
                    prog.g("uA2", new float[]{fs[8], fs[9], fs[10], 0.0F});
                    // One texel in texture coordinates; the clarity blur samples 8 points 6 texels
                    // away, so at width 1920 the horizontal offset is 6 / 1920 ≈ 0.0031.
                    prog.g("uPx", new float[]{1.0F / width, 1.0F / height});
                    prog.b();
                    GLES20.glDrawArrays(5, 0, 4);
                    z1.j_2.g();
                    return;
                } catch (Exception e) {
                    throw new w1.c0_2((Throwable) e);
                }
            default:
                {
                    ScreenFactory fx = (ScreenFactory) source;
                    try {
                        long tMs = ((Number) fx.delegate.a(presentationTimeUs)).longValue();
                        java.lang.Iterable<FxWindow> wins = (java.lang.Iterable<FxWindow>) fx.factory.b();
                        Iterator iterator = wins.iterator();
                        FxWindow active;
                        // Linear search for the first window with startMs <= tMs < endMs. The end
                        // is exclusive, so a frame exactly at endMs belongs to the next window,
                        // and where windows overlap the earlier one in iteration order wins.
                        while (true) {
                            if (!iterator.hasNext()) {
                                active = (FxWindow) null;
                                break;
                            }
                            Object element = iterator.next();
                            active = (FxWindow) element;
                            if (tMs >= active.startMs && tMs < active.endMs) break;
                        }
                        // With no matching window the kind is "copy", which programFor builds from
                        // the passthrough shader.
                        String kind = ((FxWindow) active) != null ? ((FxWindow) active).kind : "copy";
                        z1.GlProgram prog = programFor(kind);
                        prog.j();
                        prog.i(texId, 0, "uTex");
                        FxWindow a = (FxWindow) active;
                        // Effect uniforms are set only for an active window; the copy pass draws
                        // without them. Example: tMs 2500 in a window starting at 1000 gives uT =
                        // 1.5 seconds, and a 1920 by 1080 output gives uR ≈ 1.78.
                        if (a != null) {
                            float tSec = (tMs - a.startMs) / 1000f;
                            prog.g("uT", new float[]{tSec});
                            prog.g("uI", new float[]{a.intensity});
                            prog.g("uB", new float[]{VisualEffects.beatAt(tSec, a.rhythm)});
                            prog.g("uR", new float[]{(float) width / height});
                        }
                        prog.b();
                        GLES20.glDrawArrays(5, 0, 4);
                        z1.j_2.g();
                        return;
                    } catch (Exception e) {
                        throw new w1.c0_2((Throwable) e);
                    }
                }
        }
    }

    /**
     * Calls super.a() first, then deletes the programs. A failing delete is passed to k1.T_2.l
     * instead of being thrown, and mode 0 then clears state so its next draw compiles afresh.
     */
    @Override public void a() throws w1.c0_2 {
        switch (mode) {
            case 0:
                super.a();
                try {
                    z1.GlProgram prog = (z1.GlProgram) state;
                    if (prog != null) {
                        prog.c();
                    }
                } catch (Throwable t) {
                    k1.T_2.l(t);
                }
                state = null;
                return;
            default:
                {
                    super.a();
                    HashMap<String, z1.GlProgram> cache = (HashMap<String, z1.GlProgram>) state;
                    Collection<z1.GlProgram> programs = cache.values();
                    // Each delete has its own try, so one failure does not skip the remaining
                    // programs.
                    for (z1.GlProgram prog : programs) {
                        try {
                            prog.c();
                        } catch (Throwable t) {
                            k1.T_2.l(t);
                        }
                    }
                    // The map is emptied but kept, so programFor can refill it later.
                    cache.clear();
                    return;
                }
        }
    }

    /**
     * Returns the cached program for kind and compiles it on a miss. "copy", an unknown kind, or
     * an effect without a body all compile the passthrough shader, cached under the requested
     * kind, so each kind is looked up once until a clears the cache.
     */
    public z1.GlProgram programFor(final String kind) throws z1.i_2 {
        java.util.HashMap<String, z1.GlProgram> cache = (java.util.HashMap<String, z1.GlProgram>) state;
        z1.GlProgram program = cache.get(kind);
        if (program == null) {
            EmailMessage eff = !kind.equals("copy") ? VisualEffects.findEffect(kind) : (EmailMessage) null;
            String body = eff != null && eff.body != null ? eff.body : VisualEffects.passthroughShader;
            // The body is pasted between the shared helpers and main, so it must define vec4
            // fx(vec2). main passes fx the coordinate with y flipped, and src flips it back and
            // clamps it to 0..1. Sampling src at the input therefore reads the original texel, and
            // displaced lookups repeat edge pixels. hash yields a pseudo-random value in [0, 1),
            // and alpha is always written as 1.
            String src = "\nprecision highp float;\n"
                    + "uniform sampler2D uTex;\n"
                    + "uniform float uT;\n"
                    + "uniform float uI;\n"
                    + "uniform float uB;\n"
                    + "uniform float uR;\n"
                    + "varying vec2 vTexSamplingCoord;\n"
                    + "vec4 src(vec2 uv) { vec2 c = clamp(uv, 0.0, 1.0); return texture2D(uTex, vec2(c.x, 1.0 - c.y)); }\n"
                    + "\nfloat hash(vec2 p) { return fract(sin(dot(p, vec2(127.1, 311.7))) * 43758.5453); }\n"
                    + "\n" + body
                    + "\nvoid main() { vec4 c = fx(vec2(vTexSamplingCoord.x, 1.0 - vTexSamplingCoord.y)); gl_FragColor = vec4(clamp(c.rgb, 0.0, 1.0), 1.0); }\n";
            program = new z1.GlProgram("\nattribute vec4 aFramePosition;\nvarying vec2 vTexSamplingCoord;\nvoid main() {\n    gl_Position = aFramePosition;\n    vTexSamplingCoord = vec2(aFramePosition.x * 0.5 + 0.5, aFramePosition.y * 0.5 + 0.5);\n}\n",
                    src);
            program.d(z1.j_2.K());
            cache.put(kind, program);
        }
        return program;
    }
}
