// Stand-in for kotlinx.coroutines.SupervisorJobImpl / CompletableJob (kotlinx-coroutines 1.9.0), under the
// code's name coroutines.CardGroup. Thin subclass of Q3.r0_2.
package coroutines;

public class CardGroup extends Q3.r0_2 {
    public CardGroup(kotlinx.coroutines.Job parent) {
        super(parent);
    }
}
