// Stand-in for the R8-merged base of the copy's constructor-based adapter: holds the constructor target and its arguments.
package unnamed;

public abstract class BaseConstructorAdapter {
    public final ConstructorTarget target;
    public final ConstructorArgument[] arguments;

    public BaseConstructorAdapter(ConstructorTarget target, ConstructorArgument[] arguments) {
        this.target = target;
        this.arguments = arguments;
    }
}
