/*
 * Holds the session token, the current workspace and its owner in three shared holders, and
 * persists them to the zalbenix_session preferences. saveToken and saveWorkspace each update their
 * holder first, then write or remove the matching keys with apply. Each also deletes the top-level
 * files in ApiClient.cacheDir when the new value fails the k_2.a check against the current one.
 * Saving a null token also clears the workspace. ImageRequestInterceptor reads getToken for its
 * authorization header.
 */
package api;

import P.T_2;
import P.d_2;
import P.i0_2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;

import k1.f_2;
import F3.k_2;

public abstract class SessionStore {
    public static final i0_2 token = d_2.P(null, T_2.m);

    public static final i0_2 workspace = d_2.P(null, T_2.m);

    /**
     * Starts as "" rather than null, and saveWorkspace resets it to "" whenever the workspace is
     * null.
     */
    public static final i0_2 workspaceOwner = d_2.P("", T_2.m);

    public static String getToken() {
        return (String) token.getValue();
    }

    public static String getWorkspace() {
        return (String) workspace.getValue();
    }

    public static void saveToken(Context context, String newToken) {
        k_2.e(context, "context");
        // Files under ApiClient.cacheDir are removed only when the token actually changes; saving the same
        // token keeps them.
        if (!k_2.a(newToken, getToken())) {
            // Delete stored files when the token changes.
            try {
                // listFiles gives null when cacheDir is not a directory or cannot be read, and
                // then nothing is deleted. File.delete returns false on a non-empty subfolder, and
                // that result is not checked.
                File dir = ApiClient.cacheDir;
                if (dir != null) {
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                }
            } catch (Throwable e) {
                k1.T_2.l(e);
            }
        }
        token.setValue(newToken);
        if (newToken == null) {
            // Runs after the token holder is updated, so a null token drops the workspace and
            // owner too, and may clear the cache a second time.
            saveWorkspace(context, null, "");
        }
        SharedPreferences.Editor editor = context.getSharedPreferences("zalbenix_session", 0).edit();
        if (newToken == null) {
            editor.remove("token");
        } else {
            editor.putString("token", newToken);
        }
        // apply updates the in-memory preferences at once and writes them to disk in the
        // background.
        editor.apply();
    }

    public static void saveWorkspace(Context context, String newWorkspace, String owner) {
        k_2.e(context, "context");
        if (!k_2.a(newWorkspace, getWorkspace())) {
            // Delete stored files when the workspace changes.
            try {
                File dir = ApiClient.cacheDir;
                if (dir != null) {
                    File[] files = dir.listFiles();
                    if (files != null) {
                        for (File file : files) {
                            file.delete();
                        }
                    }
                }
            } catch (Throwable e) {
                k1.T_2.l(e);
            }
        }
        workspace.setValue(newWorkspace);
        if (newWorkspace == null) {
            // A null workspace ignores the owner argument.
            owner = "";
        }
        workspaceOwner.setValue(owner);
        SharedPreferences.Editor editor = context.getSharedPreferences("zalbenix_session", 0).edit();
        if (newWorkspace == null) {
            editor.remove("workspace");
            editor.remove("workspace_owner");
        } else {
            editor.putString("workspace", newWorkspace);
            editor.putString("workspace_owner", owner);
        }
        editor.apply();
    }
}
