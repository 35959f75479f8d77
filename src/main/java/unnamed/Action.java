/*
 * Single-method callback: perform() runs an action and returns nothing.
 */
package unnamed;

public interface Action
{
    public abstract void perform();
}
