// Stand-in for a toggle button's content block: runs the group's item content in the button's row scope.
package unnamed;

public final class be implements va1 {
    public final dm3 content;
    public final Object key;
    public final me interactionSource;
    public final l80 locals;

    public be(dm3 content, Object key, me interactionSource, l80 locals) {
        this.content = content;
        this.key = key;
        this.interactionSource = interactionSource;
        this.locals = locals;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(scope, composer, changed);
    }
}
