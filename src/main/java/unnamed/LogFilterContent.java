/*
 * Draws a log filter sheet when invoked with the composer and changed bits as its second and third
 * arguments. A width-filling column 0.8 of the screen height tall holds a header row, with an
 * uppercase eyebrow and a title plus a reset button only while the filter is not default. Below it
 * sits a scrollable column of sections for status, direction, transport if enabled, SIM with more
 * than one card, date range and sort, followed by an apply button and a 26 spacer. Sections, reset
 * and apply all receive the shared filterState.
 */
package unnamed;

import android.content.res.Configuration;

import app.selveza.app.R;

import java.util.List;
import java.util.Locale;

public final class LogFilterContent implements TriFunction {
    public final ThemeColors2 labels;
    public final MutableValue filterState;
    public final ResultCallback onDismiss;
    public final NoArgCallback onApply;
    public final boolean hasTransport;
    public final List simCards;
    public final MutableValue dateRange;

    public LogFilterContent(ResultCallback onDismiss, NoArgCallback onApply, ThemeColors2 labels, MutableValue filter, boolean hasTransport, List simList, MutableValue dateRange) {
        this.onDismiss = onDismiss;
        this.onApply = onApply;
        this.labels = labels;
        this.filterState = filter;
        this.hasTransport = hasTransport;
        this.simCards = simList;
        this.dateRange = dateRange;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        UiComposer $composer = (UiComposer) p2;
        int $changed = (Integer) p3;

        // The second argument is false only when the 0x11 bits of $changed equal 16 (for example
        // 16 or 48), and true for 17 or 0; shouldExecute weighs it with bit 0 to decide between
        // running the body and reaching skipGroup.
        if ($composer.shouldExecute($changed & 1, ($changed & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Height is screenHeightDp times 0.8, read from the composer's configuration; an 800
            // dp screen gives 640.
            UiModifier sheetModifier = Paddings.paddingSymmetric(Sizes.height(Sizes.fillWidth(base, 1.0f), ((Configuration) $composer.read(ComposeContextKeys.CONFIGURATION)).screenHeightDp * 0.8f), 20.0f, 0.0f, 2);

            ContentAlignment topVertical = CaptureSpecs.TOP_VERTICAL;
            Surface2 sheetPolicy = SurfaceContent.measurePolicy(Arrangements.spacingNone, topVertical, $composer, 0);
            // Every node takes the composer's compound hash, folded to an int with Long.hashCode.
            int sheetHash = Long.hashCode($composer.compoundHash);
            LocalMap sheetLocals = $composer.localMap();
            UiModifier sheetMaterialized = ModifierLayoutHelper.materialize($composer, sheetModifier);

            ComposeNodeCallback factory = ComposeNodeFactories.CONSTRUCTOR;

            // Each node follows this pattern: start, create it when inserting or reuse it
            // otherwise, then set policy, locals, hash and modifier; a later endGroup(true) closes
            // it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }

            ComposeNodeSetterKey setPolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
            NodeUpdates.set(setPolicy, $composer, sheetPolicy);
            ComposeNodeSetterKey setLocals = ComposeNodeFactories.SET_LOCALS;
            NodeUpdates.set(setLocals, $composer, sheetLocals);
            Integer sheetHashValue = sheetHash;
            ComposeNodeSetterKey setHash = ComposeNodeFactories.SET_HASH;
            NodeUpdates.set(setHash, $composer, sheetHashValue);
            ComposeNodeHashUpdater hashUpdate = ComposeNodeFactories.HASH_UPDATE;
            // Only this outermost node sets the hash and applies hashUpdate directly; the inner
            // nodes hand both to HashUtil.reconcile.
            NodeUpdates.apply($composer, hashUpdate);
            ComposeNodeSetterKey setModifier = ComposeNodeFactories.SET_MODIFIER;
            NodeUpdates.set(setModifier, $composer, sheetMaterialized);

            UiModifier headerModifier = Paddings.paddingEdges(base, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            RowAlignment centerHorizontal = CaptureSpecs.CENTER_HORIZONTAL;
            AlignmentTransitionHelperBase9 aligned = BoxLayoutPolicy.create(Arrangements.spacingTwo, centerHorizontal, $composer, 48);
            int headerHash = Long.hashCode($composer.compoundHash);
            LocalMap headerLocals = $composer.localMap();
            UiModifier headerMaterialized = ModifierLayoutHelper.materialize($composer, headerModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }

            NodeUpdates.set(setPolicy, $composer, aligned);
            NodeUpdates.set(setLocals, $composer, headerLocals);
            HashUtil.reconcile(headerHash, $composer, setHash, $composer, hashUpdate);
            NodeUpdates.set(setModifier, $composer, headerMaterialized);

            FillSize titleWeight = new FillSize(1.0f, true);
            Surface2 titlePolicy = SurfaceContent.measurePolicy(new RoundedShape(2.0f, true, new Logcat(0)), topVertical, $composer, 6);
            int titleHash = Long.hashCode($composer.compoundHash);
            LocalMap titleLocals = $composer.localMap();
            UiModifier titleMaterialized = ModifierLayoutHelper.materialize($composer, titleWeight);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }

            NodeUpdates.set(setPolicy, $composer, titlePolicy);
            NodeUpdates.set(setLocals, $composer, titleLocals);
            HashUtil.reconcile(titleHash, $composer, setHash, $composer, hashUpdate);
            NodeUpdates.set(setModifier, $composer, titleMaterialized);

            // Uppercasing with Locale.ROOT keeps the result independent of the device locale.
            String eyebrow = StringResources2.resolve(R.string.log_filter_eyebrow, $composer).toUpperCase(Locale.ROOT);

            LocalKey typographyKey = MaterialTypographyKey.TYPOGRAPHY;
            ResolvedStyle eyebrowBase = ((TypeScale) $composer.read(typographyKey)).captionStyle;
            // These sizes feed the eyebrow style, which is derived from the typography's caption
            // style below.
            long eyebrowSize = PermissionUtil.sp(13);
            long eyebrowSpacing = PermissionUtil.em(1.3);

            ResolvedStyle textStyle1 = ResolvedStyle.of(eyebrowBase, 0L, eyebrowSize, TextDirectionSpec.EMPHASIS, null, eyebrowSpacing, 0L, null, 16777081);
            ThemeColors2 colors = this.labels;

            // The eyebrow uses the accent color, while the title below uses textPrimary.
            Text.text(eyebrow, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle1, $composer, 0, 0, 131066);

            String title = StringResources2.resolve(R.string.log_filter_title, $composer);

            ResolvedStyle textStyle = ResolvedStyle.of(((TypeScale) $composer.read(typographyKey)).headingStyle, 0L, PermissionUtil.sp(24), null, null, PermissionUtil.em(-0.4), 0L, null, 16777085);

            Text.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 0, 0, 131066);

            // Closes the title column, so the reset button then lands beside it in the header row.
            $composer.endGroup(true);

            MutableValue animatedState = this.filterState;
            // The reset button appears only while the current filter is not the default.
            boolean value = !((LogFilters) animatedState.getValue()).isDefault() ? true : false;

            EmptyMarker empty = ComposerCompanion.EMPTY;

            // Each branch opens its own keyed group, an empty one when nothing shows, so both
            // paths leave exactly one group here.
            if (value) {
                $composer.startGroup(1632391825);

                String string = StringResources2.resolve(R.string.log_filter_reset, $composer);
                // EMPTY means nothing is remembered yet. The ResetAction is built once in that
                // case and reused otherwise, with no changed check, since its only input is
                // filterState.
                Object resetAction = $composer.rememberedValue();

                if (resetAction == empty) {
                    resetAction = new ResetAction(animatedState, 14);
                    $composer.updateRememberedValue(resetAction);
                }

                // The button shows the resolved reset label and calls the remembered action.
                MessageAppender.textButton(384, 2, (NoArgCallback) resetAction, $composer, string, false);

                $composer.endGroup(false);
            } else {
                $composer.startGroup(1632563844);
                $composer.endGroup(false);
            }

            // Closes the header row.
            $composer.endGroup(true);

            // The sections column takes weight 1, scrolls with a remembered scroll state and is
            // padded 22 along one axis.
            UiModifier sectionsModifier = Paddings.paddingSymmetric(ColumnMeasurePolicy.scrollable(new FillSize(1.0f, true), ColumnMeasurePolicy.rememberScroll($composer)), 0.0f, 22.0f, 1);

            Surface2 sectionsPolicy = SurfaceContent.measurePolicy(new RoundedShape(22.0f, true, new Logcat(0)), topVertical, $composer, 6);
            int sectionsHash = Long.hashCode($composer.compoundHash);
            LocalMap sectionsLocals = $composer.localMap();
            UiModifier sectionsMaterialized = ModifierLayoutHelper.materialize($composer, sectionsModifier);

            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.reuseNode();
            }

            NodeUpdates.set(setPolicy, $composer, sectionsPolicy);
            NodeUpdates.set(setLocals, $composer, sectionsLocals);
            HashUtil.reconcile(sectionsHash, $composer, setHash, $composer, hashUpdate);
            NodeUpdates.set(setModifier, $composer, sectionsMaterialized);

            // Each section pairs a resolved title with a content lambda that is remembered under a
            // fixed key.
            MessageAppender.section(StringResources2.resolve(R.string.log_filter_section_status, $composer), ComposeLambdas.remember(317478441, new SectionContent(animatedState, 2), $composer), $composer, 48);

            MessageAppender.section(StringResources2.resolve(R.string.log_filter_section_direction, $composer), ComposeLambdas.remember(-168830240, new SectionContent(animatedState, 3), $composer), $composer, 48);

            // Transport is shown only when hasTransport is set; otherwise an empty group keeps the
            // group structure the same.
            if (this.hasTransport) {
                $composer.startGroup(-967476619);
                MessageAppender.section(StringResources2.resolve(R.string.log_filter_section_transport, $composer), ComposeLambdas.remember(-1984336124, new SectionContent(animatedState, 4), $composer), $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-966956718);
                $composer.endGroup(false);
            }

            List simcardList = this.simCards;

            // A SIM section appears only for two or more cards; with zero or one card the group
            // stays empty.
            if (simcardList.size() > 1) {
                $composer.startGroup(-966641045);
                MessageAppender.section(StringResources2.resolve(R.string.log_filter_section_sim, $composer), ComposeLambdas.remember(-304469765, new SimListBuilder(16, simcardList, animatedState), $composer), $composer, 48);
                $composer.endGroup(false);
            } else {
                $composer.startGroup(-966173038);
                $composer.endGroup(false);
            }

            // The date range section is the one that also receives dateRange.
            MessageAppender.section(StringResources2.resolve(R.string.log_filter_section_range, $composer), ComposeLambdas.remember(-2110939295, new RangeBuilder(animatedState, this.dateRange, 0), $composer), $composer, 48);

            MessageAppender.section(StringResources2.resolve(R.string.log_filter_section_sort, $composer), ComposeLambdas.remember(241918946, new SectionContent(animatedState, 1), $composer), $composer, 48);

            // Closes the sections column.
            $composer.endGroup(true);

            ResultCallback dismiss = this.onDismiss;
            boolean dismissChanged = $composer.changed(dismiss);
            NoArgCallback apply = this.onApply;
            // The non-short-circuit | calls changed for both callbacks on every pass, not just
            // until one differs.
            boolean callbacksChanged = dismissChanged | $composer.changed(apply);
            Object applyAction = $composer.rememberedValue();

            // ApplyAction is rebuilt when either callback changes or nothing is remembered, so it
            // never keeps old callbacks.
            if (callbacksChanged || applyAction == empty) {
                applyAction = new ApplyAction(dismiss, apply, animatedState, 1);
                $composer.updateRememberedValue(applyAction);
            }

            // The apply button gets the remembered action, and the 26-high spacer below pads the
            // bottom.
            MessageAppender.applyButton((NoArgCallback) applyAction, $composer, 0);

            Spacer.add($composer, Sizes.height(base, 26.0f));

            // Closes the outer sheet column.
            $composer.endGroup(true);
        } else {
            // Nothing is drawn when shouldExecute declines, and the whole group is skipped.
            $composer.skipGroup();
        }

        return UnitValue.INSTANCE;
    }
}
