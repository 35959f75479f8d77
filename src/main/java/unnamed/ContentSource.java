package unnamed;

/**
 * Interface that extends AnyFunction and declares nothing of its own.
 */
public interface ContentSource extends AnyFunction {}
