// Stand-in for the configuration type ConfigProvider.getConfig returns (an unidentified library copy); nothing reads its members.
package unnamed;

public class xk2 {
}
