// Stand-in for Compose's FocusRequester (obfuscated): the handle a field's focusRequester modifier and a keyboard
// action share. The stand-in moves no focus.
package unnamed;

public final class f61 {
}
