/*
 * Runs a controller step and then an action: b() casts controller to L2.c_2, calls h on it, and
 * only after that invokes the wrapped action's b.
 */
package app.ui;

public final class ControllerAction implements E3.a_2 {
   public final int kind;
   public final E1.q_2 controller;
   public final E3.a_2 action;

   public ControllerAction(E1.q_2 controller, E3.a_2 action, int kind) {
      this.kind = kind;
      this.controller = controller;
      this.action = action;
   }

   @Override
   public final Object b() {
      switch(this.kind) {
      case 0:
         ((L2.c_2)this.controller).h();
         this.action.b();
         return r3.m_2.a;
      default:
         ((L2.c_2)this.controller).h();
         this.action.b();
         return r3.m_2.a;
      }
   }
}
