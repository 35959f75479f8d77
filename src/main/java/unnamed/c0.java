/*
 * Base for a coroutine that also serves as its own job in its context. The constructor links it to
 * the parent Job and adds itself to the parent context. p0 starts a block according to a
 * CoroutineStart mode, resumeWith turns an outcome into a completion state, and f0 routes
 * completion states to the n0 failure hook or the o0 value hook for subclasses.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public abstract class c0 extends is1 implements ke0, jg0 {
    public final CoroutineContext j;

    public c0(CoroutineContext parentContext, boolean active) {
        super(active);
        // The parent's Job, which may be null, is passed to W before j is formed as the parent
        // context plus this object.
        W((Job) parentContext.get(Job.Key));
        this.j = parentContext.plus(this);
    }

    @Override
    public final String C() {
        return getClass().getSimpleName().concat(" was cancelled");
    }

    @Override
    public final void V(j70 signal) {
        qi5.a(this.j, signal);
    }

    @Override
    public final void f0(Object state) {
        if (!(state instanceof i70)) {
            o0(state);
        } else {
            i70 failure = (i70) state;
            Throwable cause = failure.a;
            // An i70 state carries a failure; its handled flag is read atomically from its field
            // and is true only when it holds 1.
            n0(cause, bx.a.getIntVolatile(failure, i70.b) == 1);
        }
    }

    @Override
    public final CoroutineContext getContext() {
        return this.j;
    }

    public void n0(Throwable cause, boolean handled) {
    }

    public void o0(Object value) {
    }

    @Override
    public final CoroutineContext getCoroutineContext() {
        return this.j;
    }

    public final void p0(CoroutineStart start, c0 receiver, ua1 block) {
        Object result;
        try {
            // Ordinals follow CoroutineStart: 0 DEFAULT, 1 LAZY, 2 ATOMIC, 3 UNDISPATCHED.
            int ordinal = start.ordinal();
            Unit unit = e74.a;
            if (ordinal == 0) {
                try {
                    pq0.a(sq1.g(sq1.f(receiver, this, block)), unit);
                    return;
                } catch (Throwable th) {
                    // A failure while starting is unwrapped from nq0, completes this coroutine as
                    // failed, and is rethrown to the caller.
                    Throwable cause = th;
                    if (cause instanceof nq0) {
                        cause = ((nq0) cause).g;
                    }
                    resumeWith(new w63(cause));
                    throw cause;
                }
            }
            if (ordinal == 1) {
                // nothing is started for this mode
                return;
            }
            if (ordinal == 2) {
                block.getClass();
                sq1.g(sq1.f(receiver, this, block)).resumeWith(unit);
                return;
            }
            if (ordinal != 3) {
                w21.e();
                return;
            }
            // run the block right here, inside this coroutine's context
            try {
                CoroutineContext context = this.j;
                // The previous value from xz3.c is restored in the finally block, even when the
                // block throws.
                Object previous = xz3.c(context, null);
                try {
                    if (block instanceof aq) {
                        v54.b(2, block);
                        result = block.invoke(receiver, this);
                    } else {
                        result = sq1.k(block, receiver, this);
                    }
                } finally {
                    xz3.a(context, previous);
                }
            } catch (Throwable th) {
                Throwable cause = th;
                if (cause instanceof nq0) {
                    cause = ((nq0) cause).g;
                }
                resumeWith(new w63(cause));
                return;
            }
            // Any result other than the suspension marker completes this coroutine at once.
            if (result != kg0.COROUTINE_SUSPENDED) {
                resumeWith(result);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        Throwable failure = x63.a(result);
        // A failed result is wrapped in i70 with handled false; when b0 returns js1.b nothing more
        // is done, otherwise the state goes to x.
        Object state = b0(failure == null ? result : new i70(failure, false));
        if (state == js1.b) {
            return;
        }
        x(state);
    }

    /**
     * The cast to T is unchecked, so any Throwable, checked or not, is rethrown without being
     * declared, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
