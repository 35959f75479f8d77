// Stand-in for Compose's Alignment.Companion (obfuscated): the constants callers read, handed on to Alignments.
// R8 merged kotlinx.coroutines' Job.Key into the same class: z.
package unnamed;

public final class p40 {
    public static final TwoAxisBias h = Alignments.TOP_START;
    public static final TwoAxisBias j = Alignments.TOP_END;
    public static final TwoAxisBias l = Alignments.CENTER;
    public static final ContentAlignment q = Alignments.TOP;
    public static final ContentAlignment r = Alignments.CENTER_VERTICALLY;
    public static final ContentAlignment s = Alignments.BOTTOM;
    public static final HorizontalBias t = Alignments.START;
    public static final HorizontalBias u = Alignments.CENTER_HORIZONTALLY;
    public static final kotlin.coroutines.CoroutineContext.Key z = kotlinx.coroutines.Job.Key;
}
