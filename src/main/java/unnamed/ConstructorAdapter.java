/*
 * Adds nothing to BaseConstructorAdapter; passes target and arguments straight through.
 */
package unnamed;

public final class ConstructorAdapter extends BaseConstructorAdapter {
    public ConstructorAdapter(ConstructorTarget target, ConstructorArgument[] arguments) {
        super(target, arguments);
    }
}
