// Stand-in for AndroidX ActivityResultContracts under the obfuscated name z3: CameraSetup holds the code.
package unnamed;

public final class z3 extends CameraSetup {
    public z3(int kind) {
        super(kind);
    }
}
