/*
 * Holds one static value, built once at class load and shared through AppScope.scope.
 */
package app.content;

public abstract class AppScope {
    public static final V3.d_2 scope = Q3.y_2.a(k1.T_2.q(Q3.y_2.b(), Q3.G.b));
}
