/*
 * Forwards key events from the handler base class to the dispatcher's event stream. A release is
 * sent as Key.RELEASE and reported as handled by returning true.
 */
package unnamed;

public final class NavigationKeyHandler extends KeyHandler {
    public final KeyDispatcher dispatcher;

    public NavigationKeyHandler(KeyDispatcher dispatcher, int i) {
        super(dispatcher, i, null);
        this.dispatcher = dispatcher;
    }

    @Override
    public final void onKey(Key key) {
        this.dispatcher.events.emit(key);
        System.currentTimeMillis();
    }

    @Override
    public final boolean onRelease() {
        this.dispatcher.events.emit(Key.RELEASE);
        return true;
    }
}
