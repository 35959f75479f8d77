// Stand-in for a holder of a stored result that SwitchFunction2 kind 21 returns.
package unnamed;

public class Holder2 {
    public Object result;
}
