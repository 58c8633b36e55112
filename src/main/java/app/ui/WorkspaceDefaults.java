package app.ui;

/**
 * Creates two shared constants once at class load by passing an empty string and null, with the
 * one P.T_2.m policy, to P.d_2.P.
 */
public abstract class WorkspaceDefaults {
    public static final P.i0_2 EmptyText;
    public static final P.i0_2 NullText;

    static {
        P.T_2 policy = P.T_2.m;
        EmptyText = P.d_2.P("", policy);
        NullText = P.d_2.P(null, policy);
    }
}
