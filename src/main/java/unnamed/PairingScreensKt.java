/*
 * Builds the pairing entry screen as composable functions written directly against the composer.
 * entryContent lays out one outer column holding a header row, a text column of step label, title
 * and blurb, an optional pairDetails card, the entryScreen card, a scan button, and an actions
 * column with a sign-in button and hint. Each function derives change bits from its arguments and
 * builds node blocks with the same a0, k or k0, and setter sequence. It matches each block with a
 * composer.p(true) and finally stores an update object holding its arguments in the scope from
 * composer.r(). drawBadgePath is a separate path helper for corner brackets.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import app.selveza.app.R;

import java.util.List;

public abstract class PairingScreensKt {
    /**
     * These two gradient stops for the entryScreen card background are listed card first.
     */
    public static final long card = ColorUtils.c(4280294955L);
    public static final long cardEdge = ColorUtils.c(4279110932L);
    /**
     * This side length is handed to SizeModifiers.i for the canvas inside entryScreen.
     */
    public static final float canvasSize = 112.0f;

    public static final void entryScreen(Modifier modifier, Composer composer, int changed) {
        composer.Y(-373080649);
        // changed & 1 is the first argument; the second is false only when the low two bits equal
        // 2, e.g. changed 6, as entryContent passes, gives 0 and false, while changed 0 gives 0
        // and true.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // One 28-corner shape feeds both the SizedModifiers.b step and the BorderModifiers.j
            // step, so the card and its outline share corners.
            CornerShape shape = DpFactory.b(28.0f);
            // baseColor is reused three times: at 0.09 for the border, inside the remembered draw
            // block, and at 0.62 for the placeholder text.
            long baseColor = ColorUnspecified.c;
            // The chain is applied innermost first: the caller's modifier, SizeModifiers.c with
            // 1.0, the shape, a brush over card and cardEdge, BorderModifiers.j with 1.0, faded
            // baseColor and the shape, then padding 18 last.
            Modifier cardModifier = PaddingModifiers.padding(BorderModifiers.j(BackgroundModifiers.a(SizedModifiers.b(SizeModifiers.c(modifier, 1.0f), shape), BrushFactory.p(CollectionsKt.h(new ColorUnspecified[]{new ColorUnspecified(card), new ColorUnspecified(cardEdge)}))), 1.0f, ColorUnspecified.b(0.09f, baseColor), shape), 18.0f);
            MeasurePolicyNode boxPolicy = AlignmentFactory.c(ContentAlignment.CENTER_ALIGNMENT, false);
            // Long.hashCode folds the 64-bit value into an int as (int)(v ^ (v >>> 32)); the
            // result is written into the node through the g setter.
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode = composer.l();
            Modifier materialized = ModifierLayoutHelper.d(composer, cardModifier);
            // getClass on the static field throws NullPointerException if it is unset; the result
            // is discarded.
            ComposeNodeOps.d.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.b;
            composer.a0();
            // Whether k(callback) or k0() runs depends on composer.S; the same two-way branch
            // starts every node block in this file.
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            // Five setters run in fixed order: measure policy, local map, the int hash, the h
            // entry, then the materialized modifier; every node block here repeats this order.
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, boxPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode);
            ComposeNodeSetters.d(ComposeNodeFactories.g, composer, Integer.valueOf(hashCode));
            ComposeNodeSetters.c(composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized);
            // The second node block holds the canvas and the placeholder text, using a 14-spacing
            // shape with CENTER_VERTICAL and flags 54.
            LayoutPolicy columnPolicy = BoxLayoutPolicy.a(new RoundedShape(14.0f, true, new CornerSizeHelper(0)), ContentAlignment.CENTER_VERTICAL, composer, 54);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode2 = composer.l();
            Modifier materialized2 = ModifierLayoutHelper.d(composer, ModifierCompanion.a);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, columnPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode2);
            // Nested blocks write the hash and the h entry through one CompositeKeyUpdater.r call
            // instead of the two setter calls the outer block uses.
            CompositeKeyUpdater.r(hashCode2, composer, ComposeNodeFactories.g, composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized2);
            Modifier canvasModifier = SizeModifiers.i(ModifierCompanion.a, canvasSize);
            // The draw callback is created once and remembered in the composition.
            Object drawBlock = composer.L();
            if (drawBlock == EmptySlot.a) {
                drawBlock = new DrawLambda(4, baseColor);
                composer.h0(drawBlock);
            }
            // Draws the remembered block within canvasModifier, which is sized from canvasSize.
            CanvasComposable.a(54, (DrawCallback) drawBlock, composer, canvasModifier);
            String placeholder = StringResources.c(R.string.entry_camera_placeholder, composer);
            ResolvedStyle placeholderStyle = ResolvedStyle.a(((Typography) composer.j(MaterialTypographyKey.a)).n, 0L, PermissionUtil.e(12), null, null, PermissionUtil.d(1.2d), 0L, null, 16777085);
            // The placeholder text uses baseColor at 0.62, with the style derived just above from
            // the theme typography's n entry.
            Text.b(placeholder, null, ColorUnspecified.b(0.62f, baseColor), 0L, 0L, null, 0L, 0, false, 0, 0, placeholderStyle, composer, 384, 0, 131066);
            // There is one composer.p(true) per composer.a0() above, in reverse order: inner block
            // first, then the card.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The update object carries the caller's changed value, not a derived one, together
            // with modifier.
            scope.block = new ScreenUpdate(changed, 1, modifier);
        }
    }


    public static final void pairDetails(PairDetails pairDetails, Composer composer, int changed) {
        composer.Y(753732662);
        int dirty;
        // If the caller left bits 1 and 2 empty, they are computed here: 4 when
        // composer.f(pairDetails) returns true, else 2; e.g. changed 0 gives dirty 4 or 2, and 2
        // makes the next condition's second argument false.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(pairDetails) ? 4 : 2);
        } else {
            // entryContent passes dirty & 14, whose bit 1 or 2 is already set, so composer.f is
            // not consulted again.
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // LocalTheme's accent colours: onContainer colours all three texts and the "!",
            // container fills the card and raised fills the badge.
            AccentColors dimensions = ((ThemeData) composer.j(LocalTheme.a)).accent;
            long textColor = dimensions.onContainer;
            Modifier modifier = ModifierCompanion.a;
            Modifier clipped = SizedModifiers.b(SizeModifiers.c(modifier, 1.0f), DpFactory.b(24.0f));
            long backgroundColor = dimensions.container;
            // The card gets a 24-corner shape, the accent container colour as background and
            // padding 16 inside.
            Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.b(clipped, backgroundColor, ShapeDefaults.a), 16.0f);
            // The outer row policy uses 12 spacing; the row's blocks are the badge box and then
            // the text column.
            RowPolicy rowPolicy = RowLayoutPolicy.a(new RoundedShape(12.0f, true, new CornerSizeHelper(0)), ContentAlignment.q, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode = composer.l();
            Modifier materialized = ModifierLayoutHelper.d(composer, cardModifier);
            ComposeNodeOps.d.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, rowPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode);
            ComposeNodeSetters.d(ComposeNodeFactories.g, composer, Integer.valueOf(hashCode));
            ComposeNodeSetters.c(composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized);
            // The badge is sized 26 through SizeModifiers.i, uses a 9-corner shape and is filled
            // with the accent raised colour.
            Modifier badgeModifier = BackgroundModifiers.b(SizedModifiers.b(SizeModifiers.i(modifier, 26.0f), DpFactory.b(9.0f)), dimensions.raised, ShapeDefaults.a);
            MeasurePolicyNode boxPolicy = AlignmentFactory.c(ContentAlignment.CENTER_ALIGNMENT, false);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode2 = composer.l();
            Modifier materialized2 = ModifierLayoutHelper.d(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, boxPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode2);
            CompositeKeyUpdater.r(hashCode2, composer, ComposeNodeFactories.g, composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized2);
            Text.b("!", null, dimensions.onContainer, 0L, 0L, null, 0L, 0, false, 0, 0, ((Typography) composer.j(MaterialTypographyKey.a)).m, composer, 6, 0, 131066);
            // This p(true) matches the badge's a0(), so the text column's block starts after it,
            // inside the row.
            composer.p(true);
            // The text column uses 4 spacing between title, blurb and hint.
            LayoutPolicy columnPolicy = BoxLayoutPolicy.a(new RoundedShape(4.0f, true, new CornerSizeHelper(0)), ContentAlignment.t, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode3 = composer.l();
            Modifier materialized3 = ModifierLayoutHelper.d(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, columnPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode3);
            CompositeKeyUpdater.r(hashCode3, composer, ComposeNodeFactories.g, composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized3);
            String title = pairDetails.title;
            ResolvedStyle titleStyle = ResolvedStyle.a(((Typography) composer.j(MaterialTypographyKey.a)).h, 0L, PermissionUtil.e(16), FontWeightKt.j, null, 0L, 0L, null, 16777209);
            Text.b(title, null, dimensions.onContainer, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String blurb = pairDetails.blurb;
            ResolvedStyle blurbStyle = ResolvedStyle.a(((Typography) composer.j(MaterialTypographyKey.a)).k, 0L, PermissionUtil.e(14), null, null, 0L, 0L, null, 16777213);
            // The blurb uses onContainer at 0.9 and the hint below uses it at 0.8; only the title
            // takes it unchanged.
            Text.b(blurb, null, ColorUnspecified.b(0.9f, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, blurbStyle, composer, 0, 0, 131066);
            String hint = pairDetails.hint;
            ResolvedStyle hintStyle = ResolvedStyle.a(((Typography) composer.j(MaterialTypographyKey.a)).l, 0L, PermissionUtil.e(12), null, ParagraphStyle.c, 0L, 0L, null, 16777181);
            Text.b(hint, null, ColorUnspecified.b(0.8f, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
            // These match the text column's a0() and then the row's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // Stores the caller's changed value together with pairDetails in the scope's block.
            scope.block = new PairDetailsUpdate(changed, 3, pairDetails);
        }
    }

    public static final void entryContent(PairDetails pairDetails, Function0 onScan, Function0 onSignIn, Modifier modifier, Composer composer, int changed) {
        // getClass throws NullPointerException on a null callback before composer.Y is called, so
        // no group is started on that path.
        onScan.getClass();
        onSignIn.getClass();
        composer.Y(-51204181);
        // Each argument gets two bits: pairDetails adds 4 or 2, onScan 32 or 16, onSignIn 256 or
        // 128, depending on composer.f and composer.h; e.g. changed 0 with all three false gives
        // 2|16|128 = 146.
        int dirty = changed | (composer.f(pairDetails) ? 4 : 2) | (composer.h(onScan) ? 32 : 16) | (composer.h(onSignIn) ? 256 : 128);
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 is 0x492, so the second argument is false
        // only when bit 0 is clear and bits 1, 4, 7 and 10 are all set; bit 10 comes only from
        // changed, so 146 alone never matches.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The caller's modifier is combined with SizeModifiers.c, passed through Arrangement.b
            // and ColumnMeasurePolicy.c, then padded by 20, 6, 20 and 26.
            Modifier screenModifier = PaddingModifiers.paddingEdges(ColumnMeasurePolicy.c(Arrangement.b(modifier.d(SizeModifiers.c), Arrangement.a), ColumnMeasurePolicy.b(composer)), 20.0f, 6.0f, 20.0f, 26.0f);
            RoundedShape screenSpacing = new RoundedShape(20.0f, true, new CornerSizeHelper(0));
            // captureSpec is shared by the outer column and the text column further down.
            CaptureSpec captureSpec = ContentAlignment.t;
            LayoutPolicy screenPolicy = BoxLayoutPolicy.a(screenSpacing, captureSpec, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode = composer.l();
            Modifier materialized = ModifierLayoutHelper.d(composer, screenModifier);
            ComposeNodeOps.d.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.b;
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, screenPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode);
            ComposeNodeSetters.d(ComposeNodeFactories.g, composer, Integer.valueOf(hashCode));
            ComposeNodeSetters.c(composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized);
            Modifier fillmaxwid = SizeModifiers.c(ModifierCompanion.a, 1.0f);
            // The header row is built from SpacingArrangements.b, with HeaderMark as its only
            // child, and is matched by p(true) right after it.
            RowPolicy headerPolicy = RowLayoutPolicy.a(SpacingArrangements.b, ContentAlignment.q, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode2 = composer.l();
            Modifier materialized2 = ModifierLayoutHelper.d(composer, fillmaxwid);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, headerPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode2);
            CompositeKeyUpdater.r(hashCode2, composer, ComposeNodeFactories.g, composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized2);
            HeaderMark.b(0, 0L, composer, null);
            composer.p(true);
            // The text column uses 8 spacing and holds the step label, title and blurb; it is
            // matched by p(true) before the optional card.
            LayoutPolicy textPolicy = BoxLayoutPolicy.a(new RoundedShape(8.0f, true, new CornerSizeHelper(0)), captureSpec, composer, 6);
            int hashCode3 = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode3 = composer.l();
            Modifier materialized3 = ModifierLayoutHelper.d(composer, ModifierCompanion.a);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, textPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode3);
            CompositeKeyUpdater.r(hashCode3, composer, ComposeNodeFactories.g, composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized3);
            ButtonComposablesKt.UppercaseLabel(StringResources.c(R.string.entry_step_one, composer), 0L, composer, 0);
            String title = StringResources.c(R.string.entry_pair_title, composer);
            ResolvedStyle titleStyle = ResolvedStyle.a(((Typography) composer.j(MaterialTypographyKey.a)).d, 0L, PermissionUtil.e(30), null, null, PermissionUtil.d(-0.7d), 0L, null, 16777085);
            // Title and blurb take onSurface and onSurfaceVariant from LocalColors rather than the
            // accent colours used in pairDetails.
            Text.b(title, null, ((ThemeColors2) composer.j(LocalColors.a)).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String blurb = StringResources.c(R.string.entry_pair_blurb, composer);
            ResolvedStyle blurbStyle = ResolvedStyle.a(((Typography) composer.j(MaterialTypographyKey.a)).j, 0L, PermissionUtil.e(15), null, null, 0L, 0L, null, 16777213);
            Text.b(blurb, null, ((ThemeColors2) composer.j(LocalColors.a)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, blurbStyle, composer, 0, 0, 131066);
            composer.p(true);
            // Both branches call composer.X with different constants and share the
            // composer.p(false) after them; a null pairDetails adds no card.
            if (pairDetails != null) {
                composer.X(893668261);
                // dirty & 14 passes only bits 1 to 3, the pairDetails bits, e.g. dirty 148 gives
                // 4.
                pairDetails(pairDetails, composer, dirty & 14);
            } else {
                composer.X(1933927693);
            }
            composer.p(false);
            entryScreen(SizeModifiers.e(ModifierCompanion.a, 180.0f, 0.0f, 2), composer, 6);
            // dirty & 0x70 keeps onScan's 16 or 32 at the same bit position and ORs it with fixed
            // flags.
            ButtonComposablesKt.PillButton(StringResources.c(R.string.entry_action_scan, composer), onScan, SizeModifiers.c(ModifierCompanion.a, 1.0f), false, 0L, 0L, false, 60.0f, 26.0f, 100.0f, PermissionUtil.e(17), composer, (dirty & 0x70) | 0x36c00180, 6, 120);
            Modifier fillmaxwid3 = SizeModifiers.c(ModifierCompanion.a, 1.0f);
            // The actions column uses 6 spacing with CENTER_VERTICAL and holds the sign-in button
            // and the hint.
            LayoutPolicy actionsPolicy = BoxLayoutPolicy.a(new RoundedShape(6.0f, true, new CornerSizeHelper(0)), ContentAlignment.CENTER_VERTICAL, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            CompositionLocalMap layoutNode4 = composer.l();
            Modifier materialized4 = ModifierLayoutHelper.d(composer, fillmaxwid3);
            composer.a0();
            if (composer.S) {
                composer.k(composeNodeCallback);
            } else {
                composer.k0();
            }
            ComposeNodeSetters.d(ComposeNodeFactories.f, composer, actionsPolicy);
            ComposeNodeSetters.d(ComposeNodeFactories.e, composer, layoutNode4);
            CompositeKeyUpdater.r(hashCode4, composer, ComposeNodeFactories.g, composer, ComposeNodeFactories.h);
            ComposeNodeSetters.d(ComposeNodeFactories.d, composer, materialized4);
            // ((dirty >> 3) & 0x70) moves onSignIn's 128 or 256 down to 16 or 32, e.g. 256 >> 3 =
            // 32, the same range used for onScan above.
            ButtonComposablesKt.SmallPillButton(StringResources.c(R.string.entry_action_signin, composer), onSignIn, SizeModifiers.c(ModifierCompanion.a, 1.0f), 0L, 0.0f, 0L, composer, ((dirty >> 3) & 0x70) | 0x180);
            String hint = StringResources.c(R.string.entry_pair_hint, composer);
            ResolvedStyle hintStyle = ResolvedStyle.a(((Typography) composer.j(MaterialTypographyKey.a)).l, 0L, PermissionUtil.e(12), null, null, 0L, 0L, null, 16777213);
            // Unlike the other Text calls here, the hint passes a HintTransformation(3) where the
            // others pass null, and a different final flag value.
            Text.b(hint, null, ((ThemeColors2) composer.j(LocalColors.a)).onSurfaceVariant, 0L, 0L, new HintTransformation(3), 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 130042);
            // These match the actions column's a0() and then the outer column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        RecomposeScope scope = composer.r();
        if (scope != null) {
            // The update keeps all four arguments plus the caller's changed value, not dirty.
            scope.block = new EntryContentUpdate(pairDetails, onScan, onSignIn, modifier, changed);
        }
    }

    public static final List pixelRows = CollectionsKt.h(new String[]{"....#.#....", ".....#.....", "....##.....", "....#.#....", "#.#..##.#.#", ".##.#..##.#", "#.#.##.#..#", "....#.##.#.", "....##..#.#", "....#.#.##.", "....##.#..#"});
    public static final List pixelOffsets = CollectionsKt.h(new ContentTypeEntry[]{new ContentTypeEntry(0, 0), new ContentTypeEntry(0, 8), new ContentTypeEntry(8, 0)});

    // Strokes a corner bracket: a vertical arm, a quadratic rounded corner at the origin, then a horizontal arm.
    public static final void drawBadgePath(DrawScope drawScope, long origin, float scaleX, float scaleY, float armLength, float cornerLength, long color, float strokeWidth) {
        // origin packs x in its high 32 bits and y in its low 32 bits as float bit patterns. Arms
        // and corner scale by scaleX and scaleY, so a negative scale flips that arm; e.g. origin
        // (10, 10), scales 1, armLength 20 and cornerLength 6 run from (10, 30) to (10, 16), curve
        // through control point (10, 10) to (16, 10), and end at (30, 10).
        PathWrapper path = PathFactory.a();
        float x = Float.intBitsToFloat((int) (origin >> 32));
        float y = Float.intBitsToFloat((int) (origin & 4294967295L));
        path.a.moveTo(x, (scaleY * armLength) + y);
        path.lineTo(Float.intBitsToFloat((int) (origin >> 32)), (scaleY * cornerLength) + y);
        path.a.quadTo(Float.intBitsToFloat((int) (origin >> 32)), y, (scaleX * cornerLength) + x, y);
        path.lineTo((scaleX * armLength) + x, y);
        DrawScope.y0(drawScope, path, color, 0.0f, new ShadowStyle(strokeWidth, 0.0f, 1, 1, null, 18), 52);
    }
}
