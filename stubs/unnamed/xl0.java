// Stand-in for Firebase's heartbeat callables: kind 0 stores today's heartbeat, kind 1 builds the heartbeat
// header. Event upload (datatransport) is off on this phone, so neither has anything to keep or send: kind 0
// stores nothing and kind 1 answers an empty header.
package unnamed;

import java.util.concurrent.Callable;

public final class xl0 implements Callable<Object> {
    public final Object repository;
    public final int kind;

    public xl0(Object repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return kind == 0 ? null : "";
    }
}
