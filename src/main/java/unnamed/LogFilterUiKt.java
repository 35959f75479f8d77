package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.selveza.app.R;

public abstract class LogFilterUiKt {
    /**
     * Draws a chip showing str followed by a "✕" mark, and tapping anywhere on it calls onClick.
     * The accessibility text is the log_filter_remove string formatted with str.
     */
    public static final void RemovableFilterChip(String str, Function0 onClick, Composer composer, int i) {
        composer.startRestartGroup(-720340386);
        // Bit 4 or 2 records whether str changed, and bit 32 or 16 whether onClick changed. Both
        // are OR'd onto the caller's flags in i.
        int i2 = i | (composer.changed(str) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // i2 & 19 equals 18 only when both "unchanged" bits are set and bit 0 is clear, for
        // example 2 | 16 = 18. Any change bit (4 or 32) makes the second argument true.
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            RoundedCornerShape shape = CornerShapes.rounded(12.0F);
            String removeLabel = StringResources.formatString(R.string.log_filter_remove, new Object[]{str}, composer);
            Modifier modifierC2 = Clickables.clickable(Backgrounds.background(Clips.clip(Sizes.heightIn(ModifierCompanion.INSTANCE, 36.0F, 0.0F, 2), shape), themeColors.surfaceVariant, RectangleShapes.rectangle), false, null, new SemanticRole(0), onClick, 11);
            // The semantics lambda is rebuilt only on first composition or when the formatted
            // label changes, so recompositions with the same label reuse it.
            boolean labelChanged = composer.changed(removeLabel);
            Object objL = composer.rememberedValue();
            if (labelChanged || objL == ComposerCompanion.empty) {
                objL = new StringSemanticsLambda(removeLabel, 8);
                composer.updateRememberedValue(objL);
            }
            Modifier modifierG = Paddings.padding(Semantics.semantics(modifierC2, false, (Function1) objL), 12.0F, 8.0F, 9.0F, 8.0F);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)), CaptureSpecs.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap recomposeScopeImplR = composer.currentCompositionLocalMap();
            Modifier modifierC3 = AnchorRegistryWeakRef.materialize(composer, modifierG);
            ComposeNodeOps.companion.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.constructor;
            // The node is created on first insertion and reused afterwards. The setters below
            // always run after this, in this order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, recomposeScopeImplR);
            Integer integer = iHashCode;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, integer);
            NodeUpdater.init(composer, ComposeNodeFactories.setResolvedCompositionLocals);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierC3);
            // The label is 14sp medium weight, built from bodyMedium; the "✕" below is 12sp from
            // bodySmall.
            ResolvedStyle resolvedStyleA = ResolvedStyle.copy(((Typography) composer.consume(MaterialTypographyKey.local)).bodyMedium, 0L, PermissionUtil.sp(14), TextDirectionSpec.medium, null, 0L, 0L, null, 16777209);
            Text.render(str, null, themeColors.onSurface, 0L, 0L, null, 0L, 0, false, 1, 0, resolvedStyleA, composer, i2 & 14, 24576, 114682);
            ResolvedStyle resolvedStyleA2 = ResolvedStyle.copy(((Typography) composer.consume(MaterialTypographyKey.local)).bodySmall, 0L, PermissionUtil.sp(12), null, null, 0L, 0L, null, 16777213);
            Text.render("✕", null, themeColors.onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, resolvedStyleA2, composer, 6, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart block captures the caller's flags i, not i2, so the change bits computed
        // here are recomputed on restart.
        RecomposeScope recomposeScopeImplR2 = composer.endRestartGroup();
        if (recomposeScopeImplR2 != null) {
            recomposeScopeImplR2.block = new RestartLambda(i, 14, str, onClick);
        }
    }

    /**
     * Draws a box with 7dp rounded corners, at least 22dp tall and filled with j, and places
     * content inside it with 9dp by 3dp padding.
     */
    public static final void SectionCard(long j, long j2, l80 content, Composer composer, int i) {
        composer.startRestartGroup(1221300316);
        // Only j is compared. The body can be skipped only when j is unchanged (bit 2) and the
        // caller set bit 128. For example, LogStatusBadge passes 384, so 384 | 2 = 386, and 386 &
        // 131 = 130.
        int i2 = (composer.changed(j) ? 4 : 2) | i;
        if (composer.shouldExecute(i2 & 1, (i2 & 131) != 130)) {
            Modifier modifierB = Paddings.paddingSymmetric(Backgrounds.background(Clips.clip(Sizes.heightIn(ModifierCompanion.INSTANCE, 22.0F, 0.0F, 2), CornerShapes.rounded(7.0F)), j, RectangleShapes.rectangle), 9.0F, 3.0F);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(CaptureSpecs.topStart, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap recomposeScopeImplR = composer.currentCompositionLocalMap();
            Modifier modifierC = AnchorRegistryWeakRef.materialize(composer, modifierB);
            ComposeNodeOps.companion.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, recomposeScopeImplR);
            Integer integer = iHashCode;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, integer);
            NodeUpdater.init(composer, ComposeNodeFactories.setResolvedCompositionLocals);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierC);
            content.invoke(composer, Integer.valueOf(6));
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplR2 = composer.endRestartGroup();
        if (recomposeScopeImplR2 != null) {
            recomposeScopeImplR2.block = new ColorBoxRestartLambda(j, j2, content, i);
        }
    }

    /**
     * A selectable chip. When z2 is set, the corner radius animates from 100 to 12 over 620ms and
     * the container fades from transparent to primary over 450ms. i becomes the chip's
     * SemanticRole.
     */
    public static final void FilterChip(int i, int flags, Function0 onClick, Composer composer, String str, boolean z2) {
        composer.startRestartGroup(65405645);
        // The change bits are: str 4/2, z2 32/16, onClick 256/128, and i 2048/1024. The value 1170
        // is 2 + 16 + 128 + 1024, meaning every argument is unchanged.
        int i2 = flags | (composer.changed(str) ? 4 : 2) | (composer.changed(z2) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changed(i) ? 2048 : 1024);
        if (composer.shouldExecute(i2 & 1, (i2 & 1171) != 1170)) {
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            AnimatedState radiusState = DpAnimations.animateDpAsState(z2 ? 12.0F : 100.0F, TweenSpecs.tween(620, 2, Easings.emphasized), "chipRadius", composer, 384, 8);
            AnimatedState containerState = ColorAnimations.animateColorAsState(z2 ? themeColors.primary : ColorUnspecified.transparent, TweenSpecs.tween(450, 2, Easings.standard), "chipContainer", composer, 384, 8);
            long j2 = z2 ? themeColors.onPrimary : themeColors.onSurfaceVariant;
            // The shape is rebuilt from the animated radius on every recomposition, so the clip,
            // background and border all follow the animation.
            RoundedCornerShape shape = CornerShapes.rounded(((Dp) radiusState.getValue()).value);
            Modifier companion = ModifierCompanion.INSTANCE;
            // Only unselected chips get the 1dp outline border. Selected chips show just the
            // filled container.
            Modifier modifierC = Paddings.paddingSymmetric(Selectables.selectable(Backgrounds.background(Clips.clip(Sizes.heightIn(companion, 36.0F, 0.0F, 2), shape), ((ColorUnspecified) containerState.getValue()).value, RectangleShapes.rectangle)
                    .then(!z2 ? Borders.border(companion, 1.0F, themeColors.outline, shape) : companion), z2, new SemanticRole(i), onClick), 14.0F, 8.0F);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(CaptureSpecs.topStart, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap recomposeScopeImplR = composer.currentCompositionLocalMap();
            Modifier modifierC2 = AnchorRegistryWeakRef.materialize(composer, modifierC);
            ComposeNodeOps.companion.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, recomposeScopeImplR);
            Integer integer = iHashCode;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, integer);
            NodeUpdater.init(composer, ComposeNodeFactories.setResolvedCompositionLocals);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierC2);
            Text.render(str, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, ResolvedStyle.copy(((Typography) composer.consume(MaterialTypographyKey.local)).bodyMedium, 0L, PermissionUtil.sp(14), TextDirectionSpec.medium, null, 0L, 0L, null, 16777209), composer, i2 & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplR2 = composer.endRestartGroup();
        if (recomposeScopeImplR2 != null) {
            recomposeScopeImplR2.block = new FilterChipRestartLambda(str, z2, onClick, i, flags);
        }
    }

    /**
     * A header button holding a filter icon, the title and, when i > 0, the count i. A count of
     * zero or less gives a transparent pill (radius 100) with an outline. A positive count gives
     * 12dp corners filled with primary and no border.
     */
    public static final void LogFilterHeader(int i, Function0 onClick, Composer composer, int i2) {
        composer.startRestartGroup(-1232291620);
        int i3 = i2 | (composer.changed(i) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        if (composer.shouldExecute(i3 & 1, (i3 & 19) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            boolean z = i > 0;
            RoundedCornerShape shape = CornerShapes.rounded(z ? 12.0F : 100.0F);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier modifierC = Paddings.paddingSymmetric(Clickables.clickable(Backgrounds.background(Clips.clip(Sizes.heightIn(companion, 36.0F, 0.0F, 2), shape), z ? themeColors.primary : ColorUnspecified.transparent, RectangleShapes.rectangle)
                    .then(z ? companion : Borders.border(companion, 1.0F, themeColors.outline, shape)), false, null, new SemanticRole(0), onClick, 11), 12.0F, 8.0F);
            RowMeasurePolicy rowMeasurePolicy = RowMeasurePolicies.rowMeasurePolicy(new SpacedArrangement(6.0F, true, new ArrangementAlignment(0)), CaptureSpecs.centerVertically, composer, 54);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap recomposeScopeImplR = composer.currentCompositionLocalMap();
            Modifier modifierC2 = AnchorRegistryWeakRef.materialize(composer, modifierC);
            ComposeNodeOps.companion.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, rowMeasurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, recomposeScopeImplR);
            Integer integer = iHashCode;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, integer);
            NodeUpdater.init(composer, ComposeNodeFactories.setResolvedCompositionLocals);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierC2);
            // The icon, title and count all share one content color, so they switch together when
            // the count crosses zero.
            long j2 = z ? themeColors.onPrimary : themeColors.onSurfaceVariant;
            Icons.icon(SignInScreens.loadVectorPainter(R.drawable.ic_filter, composer), null, Sizes.size(companion, 15.0F), j2, composer, 440);
            String title = StringResources.getString(R.string.log_filter_title, composer);
            Text.render(title, null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, ResolvedStyle.copy(((Typography) composer.consume(MaterialTypographyKey.local)).bodyMedium, 0L, PermissionUtil.sp(14), TextDirectionSpec.medium, null, 0L, 0L, null, 16777209), composer, 0, 0, 131066);
            // Each branch opens a replace group with its own key. The empty group in the else
            // branch keeps the group structure aligned when the count toggles between zero and
            // positive.
            if (z) {
                composer.startReplaceGroup(-971985028);
                Text.render(String.valueOf(i), null, j2, 0L, 0L, null, 0L, 0, false, 0, 0, ResolvedStyle.copy(((Typography) composer.consume(MaterialTypographyKey.local)).bodySmall, 0L, PermissionUtil.sp(12), TextDirectionSpec.medium, null, 0L, 0L, null, 16777209), composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-971715638);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplR2 = composer.endRestartGroup();
        if (recomposeScopeImplR2 != null) {
            recomposeScopeImplR2.block = new FilterHeaderRestartLambda(i, i2, onClick);
        }
    }

    /**
     * Bits in i2 mark parameters left at their defaults: bit 2 makes modifier the empty Modifier,
     * and bit 4 makes z true. Unless the defaults block is skipped, colors come from the theme and
     * shape from CardDefaults.shapeKey, not from the arguments.
     */
    public static final void FilterCard(Function0 onClick, Modifier modifier, boolean z, CardColors colors, Shape shape, l80 content, Composer composer, int i, int i2) {
        composer.startRestartGroup(1413012038);
        int i3 = i | (composer.changedInstance(onClick) ? 4 : 2);
        int i4 = i2 & 2;
        int i5;
        Modifier modifier2;
        if (i4 != 0) {
            i5 = i3 | 48;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i5 = i3 | (composer.changed(modifier) ? 32 : 16);
        }
        int i6 = i2 & 4;
        int i7;
        if (i6 != 0) {
            i7 = i5 | 384;
        } else {
            i7 = i5 | (composer.changed(z) ? 256 : 128);
        }
        // Fixed bits are OR'd in for the remaining slots, so those parameters are not compared
        // here.
        int i8 = i7 | 0x16400;
        boolean z1 = true;
        Shape shape2;
        CardColors colors2;
        // As in the other composables, 599186 is the all-unchanged pattern under the mask 599187.
        if (composer.shouldExecute(i8 & 1, (599187 & i8) != 599186)) {
            composer.startDefaults();
            int i9;
            // When the caller marks defaults as already resolved and they are still valid, the
            // passed colors and shape are kept as they are.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                colors2 = colors;
                i9 = i8 & ~0x71c00;
                shape2 = shape;
            } else {
                modifier2 = i4 != 0 ? ModifierCompanion.INSTANCE : modifier2;
                if (i6 == 0) {
                    z1 = z;
                }
                long contentColor = ((ColorUnspecified) composer.consume(ContentColors.local)).value;
                ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
                // Default card colors are cached on the theme and rebuilt when the content color changes
                colors2 = themeColors.cardColors;
                if (colors2 == null) {
                    long transparent = ColorUnspecified.transparent;
                    CardColors defaultColors = new CardColors(transparent, contentColor, transparent, ColorUnspecified.withAlpha(0.38F, contentColor));
                    themeColors.cardColors = defaultColors;
                    colors2 = defaultColors;
                }
                long cachedContent = colors2.contentColor;
                // If the ambient content color differs from the cached one, a fresh CardColors is
                // built for this call only and is not written back to the cache. A value of 16L in
                // either new color falls back to the cached one.
                if (!ColorCompare.sameColor(cachedContent, contentColor)) {
                    long disabledContent = ColorUnspecified.withAlpha(0.38F, contentColor);
                    colors2 = new CardColors(colors2.containerColor, contentColor == 16L ? cachedContent : contentColor, colors2.disabledContainerColor, disabledContent != 16L ? disabledContent : colors2.disabledContentColor);
                }
                shape2 = ShapeResolver.resolve(CardDefaults.shapeKey, composer);
                i9 = i8 & ~0x71c00;
                z = z1;
            }
            composer.endDefaults();
            // The flags are repacked into FilterCardContent's parameter order, where modifier
            // comes before onClick.
            FilterCardContent(modifier2, onClick, z, shape2, colors2, content, composer, 0x1b0000 | (i9 & 0x380 | (i9 >> 3 & 0xe | i9 << 3 & 0x70)));
        } else {
            composer.skipToGroupEnd();
            shape2 = shape;
            colors2 = colors;
        }
        RecomposeScope recomposeScopeImplR = composer.endRestartGroup();
        if (recomposeScopeImplR != null) {
            recomposeScopeImplR.block = new FilterCardRestartLambda(onClick, modifier2, z, colors2, shape2, content, i, i2);
        }
    }

    public static final void FilterCardContent(Modifier modifier, Function0 onClick, boolean z, Shape shape, CardColors colors, l80 content, Composer composer, int i) {
        composer.startRestartGroup(-1134296466);
        int i2;
        // Each slot is compared only when the caller left its bits at zero. Bits already supplied
        // are taken as given.
        if ((i & 6) == 0) {
            i2 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changedInstance(onClick) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(shape) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(colors) ? 16384 : 8192;
        }
        if ((196608 & i) == 0) {
            i2 |= composer.changed(null) ? 131072 : 65536;
        }
        int i3 = (1572864 & i) == 0 ? i2 | (composer.changedInstance(content) ? 1048576 : 524288) : i2;
        if (composer.shouldExecute(i3 & 1, (599187 & i3) != 599186)) {
            composer.startReplaceGroup(977045485);
            // The InteractionSource is created once and then reused across recompositions, so
            // ripple state survives them.
            Object objL = composer.rememberedValue();
            if (objL == ComposerCompanion.empty) {
                objL = new InteractionSource();
                composer.updateRememberedValue(objL);
            }
            InteractionSource interactionSource = (InteractionSource) objL;
            composer.end(false);
            IndicationHolder indication = IndicationDefaults.instance;
            Modifier modifierTouch = modifier.then(MinimumTouchTarget.modifier);
            float horizontalPadding = CardDefaults.horizontalPadding;
            // The minimum width is CardDefaults.minWidth plus padding on both sides, and the
            // minimum height is 40dp. For example, a minWidth of 48 and padding of 12 give 72 by
            // 40.
            long minSize = DpSizeFactory.of(CardDefaults.minWidth + (horizontalPadding + horizontalPadding), 40.0F);
            FillModifier fill = Sizes.fillWidth;
            Modifier modifierB = ChildSemantics.apply(Clickables.clickableWithSource(Backgrounds.background(Clips.clip(Sizes.defaultMinSize(modifierTouch, DpSize.width(minSize), DpSize.height(minSize)), shape), z ? colors.containerColor : colors.disabledContainerColor, shape), interactionSource,
                    RippleIndications.ripple(0.0F, 7, 0L, false), z, new SemanticRole(0), onClick, 8));
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(CaptureSpecs.topStart, false);
            int keyHash = CompositeKeys.currentCompositeKeyHash(composer);
            CompositionLocalMap recomposeScopeImplR = composer.currentCompositionLocalMap();
            Modifier modifierC = AnchorRegistryWeakRef.materialize(composer, modifierB);
            ComposeNodeOps.companion.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, recomposeScopeImplR);
            ComposeNodeSetterKey composeNodeSetterKey = ComposeNodeFactories.setCompositeKeyHash;
            // Unlike the other composables here, the key hash is written only on insertion or when
            // the remembered value differs.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                StringBuilderUtil.updateCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetterKey);
            }
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierC);
            // Disabled cards use the disabled container and content colors. The chosen content
            // color is provided to content through ContentColors.local.
            long contentColor = z ? colors.contentColor : colors.disabledContentColor;
            LocalProviders.provide(ContentColors.local.provides(new ColorUnspecified(contentColor)), content, composer, i3 >> 15 & 112 | 8);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplR2 = composer.endRestartGroup();
        if (recomposeScopeImplR2 != null) {
            recomposeScopeImplR2.block = new FilterCardRestartLambda(modifier, onClick, z, shape, colors, content, i);
        }
    }

    /**
     * An outlined box with 7dp corners, at least 22dp tall, showing str as 11sp medium text. Only
     * str is compared, using bit 4 or 2.
     */
    public static final void SubtitleText(int i, Composer composer, String str) {
        composer.startRestartGroup(-930703538);
        int i2 = i | (composer.changed(str) ? 4 : 2);
        if (composer.shouldExecute(i2 & 1, (i2 & 3) != 2)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            Modifier modifierB = Paddings.paddingSymmetric(Borders.border(Clips.clip(Sizes.heightIn(ModifierCompanion.INSTANCE, 22.0F, 0.0F, 2), CornerShapes.rounded(7.0F)), 1.0F, themeColors.outline, CornerShapes.rounded(7.0F)), 9.0F, 3.0F);
            MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(CaptureSpecs.topStart, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap recomposeScopeImplR = composer.currentCompositionLocalMap();
            Modifier modifierC = AnchorRegistryWeakRef.materialize(composer, modifierB);
            ComposeNodeOps.companion.getClass();
            ComposeNodeCallback composeNodeCallback = ComposeNodeFactories.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(composeNodeCallback);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(ComposeNodeFactories.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(ComposeNodeFactories.setCompositionLocalMap, composer, recomposeScopeImplR);
            Integer integer = iHashCode;
            NodeUpdater.set(ComposeNodeFactories.setCompositeKeyHash, composer, integer);
            NodeUpdater.init(composer, ComposeNodeFactories.setResolvedCompositionLocals);
            NodeUpdater.set(ComposeNodeFactories.setModifier, composer, modifierC);
            ResolvedStyle resolvedStyle = ResolvedStyle.copy(((Typography) composer.consume(MaterialTypographyKey.local)).labelSmall, 0L, PermissionUtil.sp(11), TextDirectionSpec.medium, null, 0L, 0L, null, 16777209);
            Text.render(str, null, themeColors.onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, resolvedStyle, composer, i2 & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplR2 = composer.endRestartGroup();
        if (recomposeScopeImplR2 != null) {
            recomposeScopeImplR2.block = new TextRestartLambda(str, i, 1);
        }
    }

    /**
     * Colors a status badge by the ordinal of logStatus. The 0 to 6 order must stay in step with
     * statusStringRes.
     */
    public static final void LogStatusBadge(LogStatus logStatus, MessageType messageType, Composer composer, int i) {
        composer.startRestartGroup(-764647384);
        int i2 = (composer.changed(logStatus.ordinal()) ? 4 : 2) | i | (composer.changed(messageType.ordinal()) ? 32 : 16);
        if (composer.shouldExecute(i2 & 1, (i2 & 19) != 18)) {
            ThemeColors themeColors = (ThemeColors) composer.consume(LocalThemeColors.local);
            ExtendedColors extendedColors = (ExtendedColors) composer.consume(LocalExtendedColors.local);
            // Background and text colors of the badge for each status
            ValuePair colorPair;
            // Ordinals 1 and 5 share the primary container colors, and ordinals 3 and 6 share the
            // success colors.
            switch (logStatus.ordinal()) {
                case 0:
                    colorPair = new ValuePair(new ColorUnspecified(themeColors.surfaceContainer), new ColorUnspecified(themeColors.onSurfaceVariant));
                    break;
                case 1:
                    colorPair = new ValuePair(new ColorUnspecified(themeColors.primaryContainer), new ColorUnspecified(themeColors.onPrimaryContainer));
                    break;
                case 2:
                    colorPair = new ValuePair(new ColorUnspecified(themeColors.surfaceContainer), new ColorUnspecified(themeColors.secondary));
                    break;
                case 3:
                    colorPair = new ValuePair(new ColorUnspecified(extendedColors.success.container), new ColorUnspecified(extendedColors.success.onContainer));
                    break;
                case 4:
                    colorPair = new ValuePair(new ColorUnspecified(themeColors.errorContainer), new ColorUnspecified(themeColors.onErrorContainer));
                    break;
                case 5:
                    colorPair = new ValuePair(new ColorUnspecified(themeColors.primaryContainer), new ColorUnspecified(themeColors.onPrimaryContainer));
                    break;
                case 6:
                    colorPair = new ValuePair(new ColorUnspecified(extendedColors.success.container), new ColorUnspecified(extendedColors.success.onContainer));
                    break;
                default:
                    Failures.noWhenBranchMatched();
                    return;
            }
            long j3 = ((ColorUnspecified) colorPair.first).value;
            long j4 = ((ColorUnspecified) colorPair.second).value;
            // The second color of the pair is passed both to SectionCard and to the badge content,
            // where it serves as the text color.
            SectionCard(j3, j4, ComposableLambdas.composableLambda(-1118016189, new StatusBadgeContentLambda(logStatus, j4, messageType), composer), composer, 384);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope recomposeScopeImplR = composer.endRestartGroup();
        if (recomposeScopeImplR != null) {
            recomposeScopeImplR.block = new RestartLambda(i, 13, logStatus, messageType);
        }
    }

    /**
     * index is zero-based and is shown as index + 1. A null or blank simName falls back to the
     * plain slot string, and each branch has its own replace group.
     */
    public static final String simDisplayName(int index, Composer composer, String simName) {
        if (simName != null && !StringUtils.isBlank(simName)) {
            composer.startReplaceGroup(981481802);
            String named = StringResources.formatString(R.string.log_sim_named, new Object[]{index + 1, simName}, composer);
            composer.end(false);
            return named;
        }
        composer.startReplaceGroup(981412083);
        String slot = StringResources.formatString(R.string.home_sim_slot, new Object[]{index + 1}, composer);
        composer.end(false);
        return slot;
    }

    /**
     * Maps a status ordinal to its label. It uses the same 0 to 6 order as the colors in
     * LogStatusBadge.
     */
    public static final int statusStringRes(LogStatus status) {
        switch (status.ordinal()) {
            case 0:
                return R.string.log_status_queued;
            case 1:
                return R.string.log_status_sending;
            case 2:
                return R.string.log_status_sent;
            case 3:
                return R.string.log_status_delivered;
            case 4:
                return R.string.log_status_failed;
            case 5:
                return R.string.log_status_received;
            case 6:
                return R.string.log_status_answered;
            default:
                Failures.noWhenBranchMatched();
                return 0;
        }
    }
}
