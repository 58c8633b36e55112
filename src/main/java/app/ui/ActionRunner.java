/*
 * Runs one of three actions when b() is called, chosen by kind and applied to the target and flag
 * given at construction. Kind 0 inverts flag and passes it to the target callback. Kind 1 hands
 * target and flag to StudioPartsKt.callbackWithNegated. Any other kind sends a PATCH to
 * /automations/ plus the URL-encoded target string, with status "active" when flag is true and
 * "paused" otherwise.
 */
package app.ui;

import ir.zalbenix.app.ui.StudioPartsKt;

import java.net.URLEncoder;

import org.json.JSONObject;

public final class ActionRunner implements E3.a_2 {
    public final int kind;

    /**
     * The cast depends on kind: E3.c_2 for kinds 0 and 1, String for every other kind. A mismatch
     * throws ClassCastException, which the catch rethrows unchanged.
     */
    public final Object target;

    public final boolean flag;

    public ActionRunner(int kind, Object target, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.flag = flag;
    }

    @Override
    public final Object b() {
        try {
            switch (kind) {
                case 0:
                    {
                        Boolean negated = !flag;
                        ((E3.c_2) target).a(negated);
                        return r3.m_2.a;
                    }
                case 1:
                    return StudioPartsKt.callbackWithNegated((E3.c_2) target, flag);
                default:
                    // URLEncoder.encode with UTF-8 escapes '/' and turns spaces into '+', so the
                    // whole id stays a single path segment.
                    return api.ApiClient.requestAuthorized(api.ApiClient.INSTANCE, "PATCH",
                            A.b0_2.r("/automations/", URLEncoder.encode((String) target, "UTF-8")),
                            new JSONObject().put("status", flag ? "active" : "paused"), 8);
            }
        } catch (Throwable thrown) {
            // Every throwable, including the checked UnsupportedEncodingException that encode
            // declares, leaves b() as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
