// Stand-in for androidx.media3.common.util.GlUtil with Assertions.checkState merged in (Media3 common 1.4.1),
// under the code's name z1.Assertions. Public GlUtil members are handed on (their GlException becomes
// z1.EglException); getEglConfig, isExtensionSupported and the window-surface attribute lists are private in
// GlUtil and are written out here as GlUtil has them.
package z1;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import androidx.media3.common.util.GlUtil;

public final class Assertions {
    public static final int[] SDR_CONFIG_ATTRIBUTES = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_8888;
    public static final int[] HDR_CONFIG_ATTRIBUTES = GlUtil.EGL_CONFIG_ATTRIBUTES_RGBA_1010102;
    public static final int[] DEFAULT_SURFACE_ATTRIBUTES = {EGL14.EGL_NONE};
    // EGL_GL_COLORSPACE_KHR = EGL_GL_COLORSPACE_BT2020_PQ_EXT / _HLG_EXT
    public static final int[] PQ_SURFACE_ATTRIBUTES = {0x309D, 0x3340, EGL14.EGL_NONE};
    public static final int[] HLG_SURFACE_ATTRIBUTES = {0x309D, 0x3540, EGL14.EGL_NONE};

    private Assertions() {
    }

    public static void checkState(boolean expression) {
        androidx.media3.common.util.Assertions.checkState(expression);
    }

    /** Declares no checked exception (the code calls it where none is declared); throws EglException all the same. */
    public static void checkGlError() {
        // The public checkGlError declares GlException, but this method declares nothing, so Java
        // rejects a catch of i_2 or EglException around a call to it alone; catch Exception
        // instead.
        try {
            GlUtil.checkGlError();
        } catch (GlUtil.GlException e) {
            throw Assertions.<RuntimeException>sneaky(EglException.of(e));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void checkEglError(String message) throws EglException {
        int error = EGL14.eglGetError();
        if (error != EGL14.EGL_SUCCESS) {
            throw new EglException(message + ", error code: 0x" + Integer.toHexString(error));
        }
    }

    public static boolean isExtensionSupported(String extension) {
        EGLDisplay display = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        String extensions = EGL14.eglQueryString(display, EGL14.EGL_EXTENSIONS);
        return extensions != null && extensions.contains(extension);
    }

    public static EGLContext createEglContext(EGLContext sharedContext, EGLDisplay display, int openGlVersion,
            int[] configAttributes) throws EglException {
        try {
            return GlUtil.createEglContext(sharedContext, display, openGlVersion, configAttributes);
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }

    public static EGLSurface createFocusSurface(EGLContext context, EGLDisplay display) throws EglException {
        try {
            return GlUtil.createFocusedPlaceholderEglSurface(context, display);
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }

    public static EGLConfig getEglConfig(EGLDisplay display, int[] attributes) throws EglException {
        EGLConfig[] configs = new EGLConfig[1];
        if (!EGL14.eglChooseConfig(display, attributes, 0, configs, 0, 1, new int[1], 0)) {
            throw new EglException("eglChooseConfig failed.");
        }
        return configs[0];
    }

    public static void destroyEglContext(EGLContext context, EGLDisplay display) throws EglException {
        try {
            GlUtil.destroyEglContext(display, context);
        } catch (GlUtil.GlException e) {
            throw EglException.of(e);
        }
    }
}
