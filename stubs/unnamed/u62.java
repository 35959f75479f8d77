// Stand-in for AndroidX ActivityResultLauncher under the obfuscated name u62: PermissionLauncher implements it.
package unnamed;

public interface u62 {
    void launch(Object input);
}
