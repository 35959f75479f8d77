// Stand-in for Compose foundation-layout's IntrinsicHeightElement (height(IntrinsicSize.Min)); the stand-in lays nothing out.
package unnamed;

public final class IntrinsicHeightElement implements Modifier {
}
