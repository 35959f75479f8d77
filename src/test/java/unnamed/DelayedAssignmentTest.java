package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;
import org.junit.Test;

public class DelayedAssignmentTest {
    /** The decompiled suspend lambda suspends in delay, then in a rendezvous send, and resumes after each to store its value. */
    @Test(timeout = 10000)
    public void launchedAssignmentDelaysSendsAndStores() throws Exception {
        Channel<Object> channel = ChannelKt.Channel(0, BufferOverflow.SUSPEND, null);
        ValueSink sink = new ValueSink() {
            @Override
            public Object send(Object value, CoroutineStep continuation) {
                return channel.send(value, continuation);
            }

            @Override
            public boolean offer(Object value) {
                return false;
            }
        };
        PendingValue press = new PendingValue();
        AssignmentTarget target = new AssignmentTarget();
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getDefault());

        Job job = DateQuery.launch(scope, null, null, new DelayedAssignment(sink, press, target, null, 0), 3);

        Object received = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (receiver, continuation) -> channel.receive(continuation));
        assertSame(press, received);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (receiver, continuation) -> job.join(continuation));
        assertTrue(job.isCompleted() && !job.isCancelled());
        assertSame(press, target.primaryValue);
        assertNull(target.secondaryValue);
    }
}
