// Stand-in for Compose's FontFamily under this name: the family name (c and DEFAULT are the monospace family).
package unnamed;

public final class ParagraphStyle extends st3 {
    public static final ParagraphStyle c = new ParagraphStyle("monospace");
    public static final ParagraphStyle DEFAULT = c;

    public final String name;

    public ParagraphStyle(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "FontFamily(" + name + ")";
    }
}
