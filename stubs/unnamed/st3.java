// Stand-in for Compose's FontFamily (obfuscated); ParagraphStyle is the family under the renamer's name.
package unnamed;

public class st3 {
}
