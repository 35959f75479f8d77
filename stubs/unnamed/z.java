// Stand-in for profileinstaller's frame-callback target under the obfuscated name z.
package unnamed;

public interface z extends Runnable {
}
