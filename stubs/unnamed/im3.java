// Stand-in for Compose's FocusManager / SoftwareKeyboardController (obfuscated), read from ha0.q. The stand-in has no
// focus or keyboard to manage.
package unnamed;

public final class im3 {
}
