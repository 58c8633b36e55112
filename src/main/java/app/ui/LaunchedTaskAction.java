/*
 * Click handler that sets loading to true, then hands a newly built task and the stored scope to
 * Q3.y_2.t. Kind 0 builds a ConfigFetcher. Any other kind first clears message and then builds a
 * FetchStringTask. Both tasks receive the loading holder.
 */
package app.ui;

public final class LaunchedTaskAction implements E3.a_2 {
   public final int kind;
   public final Q3.w_2 scope;
   public final P.b0_2 loading;
   public final P.b0_2 message;
   public final P.b0_2 source;
   public final P.b0_2 target;

   public LaunchedTaskAction(Q3.w_2 scope, P.b0_2 loading, P.b0_2 message, P.b0_2 source, P.b0_2 target, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.loading = loading;
      this.message = message;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object b() {
      P.b0_2 loading;
      switch (this.kind) {
         case 0:
            loading = this.loading;
            loading.setValue(Boolean.TRUE);
            ConfigFetcher fetcher = new ConfigFetcher(this.message, this.source, this.target, loading, null);
            Q3.y_2.t(this.scope, null, null, fetcher, 3);
            break;
         default:
            loading = this.loading;
            loading.setValue(Boolean.TRUE);
            P.b0_2 message = this.message;
            // Only this branch clears the previous message before starting.
            message.setValue(null);
            FetchStringTask task = new FetchStringTask(this.source, this.target, message, loading, null);
            Q3.y_2.t(this.scope, null, null, task, 3);
      }

      return r3.m_2.a;
   }
}
