// Stand-in for kotlinx.coroutines.SupervisorJobImpl (what SupervisorJob() returns, kotlinx-coroutines 1.9.0),
// under the code's name Q3.r0_2. The real class is private, so this is the same thing built on the real
// JobImpl: a completable job whose children's failures do not cancel it. coroutines.CardGroup is a thin
// subclass and the one the factories build, so each job passes both names.
package Q3;

public class r0_2 extends kotlinx.coroutines.JobImpl {
    public r0_2(kotlinx.coroutines.Job parent) {
        super(parent);
    }

    @Override
    public boolean childCancelled(Throwable cause) {
        return false;
    }
}
