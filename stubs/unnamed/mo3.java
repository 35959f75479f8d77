// Stand-in for Compose's State under the name mo3 (see State).
package unnamed;

public interface mo3 extends StateValue {
}
