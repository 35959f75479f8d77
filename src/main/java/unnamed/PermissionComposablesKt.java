/*
 * Draws a permission checklist screen through a restartable composer API. permissionScreen filters
 * the item list, derives one state per item and hands the states to a header, a segmented progress
 * bar, one group per category and a footer. Each group lists permissionCard entries, and each card
 * combines a radiusMarker, a tierLabel and the state-specific buttons from permissionAction and
 * permissionButton. Every function packs a three-bit change slot per parameter into an int, lets
 * the composer skip its body when all slots read unchanged, and stores a restart block that
 * re-invokes it with the same arguments. The composer hands out remembered values in call order,
 * so the order of rememberedValue calls within a function must stay fixed.
 */
package unnamed;

import app.selveza.app.R;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

/**
 * Has only static composable functions and no instance members, so callers reach everything
 * through static calls on the class.
 */
public abstract class PermissionComposablesKt {

    public static final StackTraceElement[] emptyStackTrace = new StackTraceElement[0];

    /**
     * Draws a pill-shaped clickable button holding label, with colors taken from style. Bit 8 of
     * defaults means tinted was not supplied and bit 0x10 means selected was not supplied; each
     * then falls back to false. The change slots are label at bits 1–3, style 4–6, primary 7–9,
     * tinted 10–12, selected 13–15 and onClick 16–18.
     */
    public static final void permissionButton(String label, StatusStyle style, boolean primary, boolean tinted, boolean selected, NullaryAction onClick, Composer composer, int changed, int defaults) {
        long contentColor = style.contentColor;
        composer.startRestartGroup(1703172975);
        int dirty;
        // If the caller left the label slot at zero, the composer compares label itself and writes
        // 4 (changed) or 2 (unchanged) into it; otherwise the caller's bits are kept. Example:
        // changed = 0 with a new label gives dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(style) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(primary) ? 256 : 128;
        }
        // A defaulted tinted gets both bits of its slot set (0xc00). The skip test checks only bit
        // 10 of that slot, so it reads the slot as unchanged.
        int tintedDefault = defaults & 8;
        if (tintedDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(tinted) ? 2048 : 1024;
        }
        int selectedDefault = defaults & 0x10;
        if (selectedDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(selected) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onClick) ? 131072 : 65536;
        }
        // Mask 0x12493 keeps bit 0 and the unchanged bit of each of the six slots, and 74898
        // (0x12492) is the pattern with every slot unchanged and bit 0 clear. Example: if only
        // onClick changed, its slot holds 0x20000 instead of 0x10000, the masked value drops to
        // 0x02492, the second argument is true and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Defaults are applied only inside the executing branch, after the change slots are
            // filled, so a defaulted parameter does not by itself mark the button as changed.
            if (tintedDefault != 0) {
                tinted = false;
            }
            if (selectedDefault != 0) {
                selected = false;
            }
            // primary wins first. Otherwise tinted or selected picks style.secondaryColor, and
            // with neither the fill is ColorValue.DEFAULT_FILL. Example: primary = false, tinted =
            // false, selected = true gives secondaryColor. All three false gives the default fill,
            // and that is the only combination that gets the outline below.
            long fill = primary ? style.primaryColor : !tinted && !selected ? ColorValue.DEFAULT_FILL : style.secondaryColor;
            // Only primary buttons switch to style.onPrimaryColor. Every other combination keeps
            // style.contentColor, which was read before the restart group opened.
            long textColor = primary ? style.onPrimaryColor : contentColor;
            Modifier base = EmptyModifier.INSTANCE;
            // Plain buttons get an outline instead of a fill.
            Modifier modifier = PaddingModifiers.paddingSymmetric(Clicks.clickable(Backgrounds.background(Clipping.clip(SizeModifiers.heightIn(base, 40.0F, 0.0F, 2), RoundShapes.pill()), fill, Shapes.RECTANGLE)
                    .then(!primary && !tinted && !selected ? Borders.border(base, 1.0F, ColorValue.withAlpha(0.3F, contentColor), RoundShapes.pill()) : base), false, null, new SemanticRole(0), onClick, 11),
                    18.0F, 0.0F, 2);
            // The box centers its single child. From here to composer.end(true) is the node
            // emission pattern this file repeats: start a reusable node, create it while the
            // composer is inserting or reuse the existing one, then push the measure policy, local
            // map, key hash and materialized modifier onto it.
            BoxMeasurePolicy measurePolicy = BoxKit.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // dirty & 0xe forwards only the label slot, because label is the first parameter of
            // both calls. The text call's other slots stay at zero.
            TextKit.text(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelLarge, composer, dirty & 0xe, 24576, 114682);
            // Closes the box node opened by startReusableNode.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup may return null. When it returns a scope, the block captures every
        // argument plus the original changed and defaults, so a later restart repeats this exact
        // call.
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PermissionButtonUpdate(label, style, primary, tinted, selected, onClick, changed, defaults);
        }
    }

    /**
     * Emits the row of action buttons under a card, chosen by the ordinal of state. The slots are
     * item 1–3, state 4–6 (compared by ordinal), style 7–9, hintShown 10–12, onGrant 13–15,
     * onConfirm 16–18, onOpenSettings 19–21 and onToggleHint 22–24. Click handlers that close over
     * item are remembered, so their identity stays the same while item and the wrapped callback
     * are unchanged.
     */
    public static final void permissionAction(PermissionItem item, PermissionState state, StatusStyle style, boolean hintShown, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, NullaryAction onToggleHint, Composer composer, int changed) {
        composer.startRestartGroup(880063009);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.changed(style) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.changed(hintShown) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            mask |= composer.changedInstance(onGrant) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            mask |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            mask |= composer.changedInstance(onOpenSettings) ? 1048576 : 524288;
        }
        // Fills the onToggleHint slot in the same way as the others. After this line dirty holds
        // all eight slots.
        int dirty = (0xc00000 & changed) == 0 ? mask | (composer.changedInstance(onToggleHint) ? 8388608 : 4194304) : mask;
        // The same skip test over eight slots: 0x492493 keeps bit 0 and each unchanged bit, and
        // 4793490 (0x492492) is the all-unchanged pattern.
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Granted permissions show no actions.
            if (state == PermissionState.OK) {
                // The OK state leaves the restart group before any node is emitted and installs
                // its own restart block, so a later state change can re-run this function and
                // produce buttons. It passes 0 as the last PermissionActionUpdate argument where
                // the normal exit passes 1.
                ScopeUpdateScope updateScope = composer.endRestartGroup();
                if (updateScope != null) {
                    updateScope.block = new PermissionActionUpdate(item, state, style, hintShown, onGrant, onConfirm, onOpenSettings, onToggleHint, changed, 0);
                    return;
                }
                return;
            }
            // Actions sit in a row with 8 spacing. The row is inset by 44 on the first padding
            // edge and 0 on the other three.
            Modifier modifier = PaddingModifiers.paddingEdges(EmptyModifier.INSTANCE, 44.0F, 0.0F, 0.0F, 0.0F, 14);
            RowMeasurePolicy measurePolicy = RowKit.measurePolicy(new Spacing(8.0F, true, new SpacingAlign(0)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // Each case wraps its work in its own replace group with a distinct key. Switching
            // state therefore swaps whole branches instead of mixing one branch's remembered slots
            // with another's. Ordinals outside 0–6 go to Branches.noMatch.
            int ordinal = state.ordinal();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            switch (ordinal) {
                case 0:
                    {
                        composer.startReplaceGroup(528504748);
                        // Ordinal 0 shows one primary button, labelled perm_action_allow for a
                        // REQUIRED tier and perm_action_allow_optional for any other tier.
                        String label = Strings.get(item.tier == PermissionTier.REQUIRED ? R.string.perm_action_allow
                                : R.string.perm_action_allow_optional, composer);
                        // (dirty & 0xe000) == 16384 holds exactly when the onGrant slot reads 4
                        // (changed). That, or a changed item, forces a fresh GrantClick; otherwise
                        // the remembered one is reused. The trailing number passed to GrantClick
                        // differs per case, from 0 to 4.
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new GrantClick(onGrant, item, 0);
                            composer.updateRememberedValue(remembered);
                        }
                        // dirty >> 3 & 0x70 moves the style slot (bits 7–9 here) into the button's
                        // style slot (bits 4–6). 0x180 sets both bits of the primary slot, so the
                        // literal true reads unchanged. Defaults 24 (8 | 16) makes tinted and
                        // selected fall back to false. The label and onClick slots stay zero, so
                        // permissionButton compares those itself.
                        permissionButton(label, style, true, false, false, (NullaryAction) remembered, composer, dirty >> 3 & 0x70 | 0x180, 24);
                        composer.end(false);
                        break;
                    }
                case 1:
                    // Ordinal 1 still opens and closes an empty group under its own key in place
                    // of the buttons.
                    composer.startReplaceGroup(528590185);
                    composer.end(false);
                    break;
                case 2:
                    {
                        // Ordinal 2 shows a secondary reopen-settings button followed by a primary
                        // done button. The two rememberedValue calls come one after the other, so
                        // the first slot holds the GrantClick and the second holds the
                        // ConfirmClick. Swapping their order would give each button the other's
                        // cached handler.
                        composer.startReplaceGroup(-795817072);
                        String label = Strings.get(R.string.perm_action_reopen_settings, composer);
                        boolean grantChanged = (dirty & 0xe000) == 16384;
                        boolean invalid = composer.changedInstance(item) | grantChanged;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new GrantClick(onGrant, item, 1);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryAction reopenAction = (NullaryAction) remembered;
                        // Both buttons in this case share one flags value: the forwarded style
                        // slot plus an unchanged primary slot.
                        int buttonChanged = dirty >> 3 & 0x70 | 0x180;
                        permissionButton(label, style, false, false, false, reopenAction, composer, buttonChanged, 24);
                        String doneLabel = Strings.get(R.string.perm_action_done, composer);
                        // (dirty & 0x70000) == 131072 holds exactly when the onConfirm slot reads
                        // 4 (changed).
                        boolean confirmChanged = (dirty & 0x70000) == 131072;
                        boolean doneInvalid = composer.changedInstance(item) | confirmChanged;
                        Object rememberedDone = composer.rememberedValue();
                        if (doneInvalid || rememberedDone == empty) {
                            rememberedDone = new ConfirmClick(onConfirm, item, 0);
                            composer.updateRememberedValue(rememberedDone);
                        }
                        permissionButton(doneLabel, style, true, false, false, (NullaryAction) rememberedDone, composer, buttonChanged, 24);
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        // Ordinal 3 passes onOpenSettings and onToggleHint straight through, so
                        // nothing is remembered here. The second button's selected flag follows
                        // hintShown, which gives it the secondary fill while the hint is open.
                        composer.startReplaceGroup(-795252035);
                        String label = Strings.get(R.string.perm_action_app_settings, composer);
                        int shifted = dirty >> 3;
                        int buttonChanged = shifted & 0x70 | 0x180;
                        // shifted & 0x70000 moves the onOpenSettings slot (bits 19–21) down three
                        // bits into the button's onClick slot (bits 16–18).
                        permissionButton(label, style, true, false, false, onOpenSettings, composer, buttonChanged | shifted & 0x70000, 24);
                        // dirty << 3 & 0xe000 moves hintShown (bits 10–12) into the selected slot
                        // (bits 13–15). dirty >> 6 & 0x70000 moves onToggleHint (bits 22–24) into
                        // onClick. Defaults 8 defaults only tinted, because selected is supplied.
                        permissionButton(Strings.get(R.string.perm_action_why, composer), style, false, false, hintShown, onToggleHint, composer,
                                buttonChanged | dirty << 3 & 0xe000 | dirty >> 6 & 0x70000, 8);
                        composer.end(false);
                        break;
                    }
                case 4:
                    {
                        // Ordinal 4 shows a single primary grant-again button with its own
                        // GrantClick number.
                        composer.startReplaceGroup(528554524);
                        String label = Strings.get(R.string.perm_action_grant_again, composer);
                        boolean grantChanged = (dirty & 0xe000) == 16384;
                        boolean invalid = composer.changedInstance(item) | grantChanged;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new GrantClick(onGrant, item, 2);
                            composer.updateRememberedValue(remembered);
                        }
                        permissionButton(label, style, true, false, false, (NullaryAction) remembered, composer, dirty >> 3 & 0x70 | 0x180, 24);
                        composer.end(false);
                        break;
                    }
                case 5:
                    {
                        // Ordinal 5 is built like ordinal 4 and differs only in the label and the
                        // GrantClick number.
                        composer.startReplaceGroup(528562878);
                        String label = Strings.get(R.string.perm_action_open_settings, composer);
                        boolean grantChanged = (dirty & 0xe000) == 16384;
                        boolean invalid = composer.changedInstance(item) | grantChanged;
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new GrantClick(onGrant, item, 3);
                            composer.updateRememberedValue(remembered);
                        }
                        permissionButton(label, style, true, false, false, (NullaryAction) remembered, composer, dirty >> 3 & 0x70 | 0x180, 24);
                        composer.end(false);
                        break;
                    }
                case 6:
                    {
                        // Ordinal 6 shows a secondary button labelled from perm_action_open_oem,
                        // then a tinted confirm button labelled from perm_action_checked. Each
                        // handler is remembered in its own slot, in that order.
                        composer.startReplaceGroup(-794146575);
                        String label = Strings.get(R.string.perm_action_open_oem, composer);
                        boolean invalid = (dirty & 0xe000) == 16384 | composer.changedInstance(item);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            remembered = new GrantClick(onGrant, item, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        NullaryAction oemAction = (NullaryAction) remembered;
                        int styleChanged = dirty >> 3 & 0x70;
                        permissionButton(label, style, false, false, false, oemAction, composer, styleChanged | 0x180, 24);
                        String checkedLabel = Strings.get(R.string.perm_action_checked, composer);
                        boolean confirmChanged = (dirty & 0x70000) == 131072;
                        boolean checkedInvalid = composer.changedInstance(item) | confirmChanged;
                        Object rememberedChecked = composer.rememberedValue();
                        if (checkedInvalid || rememberedChecked == empty) {
                            rememberedChecked = new ConfirmClick(onConfirm, item, 1);
                            composer.updateRememberedValue(rememberedChecked);
                        }
                        // 0xd80 is 0x180 | 0xc00, so the literal primary = false and tinted = true
                        // both read unchanged, and defaults 16 leaves selected at false. tinted =
                        // true gives this button the secondary fill with no outline.
                        permissionButton(checkedLabel, style, false, true, false, (NullaryAction) rememberedChecked, composer, styleChanged | 0xd80, 16);
                        composer.end(false);
                        break;
                    }
                default:
                    composer.startReplaceGroup(528505410);
                    composer.end(false);
                    Branches.noMatch();
                    return;
            }
            // Closes the row node that all cases share.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PermissionActionUpdate(item, state, style, hintShown, onGrant, onConfirm, onOpenSettings, onToggleHint, changed, 1);
        }
    }

    /**
     * Draws the bottom panel: a one-line summary and a full-width action button. missingCount
     * decides whether the panel counts as ready; kind picks the button label and, together with
     * readiness, whether the button is emphasized. The slots are kind 1–3 (by ordinal),
     * missingCount 4–6 and onClick 7–9.
     */
    public static final void footer(GateKind kind, int missingCount, NullaryAction onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1301990765);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(kind.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(missingCount) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onClick) ? 256 : 128;
        }
        // Example: if only missingCount changed, its slot holds 32 instead of 16. dirty & 0x93
        // then loses bit 4 and no longer equals 146 (bits 1, 4 and 7 set), so the footer is
        // redrawn.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            int ready;
            // ready is an int used as a boolean: 1 when missingCount is 0, 0 for any other value.
            if (missingCount == 0) {
                ready = 1;
            } else {
                ready = 0;
            }
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier panel = Clipping.clip(SizeModifiers.fillWidth(base, 1.0F), RoundShapes.panel());
            long panelColor = AppTheme.colors(composer).surfaceContainerLowest;
            FillShape rectangle = Shapes.RECTANGLE;
            // The background is applied before the bottom window inset and the 16/14/16/16
            // padding, so both add space inside the colored panel.
            Modifier panelModifier = PaddingModifiers.paddingEdges(WindowPaddings.bottomInset(composer, Backgrounds.background(panel, panelColor, rectangle)), 16.0F, 14.0F, 16.0F, 16.0F);
            // Stacks the summary and the button with 10 spacing, aligned to the start edge.
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(10.0F, true, new SpacingAlign(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, panelModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // The setters and the factory are held in locals because the nested button box below
            // reuses them.
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeKeyAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            String summary;
            // When ready, shows the fixed perm_footer_ready string. Otherwise missingCount both
            // selects the plural form and fills it in; for example, 3 picks the form for 3 and
            // inserts 3.
            if (ready != 0) {
                summary = ComposeOutlines.groupString(composer, -557989233, R.string.perm_footer_ready, composer, false);
            } else {
                composer.startReplaceGroup(-557908974);
                summary = Strings.plural(R.plurals.perm_footer_blocked, missingCount, new Object[]{missingCount}, composer);
                composer.end(false);
            }
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec summaryStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextKit.text(summary, null, AppTheme.colors(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // HEALTH gets perm_close whatever the count. Any other kind gets perm_cta_start when
            // ready and perm_cta_skip when something is missing. Each string is read under its own
            // group key through ComposeOutlines.groupString.
            String buttonLabel = kind == GateKind.HEALTH ? ComposeOutlines.groupString(composer, -295081908, R.string.perm_close, composer, false)
                    : ready != 0 ? ComposeOutlines.groupString(composer, -295080080, R.string.perm_cta_start, composer, false)
                    : ComposeOutlines.groupString(composer, -295078161, R.string.perm_cta_skip, composer, false);
            int emphasized;
            // Only GATE with nothing missing is emphasized. HEALTH, or GATE with missing items,
            // gets the neutral surfaceContainerHighest fill and onSurface text.
            if (kind == GateKind.GATE && ready != 0) {
                emphasized = 1;
            } else {
                emphasized = 0;
            }
            // The button fills the width, is at least 48 tall and is clipped to a pill.
            Modifier buttonShape = Clipping.clip(SizeModifiers.heightIn(SizeModifiers.fillWidth(base, 1.0F), 48.0F, 0.0F, 2), RoundShapes.pill());
            long buttonColor;
            if (emphasized != 0) {
                // Each branch reads its color inside its own replace group, one key per branch.
                composer.startReplaceGroup(-295066352);
                buttonColor = AppTheme.colors(composer).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-295064451);
                buttonColor = AppTheme.colors(composer).surfaceContainerHighest;
                composer.end(false);
            }
            // The horizontal padding of 26 comes after clickable, so it lies inside the clickable
            // area.
            Modifier buttonModifier = PaddingModifiers.paddingSymmetric(Clicks.clickable(Backgrounds.background(buttonShape, buttonColor, rectangle), false, null, new SemanticRole(0), onClick, 11), 26.0F, 0.0F, 2);
            BoxMeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.CENTER, false);
            int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
            Modifier boxMaterialized = ModifierMaterializer.materialize(composer, buttonModifier);
            // The box nested in the column reuses the column's factory and setters.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(setLocalMap, composer, boxLocalMap);
            ComposeOutlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, boxMaterialized);
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
            long labelColor;
            if (emphasized != 0) {
                composer.startReplaceGroup(-1143719912);
                labelColor = AppTheme.colors(composer).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1143718088);
                labelColor = AppTheme.colors(composer).onSurface;
                composer.end(false);
            }
            TextKit.text(buttonLabel, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The first end closes the button box and the second closes the panel column.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new FooterUpdate(kind, missingCount, onClick, changed);
        }
    }

    /**
     * Draws one category section: a header row with the category title and a granted/total badge,
     * a note, then one card per item. items is expected to be already filtered to this category,
     * and states supplies each item's state by its id. The slots are category 1–3, deviceName 4–6,
     * items 7–9, states 10–12, onGrant 13–15, onConfirm 16–18 and onOpenSettings 19–21.
     */
    public static final void permissionGroup(PermissionCategory category, String deviceName, ArrayList items, Map states, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, Composer composer, int changed) {
        HorizontalAlign start = Alignments.START;
        composer.startRestartGroup(-1512089289);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(category.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(deviceName) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(items) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(states) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onGrant) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 1048576 : 524288;
        }
        // The same skip test over seven slots: 0x92493 against 599186 (0x92492).
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            // The outer column of the section, with 10 spacing.
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(10.0F, true, new SpacingAlign(0)), start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeKeyAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The header row centers its children vertically, with 8 spacing.
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(new Spacing(8.0F, true, new SpacingAlign(0)), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Picks the title by category ordinal: 0 standard, 1 special, 2 device; any other
            // ordinal goes to Branches.noMatch. Ordinals 0 and 1 only set titleKey and titleRes
            // before the same groupString call.
            int ordinal = category.ordinal();
            String title;
            int titleKey;
            int titleRes;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        composer.startReplaceGroup(-412051447);
                        composer.end(false);
                        Branches.noMatch();
                        return;
                    }
                    composer.startReplaceGroup(-412042537);
                    // A blank deviceName, as judged by Texts.isBlank, falls back to
                    // perm_group_device_generic. Otherwise the name is formatted into
                    // perm_group_device, inside a nested group.
                    if (Texts.isBlank(deviceName)) {
                        title = ComposeOutlines.groupString(composer, -412041905, R.string.perm_group_device_generic, composer, false);
                    } else {
                        composer.startReplaceGroup(-412039344);
                        title = Strings.format(R.string.perm_group_device, new Object[]{deviceName}, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                } else {
                    titleKey = -412046616;
                    titleRes = R.string.perm_group_special;
                    title = ComposeOutlines.groupString(composer, titleKey, titleRes, composer, false);
                }
            } else {
                titleKey = -412049815;
                titleRes = R.string.perm_group_standard;
                title = ComposeOutlines.groupString(composer, titleKey, titleRes, composer, false);
            }
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).titleMedium;
            long titleColor = ((AppColors) composer.consume(ColorLocals.localColors)).onSurface;
            // The title takes weight 1, which pushes the count badge to the end of the row.
            TextKit.text(title, new WeightModifier(1.0F, false), titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            // Count granted permissions in this group.
            int grantedCount;
            // Walks the ArrayList by index. An item whose id has no entry in states, or whose
            // state is not OK, is not counted. An empty list skips the loop and leaves
            // grantedCount at 0.
            if (items.isEmpty()) {
                grantedCount = 0;
            } else {
                int size = items.size();
                int index = 0;
                grantedCount = 0;
                while (index < size) {
                    Object element = items.get(index);
                    index++;
                    PermissionState itemState = (PermissionState) states.get(((PermissionItem) element).id);
                    if (itemState != null && itemState == PermissionState.OK && ++grantedCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            // Example: 2 of 5 items granted formats perm_group_count with the arguments 2 and 5.
            String countText = Strings.format(R.string.perm_group_count, new Object[]{grantedCount, items.size()}, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec countStyle = ((AppTypography) composer.consume(typographyKey)).labelMedium;
            LocalKey colorsKey = ColorLocals.localColors;
            long countColor = ((AppColors) composer.consume(colorsKey)).onSurfaceVariant;
            // The badge text is clipped to a 6-radius rounded shape on surfaceContainerHighest,
            // with padding of 7 and 2 on its two axes.
            TextKit.text(countText, PaddingModifiers.paddingSymmetric(Backgrounds.background(Clipping.clip(base, RoundShapes.rounded(6.0F)), ((AppColors) composer.consume(colorsKey)).surfaceContainerHighest, Shapes.RECTANGLE), 7.0F, 2.0F), countColor, 0L, 0L, null, 0L,
                    0, false, 0, 0, countStyle, composer, 0, 0, 131064);
            // Closes the header row, so the note and the cards go into the outer column.
            composer.end(true);
            // Repeats the category switch for the note. The three handled ordinals only choose the
            // key and resource for a single groupString call.
            int noteOrdinal = category.ordinal();
            int noteKey;
            int noteRes;
            if (noteOrdinal != 0) {
                if (noteOrdinal != 1) {
                    if (noteOrdinal != 2) {
                        composer.startReplaceGroup(1674175364);
                        composer.end(false);
                        Branches.noMatch();
                        return;
                    }
                    noteKey = 1674183472;
                    noteRes = R.string.perm_group_device_note;
                } else {
                    noteKey = 1674180241;
                    noteRes = R.string.perm_group_special_note;
                }
            } else {
                noteKey = 1674177010;
                noteRes = R.string.perm_group_standard_note;
            }
            String note = ComposeOutlines.groupString(composer, noteKey, noteRes, composer, false);
            TextStyleSpec noteStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextKit.text(note, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
            // Stacks the cards in an inner column with 6 spacing, tighter than the section's 10.
            ColumnMeasurePolicy cardsPolicy = ColumnKit.measurePolicy(new Spacing(6.0F, true, new SpacingAlign(0)), start, composer, 6);
            int cardsKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap cardsLocalMap = composer.currentCompositionLocalMap();
            Modifier cardsMaterialized = ModifierMaterializer.materialize(composer, base);
            UiNode.COMPANION.getClass();
            NodeFactory cardsFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(cardsFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, cardsPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, cardsLocalMap);
            Integer cardsKeyHashValue = cardsKeyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, cardsKeyHashValue);
            NodeUpdater.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, cardsMaterialized);
            // The loop runs inside one replace group so the number of cards can change between
            // compositions. No per-item key is given, so cards are told apart only by their order
            // in items.
            composer.startReplaceGroup(2034907361);
            int itemCount = items.size();
            int itemIndex = 0;
            while (itemIndex < itemCount) {
                Object element = items.get(itemIndex);
                itemIndex++;
                PermissionItem item = (PermissionItem) element;
                // dirty >> 6 & 0xff80 moves onGrant, onConfirm and onOpenSettings (bits 13–21)
                // into the card's callback slots (bits 7–15). The item and state slots stay zero,
                // so permissionCard compares those itself.
                permissionCard(item, (PermissionState) Maps.valueOf(item.id, states), onGrant, onConfirm, onOpenSettings, composer, dirty >> 6 & 0xff80);
            }
            // Closes, in order, the loop group, the card column and the section column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PermissionGroupUpdate(category, deviceName, items, states, onGrant, onConfirm, onOpenSettings, changed);
        }
    }

    /**
     * Draws the top header: a weighted text column with an uppercased kicker, a title and a blurb
     * (the gate strings for GATE, the health strings for any other kind), then a divider and an
     * optional close button. The slots are kind 1–3 (by ordinal) and onClose 4–6. A null onClose
     * leaves out the button but still opens an empty replace group.
     */
    public static final void kickerHeader(GateKind kind, NullaryAction onClose, Composer composer, int changed) {
        composer.startRestartGroup(1333778020);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.changed(kind.ordinal()) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onClose) ? 32 : 16;
        }
        // Mask 0x13 with target 18 is the skip test for two slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The top window inset is applied first, then 20/14/20/18 padding inside it.
            Modifier headerModifier = PaddingModifiers.paddingEdges(WindowPaddings.topInset(composer, base), 20.0F, 14.0F, 20.0F, 18.0F);
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(new Spacing(16.0F, true, new SpacingAlign(0)), Alignments.TOP, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, headerModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeKeyAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // Weight 1 lets the text column take whatever width the row has left.
            WeightModifier weight = new WeightModifier(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(8.0F, true, new SpacingAlign(0)), Alignments.START, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, columnLocalMap);
            ComposeOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, columnMaterialized);
            GateKind gate = GateKind.GATE;
            // Uppercasing with Locale.ROOT keeps the kicker independent of the device language's
            // casing rules, such as the Turkish dotted and dotless i.
            String kicker = Strings.get(kind == gate ? R.string.perm_kicker_gate : R.string.perm_kicker_health, composer)
                    .toUpperCase(Locale.ROOT);
            kicker.getClass();
            LocalKey typographyKey = TypographyLocals.localTypography;
            // The kicker uses labelLarge at 13 sp with an em value of 1.3 passed to copy. The
            // title below uses headlineMedium with -0.6 em.
            TextStyleSpec kickerStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).labelLarge, 0L, TextUnits.sp(13), null, null, TextUnits.em(1.3), 0L, null, 16777085);
            TextKit.text(kicker, null, AppTheme.colors(composer).primary, 0L, 0L, null, 0L, 0, false, 0, 0, kickerStyle, composer, 0, 0, 131066);
            String title = Strings.get(kind == gate ? R.string.perm_title_gate : R.string.perm_title_health, composer);
            TextStyleSpec titleStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).headlineMedium, 0L, 0L, null, null, TextUnits.em(-0.6), 0L, null, 16777087);
            TextKit.text(title, null, AppTheme.colors(composer).onSurface, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String blurb = Strings.get(kind == gate ? R.string.perm_blurb_gate : R.string.perm_blurb_health, composer);
            TextStyleSpec blurbStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            TextKit.text(blurb, null, AppTheme.colors(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, blurbStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The divider is emitted in the row after the text column closes and before the close
            // button.
            Dividers.divider(0, 0L, composer, null);
            // Only a non-null onClose gets a button; permissionScreen passes one only for HEALTH.
            if (onClose != null) {
                composer.startReplaceGroup(-1157941510);
                String closeLabel = Strings.get(R.string.action_close, composer);
                // The close button is a 40 by 40 pill on surfaceContainerHighest that calls
                // onClose when clicked.
                Modifier closeButton = Clicks.clickable(Backgrounds.background(Clipping.clip(SizeModifiers.size(base, 40.0F), RoundShapes.pill()), AppTheme.colors(composer).surfaceContainerHighest, Shapes.RECTANGLE), false, null, new SemanticRole(0), onClose,
                        11);
                // The semantics block that carries the close label is rebuilt only when the
                // localized label changes, so the modifier stays the same across recompositions.
                boolean labelChanged = composer.changed(closeLabel);
                Object remembered = composer.rememberedValue();
                EmptyMarker empty = ComposerSentinel.EMPTY;
                if (labelChanged || remembered == empty) {
                    remembered = new TextSemantics(closeLabel, 11);
                    composer.updateRememberedValue(remembered);
                }
                Modifier labelled = Semantics.semantics(closeButton, false, (UnaryAction) remembered);
                BoxMeasurePolicy boxPolicy = BoxKit.measurePolicy(Alignments.CENTER, false);
                int boxKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalValueMap boxLocalMap = composer.currentCompositionLocalMap();
                Modifier boxMaterialized = ModifierMaterializer.materialize(composer, labelled);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, boxPolicy);
                NodeUpdater.set(setLocalMap, composer, boxLocalMap);
                ComposeOutlines.setKeyHash(boxKeyHash, composer, setKeyHash, composer, applyKeyHash);
                NodeUpdater.set(setModifier, composer, boxMaterialized);
                // This block is remembered without any key, so it is created only on the first
                // composition.
                Object rememberedBlock = composer.rememberedValue();
                if (rememberedBlock == empty) {
                    rememberedBlock = new SemanticsAction(23);
                    composer.updateRememberedValue(rememberedBlock);
                }
                // The glyph itself is hidden from accessibility; the button carries the label.
                Modifier glyphModifier = Semantics.clearSemantics(base, (UnaryAction) rememberedBlock);
                TextStyleSpec glyphStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
                // Draws the ✕ glyph in titleMedium with onSurfaceVariant.
                TextKit.text("\u2715", glyphModifier, AppTheme.colors(composer).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, glyphStyle, composer, 6, 0, 131064);
                // The first end closes the button box and the second closes its replace group.
                composer.end(true);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1157172710);
                composer.end(false);
            }
            // Closes the header row.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block is an IndexedRestart with selector 9 that captures changed, kind
            // and onClose.
            updateScope.block = new IndexedRestart(changed, 9, kind, onClose);
        }
    }

    /**
     * Draws a 32 by 32 box with a centered symbol; its corner radius animates toward radius over
     * 620 ms. Every slot is computed from the composer's own comparison and ORed into changed,
     * with no check for caller-filled bits. The slots are symbol 1–3, background 4–6, contentColor
     * 7–9 and radius 10–12.
     */
    public static final void radiusMarker(String symbol, long background, long contentColor, float radius, Composer composer, int changed) {
        composer.startRestartGroup(-1009538306);
        // Example: a new background with the same symbol, contentColor and radius gives changed |
        // 2 | 32 | 128 | 1024, so only the background slot reads 4.
        int dirty = changed | (composer.changed(symbol) ? 4 : 2) | (composer.changed(background) ? 32 : 16) | (composer.changed(contentColor) ? 256 : 128) | (composer.changed(radius) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // dirty >> 9 & 0xe moves the radius slot into the first slot of DpAnimations.animate,
            // and 0x180 marks its third argument, the label string, as unchanged. The animated
            // value is read when building the clip shape.
            AnimatedState animatedRadius = DpAnimations.animate(radius, AnimationSpecs.tween(620, 2, Easings.RADIUS), "markRadius", composer, dirty >> 9 & 0xe | 0x180, 8);
            Modifier modifier = Backgrounds.background(Clipping.clip(SizeModifiers.size(EmptyModifier.INSTANCE, 32.0F), RoundShapes.rounded(((DpValue) animatedRadius.getValue()).value)), background, Shapes.RECTANGLE);
            BoxMeasurePolicy measurePolicy = BoxKit.measurePolicy(Alignments.CENTER, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, measurePolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // dirty & 0x38e keeps the symbol slot (bits 1–3) and the contentColor slot (bits 7–9),
            // which line up with the text call's first and third parameters.
            TextKit.text(symbol, null, contentColor, 0L, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelLarge, composer, dirty & 0x38e, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RadiusMarkerUpdate(symbol, background, contentColor, radius, changed);
        }
    }

    /**
     * The root of the screen. It remembers the applicable items and a state per item, counts
     * grants, then lays out the header, the progress bar, a scrolling list of category groups and
     * the footer. The slots are screenState 1–3, kind 4–6, waiting 7–9, onGrant 10–12, onConfirm
     * 13–15, onOpenSettings 16–18, onClose 19–21 and modifier 22–24.
     */
    public static final void permissionScreen(PermissionScreenState screenState, GateKind kind, Set waiting, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, NullaryAction onClose, Modifier modifier, Composer composer, int changed) {
        NullaryAction closeAction = onClose;
        HorizontalAlign start = Alignments.START;
        // Calling getClass on screenState, waiting and onClose throws NullPointerException if any
        // of them is null, before the restart group opens.
        screenState.getClass();
        waiting.getClass();
        onClose.getClass();
        composer.startRestartGroup(696737115);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(screenState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(kind.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(waiting) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onGrant) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onConfirm) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.changedInstance(onOpenSettings) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.changedInstance(onClose) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.changed(modifier) ? 8388608 : 4194304;
        }
        if (composer.shouldExecute(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // The applicable list is recomputed only when screenState changes. It keeps every item
            // whose applicability is not NOT_APPLICABLE, in the original order.
            boolean stateChanged = composer.changed(screenState);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (stateChanged || remembered == empty) {
                ArrayList allItems = screenState.items;
                ArrayList applicable = new ArrayList<>();
                remembered = applicable;
                int size = allItems.size();
                int index = 0;
                while (index < size) {
                    Object element = allItems.get(index);
                    index++;
                    if (((PermissionItem) element).applicability != PermissionApplicability.NOT_APPLICABLE) {
                        applicable.add(element);
                    }
                }
                composer.updateRememberedValue(remembered);
            }
            List items = (List) remembered;
            // The state map is rebuilt when either the filtered list or the waiting set reports a
            // change.
            boolean statesInvalid = composer.changed(items) | composer.changed(waiting);
            Object rememberedStates = composer.rememberedValue();
            PermissionState ok = PermissionState.OK;
            // Map each applicable permission to the state shown on its card.
            if (statesInvalid || rememberedStates == empty) {
                // The LinkedHashMap keeps item order and starts with at least 16 buckets; the size
                // comes from the item count through Maps.capacity.
                int capacity = Maps.capacity(CollectionSizes.sizeOrDefault(items));
                int initialCapacity = capacity >= 16 ? capacity : 16;
                Map map = new LinkedHashMap<>(initialCapacity);
                for (PermissionItem item : (List<PermissionItem>) items) {
                    PermissionId id = item.id;
                    boolean isWaiting = waiting.contains(id);
                    PermissionState itemState;
                    // The order of checks is: granted, then the DEVICE_SPECIFIC category, then
                    // waiting, then BLOCKED applicability, then revoked. Example: a revoked
                    // SPECIAL_ACCESS item that is not waiting gets THROTTLED, and the same item
                    // while waiting gets WAITING. A revoked item of another category gets REVOKED.
                    // A DEVICE_SPECIFIC item that is not granted gets UNCONFIRMED even while
                    // waiting.
                    if (item.isGranted()) {
                        itemState = ok;
                    } else {
                        PermissionCategory category = item.category;
                        if (category == PermissionCategory.DEVICE_SPECIFIC) {
                            itemState = PermissionState.UNCONFIRMED;
                        } else if (isWaiting) {
                            itemState = PermissionState.WAITING;
                        } else if (item.applicability == PermissionApplicability.BLOCKED) {
                            itemState = PermissionState.BLOCKED;
                        } else {
                            boolean revoked = item.revoked;
                            itemState = revoked && category == PermissionCategory.SPECIAL_ACCESS ? PermissionState.THROTTLED : revoked ? PermissionState.REVOKED : PermissionState.TODO;
                        }
                    }
                    // A repeated id overwrites the earlier entry, so the map holds one state per
                    // id.
                    map.put(id, itemState);
                }
                composer.updateRememberedValue(map);
                rememberedStates = map;
            }
            Map states = (Map) rememberedStates;
            int grantedCount;
            // grantedCount counts the OK values in the map, so items that share an id count once.
            if (states.isEmpty()) {
                grantedCount = 0;
            } else {
                grantedCount = 0;
                for (Map.Entry entry : (Set<Map.Entry>) states.entrySet()) {
                    PermissionState value = (PermissionState) entry.getValue();
                    value.getClass();
                    if (value == ok) {
                        grantedCount++;
                    }
                }
            }
            // missingCount comes from screenState.missing(), not from the derived states. The
            // footer and the "left" text follow that list, while the bar and the granted count
            // follow the map.
            int missingCount = screenState.missing().size();
            // The caller's modifier gets the surface background and then the system window insets.
            Modifier screenModifier = WindowPaddings.systemInset(composer, Backgrounds.background(modifier, ((AppColors) composer.consume(ColorLocals.localColors)).surface, Shapes.RECTANGLE));
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(Arrangements.TOP, start, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, keyHashValue);
            NodeUpdater.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, materialized);
            // Only HEALTH shows a close button in the header. The footer receives onClose for
            // every kind.
            NullaryAction headerClose = kind == GateKind.HEALTH ? closeAction : null;
            // dirty >> 3 & 0xe moves the kind slot (bits 4–6) to bits 1–3, where both kickerHeader
            // and footer expect it.
            int kindChanged = dirty >> 3 & 0xe;
            kickerHeader(kind, headerClose, composer, kindChanged);
            int applicableCount = items.size();
            // Lists the states in item order for progressSummary. A new list is built each time
            // this body runs.
            ArrayList itemStates = new ArrayList<>(CollectionSizes.sizeOrDefault(items));
            Iterator iterator = items.iterator();
            while (iterator.hasNext()) {
                itemStates.add((PermissionState) Maps.valueOf(((PermissionItem) iterator.next()).id, states));
            }
            // The final 0 leaves all four slots empty, so progressSummary compares its inputs
            // itself.
            progressSummary(grantedCount, applicableCount, missingCount, itemStates, composer, 0);
            // The list takes weight 1 in the column and scrolls vertically, so the header,
            // progress block and footer stay in place. The padding comes after the scroll modifier
            // and applies inside the scrolled area.
            Modifier listModifier = PaddingModifiers.paddingEdges(Scrolling.verticalScroll(new WeightModifier(1.0F, true), Scrolling.rememberState(composer)), 16.0F, 6.0F, 16.0F, 24.0F);
            ColumnMeasurePolicy listPolicy = ColumnKit.measurePolicy(new Spacing(22.0F, true, new SpacingAlign(0)), start, composer, 6);
            int listKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap listLocalMap = composer.currentCompositionLocalMap();
            Modifier listMaterialized = ModifierMaterializer.materialize(composer, listModifier);
            UiNode.COMPANION.getClass();
            NodeFactory listFactory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(listFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiNodeSetters.setMeasurePolicy, composer, listPolicy);
            NodeUpdater.set(UiNodeSetters.setLocalMap, composer, listLocalMap);
            Integer listKeyHashValue = listKeyHash;
            NodeUpdater.set(UiNodeSetters.setKeyHash, composer, listKeyHashValue);
            NodeUpdater.updateKeyHash(composer, UiNodeSetters.applyKeyHash);
            NodeUpdater.set(UiNodeSetters.setModifier, composer, listMaterialized);
            composer.startReplaceGroup(138118235);
            // Groups follow the order of PermissionCategory.entries, not the item order. Each
            // category scans the whole item list once.
            EnumList categories = PermissionCategory.entries;
            categories.getClass();
            EnumListIterator categoryIterator = new EnumListIterator(categories);
            while (categoryIterator.hasNext()) {
                PermissionCategory category = (PermissionCategory) categoryIterator.next();
                ArrayList groupItems = new ArrayList<>();
                Iterator itemIterator = items.iterator();
                while (itemIterator.hasNext()) {
                    Object next = itemIterator.next();
                    if (((PermissionItem) next).category == category) {
                        groupItems.add(next);
                    }
                }
                // A category with no applicable items emits no group at all.
                if (!groupItems.isEmpty()) {
                    // dirty << 3 & 0x3fe000 moves onGrant, onConfirm and onOpenSettings (bits
                    // 10–18) up into the group's callback slots (bits 13–21). The other group
                    // slots stay zero.
                    permissionGroup(category, screenState.deviceName, groupItems, states, onGrant, onConfirm, onOpenSettings, composer, dirty << 3 & 0x3fe000);
                }
            }
            composer.end(false);
            composer.end(true);
            // dirty >> 12 & 0x380 moves onClose (bits 19–21) into the footer's onClick slot (bits
            // 7–9), and kindChanged fills the footer's kind slot.
            footer(kind, missingCount, onClose, composer, dirty >> 12 & 0x380 | kindChanged);
            // Closes the screen column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new PermissionScreenUpdate(screenState, kind, waiting, onGrant, onConfirm, onOpenSettings, onClose, modifier, changed);
        }
    }

    /**
     * Draws the progress block: a row with a granted/total headline and a count of what is left,
     * then a bar of equal-width segments, one per entry in states, sorted with
     * IndexedComparator(18) and colored by state ordinal. The slots are grantedCount 1–3,
     * totalCount 4–6, missingCount 7–9 and states 10–12, all computed here.
     */
    public static final void progressSummary(int grantedCount, int totalCount, int missingCount, ArrayList states, Composer composer, int changed) {
        composer.startRestartGroup(762454664);
        int dirty = changed | (composer.changed(grantedCount) ? 4 : 2) | (composer.changed(totalCount) ? 32 : 16) | (composer.changed(missingCount) ? 256 : 128) | (composer.changedInstance(states) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier columnModifier = PaddingModifiers.paddingEdges(base, 20.0F, 0.0F, 20.0F, 14.0F, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKit.measurePolicy(new Spacing(10.0F, true, new SpacingAlign(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, columnModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeKeyAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            RowMeasurePolicy rowPolicy = RowKit.measurePolicy(Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
            NodeUpdater.set(setLocalMap, composer, rowLocalMap);
            ComposeOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, rowMaterialized);
            // Example: grantedCount 3 and totalCount 7 format perm_progress with 3 and 7.
            String progressText = Strings.format(R.string.perm_progress, new Object[]{grantedCount, totalCount}, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec progressStyle = ((AppTypography) composer.consume(typographyKey)).titleMedium;
            LocalKey colorsKey = ColorLocals.localColors;
            long progressColor = ((AppColors) composer.consume(colorsKey)).onSurface;
            TextKit.text(progressText, RowWeights.weight(base, 1.0F), progressColor, 0L, 0L, null, 0L, 0, false, 0, 0, progressStyle, composer, 0, 0, 131064);
            String leftText;
            // missingCount 0 shows the fixed none-left string; any other value picks a plural form
            // and inserts the count.
            if (missingCount == 0) {
                leftText = ComposeOutlines.groupString(composer, -2060050948, R.string.perm_progress_none_left, composer, false);
            } else {
                composer.startReplaceGroup(-2059957018);
                leftText = Strings.plural(R.plurals.perm_progress_left, missingCount, new Object[]{missingCount}, composer);
                composer.end(false);
            }
            TextStyleSpec leftStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
            TextKit.text(leftText, null, ((AppColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, 0L, null, 0L, 0, false, 0, 0, leftStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The sorted copy is recomputed only when composer.changed reports a change in states.
            boolean statesChanged = composer.changed(states);
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (statesChanged || remembered == empty) {
                remembered = ListOps.sortedWith(states, new IndexedComparator(18));
                composer.updateRememberedValue(remembered);
            }
            Iterable sortedStates = (List) remembered;
            Spacing segmentSpacing = new Spacing(4.0F, true, new SpacingAlign(0));
            // This block is remembered once and clears the bar's semantics, so the bar adds no
            // semantics of its own next to the texts above.
            Object rememberedBlock = composer.rememberedValue();
            if (rememberedBlock == empty) {
                rememberedBlock = new SemanticsAction(22);
                composer.updateRememberedValue(rememberedBlock);
            }
            Modifier barModifier = Semantics.clearSemantics(base, (UnaryAction) rememberedBlock);
            RowMeasurePolicy barPolicy = RowKit.measurePolicy(segmentSpacing, Alignments.TOP, composer, 6);
            int barKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap barLocalMap = composer.currentCompositionLocalMap();
            Modifier barMaterialized = ModifierMaterializer.materialize(composer, barModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, barPolicy);
            NodeUpdater.set(setLocalMap, composer, barLocalMap);
            ComposeOutlines.setKeyHash(barKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, barMaterialized);
            composer.startReplaceGroup(-1374482877);
            Iterator iterator = sortedStates.iterator();
            // One colored segment per permission.
            while (iterator.hasNext()) {
                long segmentColor;
                // Maps ordinal to color: 0 and 6 neutral, 1 success, 2 primary, 3 and 4 error, 5
                // warning. Ordinals that share a color also share a group key.
                switch (((PermissionState) iterator.next()).ordinal()) {
                    case 0:
                    case 6:
                        composer.startReplaceGroup(-519429745);
                        segmentColor = ((AppColors) composer.consume(ColorLocals.localColors)).surfaceContainerHighest;
                        composer.end(false);
                        break;
                    case 1:
                        composer.startReplaceGroup(-519440448);
                        segmentColor = ((StatusColors) composer.consume(StatusColorLocals.localStatusColors)).success.main;
                        composer.end(false);
                        break;
                    case 2:
                        composer.startReplaceGroup(-519433118);
                        segmentColor = ((AppColors) composer.consume(ColorLocals.localColors)).primary;
                        composer.end(false);
                        break;
                    case 3:
                    case 4:
                        composer.startReplaceGroup(-519437440);
                        segmentColor = ((AppColors) composer.consume(ColorLocals.localColors)).error;
                        composer.end(false);
                        break;
                    case 5:
                        composer.startReplaceGroup(-519435232);
                        segmentColor = ((StatusColors) composer.consume(StatusColorLocals.localStatusColors)).warning.main;
                        composer.end(false);
                        break;
                    default:
                        composer.startReplaceGroup(-519442298);
                        composer.end(false);
                        Branches.noMatch();
                        return;
                }
                // Each segment animates toward its new color over 450 ms; 384 marks the third
                // argument, the label string, as unchanged.
                AnimatedState animatedColor = ColorAnimations.animate(segmentColor, AnimationSpecs.tween(450, 2, Easings.COLOR), "segment", composer, 384, 8);
                // Every segment has weight 1 and height 10, so segments split the width equally
                // after the 4 spacing between them. With 5 states, the 4 gaps take 16 and each
                // segment gets a fifth of the rest.
                BoxKit.box(Backgrounds.background(Clipping.clip(SizeModifiers.height(RowWeights.weight(base, 1.0F), 10.0F), RoundShapes.rounded(5.0F)), ((ColorValue) animatedColor.getValue()).value, Shapes.RECTANGLE), composer, 0);
            }
            // Closes the segment loop group, the bar row and the outer column.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new ProgressSummaryUpdate(grantedCount, totalCount, missingCount, states, changed);
        }
    }

    /**
     * Draws one permission card. It picks a StatusStyle from the state ordinal, animates the
     * card's corner radius and container color toward it, and shows the marker, the title with its
     * tier label, the description, the state text and an optional hint, then the action row. A
     * per-card hintShown flag starts false and is handed to the action row through StateAction.
     * The slots are item 1–3, state 4–6 (by ordinal), onGrant 7–9, onConfirm 10–12 and
     * onOpenSettings 13–15.
     */
    public static final void permissionCard(PermissionItem item, PermissionState state, GrantCallback onGrant, GrantCallback onConfirm, SettingsCallback onOpenSettings, Composer composer, int changed) {
        composer.startRestartGroup(-1595286626);
        int mask;
        if ((changed & 6) == 0) {
            mask = (composer.changedInstance(item) ? 4 : 2) | changed;
        } else {
            mask = changed;
        }
        if ((changed & 0x30) == 0) {
            mask |= composer.changed(state.ordinal()) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            mask |= composer.changedInstance(onGrant) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            mask |= composer.changedInstance(onConfirm) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? mask | (composer.changedInstance(onOpenSettings) ? 16384 : 8192) : mask;
        // 0x2493 against 9362 (0x2492) is the skip test over five slots.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // hintShown is remembered with no key, so it outlives state changes and stays with the
            // card at its position in the list.
            Object remembered = composer.rememberedValue();
            EmptyMarker empty = ComposerSentinel.EMPTY;
            if (remembered == empty) {
                remembered = StateFactory.mutableOf(Boolean.FALSE);
                composer.updateRememberedValue(remembered);
            }
            MutableValue hintShown = (MutableValue) remembered;
            AppColors colors = (AppColors) composer.consume(ColorLocals.localColors);
            StatusColors statusColors = (StatusColors) composer.consume(StatusColorLocals.localStatusColors);
            StatusStyle style;
            // Each ordinal builds a StatusStyle from theme and status colors, two sizes and a
            // marker symbol. The sizes are 16/20 for ordinals 0 and 6, 10/20 for 1, 16/26 for 2
            // and 12/26 for 3 to 5. Ordinals 3 and 4 differ only in their symbol.
            switch (state.ordinal()) {
                case 0:
                    {
                        composer.startReplaceGroup(1885675211);
                        composer.end(false);
                        long muted = colors.onSurfaceVariant;
                        long fill = colors.surfaceContainerHighest;
                        style = new StatusStyle(colors.surfaceContainerLowest, colors.onSurface, muted, colors.primary, colors.onPrimary, fill, fill, muted, 16.0F, 20.0F, "\u25cb");
                        break;
                    }
                case 1:
                    {
                        composer.startReplaceGroup(1885691915);
                        composer.end(false);
                        ColorSet success = statusColors.success;
                        style = new StatusStyle(colors.surfaceContainerHigh, colors.onSurface, success.main, colors.primary, colors.onPrimary, colors.surfaceContainerHighest, success.container, success.onContainer, 10.0F, 20.0F, "\u2713");
                        break;
                    }
                case 2:
                    {
                        // Ordinal 2 reads the layout direction, so its arrow points left in
                        // right-to-left layouts and right otherwise. Its group closes after that
                        // read, while the other cases close theirs at once.
                        composer.startReplaceGroup(1885708979);
                        long onContainer = colors.onPrimaryContainer;
                        long highlight = statusColors.highlight;
                        style = new StatusStyle(colors.primaryContainer, onContainer, onContainer, colors.primary, colors.onPrimary, highlight, highlight, onContainer, 16.0F, 26.0F,
                                composer.consume(UiLocals.layoutDirection) == LayoutDirectionKind.Rtl ? "\u2190" : "\u2192");
                        composer.end(false);
                        break;
                    }
                case 3:
                    {
                        composer.startReplaceGroup(1885732042);
                        composer.end(false);
                        long onContainer = colors.onErrorContainer;
                        ColorSet danger = statusColors.danger;
                        long accent = danger.accent;
                        style = new StatusStyle(colors.errorContainer, onContainer, onContainer, danger.main, danger.onMain, accent, accent, danger.onContainer, 12.0F, 26.0F, "\u2715");
                        break;
                    }
                case 4:
                    {
                        composer.startReplaceGroup(1885748874);
                        composer.end(false);
                        long onContainer = colors.onErrorContainer;
                        ColorSet danger = statusColors.danger;
                        long accent = danger.accent;
                        style = new StatusStyle(colors.errorContainer, onContainer, onContainer, danger.main, danger.onMain, accent, accent, danger.onContainer, 12.0F, 26.0F, "!");
                        break;
                    }
                case 5:
                    {
                        composer.startReplaceGroup(1885765790);
                        composer.end(false);
                        ColorSet warning = statusColors.warning;
                        long onContainer = warning.onContainer;
                        long accent = warning.accent;
                        style = new StatusStyle(warning.container, onContainer, onContainer, warning.main, warning.onMain, accent, accent, onContainer, 12.0F, 26.0F, "!");
                        break;
                    }
                case 6:
                    {
                        composer.startReplaceGroup(1885783368);
                        composer.end(false);
                        long muted = colors.onSurfaceVariant;
                        long fill = colors.surfaceContainerHighest;
                        style = new StatusStyle(colors.surfaceContainerHigh, colors.onSurface, muted, colors.primary, colors.onPrimary, fill, fill, muted, 16.0F, 20.0F, "?");
                        break;
                    }
                default:
                    composer.startReplaceGroup(1885677044);
                    composer.end(false);
                    Branches.noMatch();
                    return;
            }
            // The radius tween (620 ms) and the color tween (450 ms) match those used by
            // radiusMarker and the progress segments, so a state change moves marker, card and bar
            // together.
            TweenSpec radiusSpec = AnimationSpecs.tween(620, 2, Easings.RADIUS);
            AnimatedState cardRadius = DpAnimations.animate(style.cardRadius, radiusSpec, "cardRadius", composer, 384, 8);
            TweenSpec colorSpec = AnimationSpecs.tween(450, 2, Easings.COLOR);
            AnimatedState cardContainer = ColorAnimations.animate(style.containerColor, colorSpec, "cardContainer", composer, 384, 8);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The card fills the width, is clipped to the animated radius, is filled with the
            // animated container color and is padded 14/14/14/13.
            Modifier cardModifier = PaddingModifiers.paddingEdges(Backgrounds.background(Clipping.clip(SizeModifiers.fillWidth(base, 1.0F), RoundShapes.rounded(((DpValue) cardRadius.getValue()).value)), ((ColorValue) cardContainer.getValue()).value,
                    Shapes.RECTANGLE), 14.0F, 14.0F, 14.0F, 13.0F);
            Spacing cardSpacing = new Spacing(10.0F, true, new SpacingAlign(0));
            HorizontalAlign start = Alignments.START;
            ColumnMeasurePolicy cardPolicy = ColumnKit.measurePolicy(cardSpacing, start, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
            NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
            NodeUpdater.set(setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
            NodeUpdater.set(setKeyHash, composer, keyHashValue);
            NodeKeyAction applyKeyHash = UiNodeSetters.applyKeyHash;
            NodeUpdater.updateKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.setModifier;
            NodeUpdater.set(setModifier, composer, materialized);
            // The header row holds the marker and then the weighted text column, top-aligned with
            // 10 spacing.
            RowMeasurePolicy headerPolicy = RowKit.measurePolicy(new Spacing(10.0F, true, new SpacingAlign(0)), Alignments.TOP, composer, 6);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, headerPolicy);
            NodeUpdater.set(setLocalMap, composer, headerLocalMap);
            ComposeOutlines.setKeyHash(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, headerMaterialized);
            float markerRadius = style.markerRadius;
            // changed = 0 makes radiusMarker compare all of its inputs itself.
            radiusMarker(style.markerSymbol, style.markerColor, style.markerContentColor, markerRadius, composer, 0);
            Modifier textColumnModifier = RowWeights.weight(base, 1.0F);
            // The text column takes the row's remaining width and stacks its lines with 4 spacing.
            ColumnMeasurePolicy textColumnPolicy = ColumnKit.measurePolicy(new Spacing(4.0F, true, new SpacingAlign(0)), start, composer, 6);
            int textColumnKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap textColumnLocalMap = composer.currentCompositionLocalMap();
            Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, textColumnPolicy);
            NodeUpdater.set(setLocalMap, composer, textColumnLocalMap);
            ComposeOutlines.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, textColumnMaterialized);
            VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
            // The title row holds the title and the tier label, centered vertically with 8
            // spacing.
            RowMeasurePolicy titlePolicy = RowKit.measurePolicy(new Spacing(8.0F, true, new SpacingAlign(0)), centerVertically, composer, 54);
            int titleKeyHash = Long.hashCode(composer.compoundKeyHash);
            LocalValueMap titleLocalMap = composer.currentCompositionLocalMap();
            Modifier titleMaterialized = ModifierMaterializer.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, titlePolicy);
            NodeUpdater.set(setLocalMap, composer, titleLocalMap);
            ComposeOutlines.setKeyHash(titleKeyHash, composer, setKeyHash, composer, applyKeyHash);
            NodeUpdater.set(setModifier, composer, titleMaterialized);
            // revokedAt and tier are read here because both the state text and the tier label
            // below use them.
            int titleRes = item.titleRes;
            long revokedAt = item.revokedAt;
            PermissionTier tier = item.tier;
            String title = Strings.get(titleRes, composer);
            LocalKey typographyKey = TypographyLocals.localTypography;
            TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).bodyLarge;
            if (!(1.0F > 0.0)) {
                Checks.illegalArgument("invalid weight; must be greater than zero");
            }
            // The title takes weight 1 so the tier label sits at the end of the row.
            TextKit.text(title, new WeightModifier(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false), style.contentColor, 0L, 0L, null, 0L, 2,
                    false, 1, 0, titleStyle, composer, 0, 24960, 110584);
            long contentColor = style.contentColor;
            // The tier label is tinted from the same content color as the title.
            tierLabel(tier, contentColor, composer, 0);
            composer.end(true);
            String description = Strings.get(item.descriptionRes, composer);
            TextStyleSpec descriptionStyle = ((AppTypography) composer.consume(typographyKey)).bodyMedium;
            // The description is drawn at 82% alpha of the content color, quieter than the title.
            TextKit.text(description, null, ColorValue.withAlpha(0.82F, contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            int itemChanged = dirty & 0xe;
            int stateChanged = dirty & 0x70;
            int stateKey;
            int stateRes;
            String stateText;
            // Picks the state text by ordinal. Ordinals 0 and 4 need extra logic and open their
            // own groups; the others share groupString with a key and a resource.
            switch (state.ordinal()) {
                case 0:
                    composer.startReplaceGroup(-1285231324);
                    stateText = Strings.get(tier == PermissionTier.REQUIRED ? R.string.perm_state_todo_required
                            : R.string.perm_state_todo_recommended, composer);
                    composer.end(false);
                    break;
                case 1:
                    stateKey = -1285233722;
                    stateRes = R.string.perm_state_ok;
                    stateText = ComposeOutlines.groupString(composer, stateKey, stateRes, composer, false);
                    break;
                case 2:
                    stateKey = -1285225045;
                    stateRes = R.string.perm_state_waiting;
                    stateText = ComposeOutlines.groupString(composer, stateKey, stateRes, composer, false);
                    break;
                case 3:
                    stateKey = -1285222549;
                    stateRes = R.string.perm_state_blocked;
                    stateText = ComposeOutlines.groupString(composer, stateKey, stateRes, composer, false);
                    break;
                case 4:
                    composer.startReplaceGroup(-1285219497);
                    // A revokedAt of 0 is treated as unknown and shows the undated string.
                    if (revokedAt == 0L) {
                        stateText = ComposeOutlines.groupString(composer, -1187073321, R.string.perm_state_revoked_undated, composer, false);
                    } else {
                        composer.startReplaceGroup(-1186989187);
                        // getDateInstance(2) is DateFormat.MEDIUM in the default locale, and Date
                        // reads revokedAt as milliseconds since the epoch.
                        String revokedDate = DateFormat.getDateInstance(2).format(new Date(revokedAt));
                        revokedDate.getClass();
                        Object[] formatArgs = new Object[]{revokedDate};
                        stateText = Strings.format(R.string.perm_state_revoked, formatArgs, composer);
                        composer.end(false);
                    }
                    composer.end(false);
                    break;
                case 5:
                    stateKey = -1285208595;
                    stateRes = R.string.perm_state_throttled;
                    stateText = ComposeOutlines.groupString(composer, stateKey, stateRes, composer, false);
                    break;
                case 6:
                    stateKey = -1285205905;
                    stateRes = R.string.perm_state_unconfirmed;
                    stateText = ComposeOutlines.groupString(composer, stateKey, stateRes, composer, false);
                    break;
                default:
                    composer.startReplaceGroup(-1285234206);
                    composer.end(false);
                    Branches.noMatch();
                    return;
            }
            TextStyleSpec stateStyle = ((AppTypography) composer.consume(typographyKey)).labelLarge;
            // The state text uses style.statusColor.
            TextKit.text(stateText, null, style.statusColor, 0L, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
            // The hint text appears only while hintShown is true; the empty branch still opens a
            // group under its own key.
            if ((Boolean) hintShown.getValue()) {
                composer.startReplaceGroup(135241474);
                String hint = Strings.get(R.string.perm_restricted_hint, composer);
                TextStyleSpec hintStyle = ((AppTypography) composer.consume(typographyKey)).bodySmall;
                TextKit.text(hint, null, ColorValue.withAlpha(0.82F, contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceGroup(135491892);
                composer.end(false);
            }
            // Closes the text column and then the header row, so the action row below spans the
            // full card width.
            composer.end(true);
            composer.end(true);
            // Passes the flag's current value down so that the button driven by hintShown in
            // ordinal 3 shows as selected while the hint is open.
            boolean hintVisible = (Boolean) hintShown.getValue();
            Object rememberedToggle = composer.rememberedValue();
            // The toggle action is remembered once and closes over the same MutableValue, so it
            // needs no keys to stay valid.
            if (rememberedToggle == empty) {
                rememberedToggle = new StateAction(hintShown, 20);
                composer.updateRememberedValue(rememberedToggle);
            }
            NullaryAction toggleHint = (NullaryAction) rememberedToggle;
            int shifted = dirty << 6;
            // The item and state slots are copied as they are. 0xc00000 marks onToggleHint as
            // unchanged because it is remembered once. dirty << 6 moves onGrant, onConfirm and
            // onOpenSettings (bits 7–15) to bits 13–21. The style and hintVisible slots stay zero,
            // so permissionAction compares them itself.
            permissionAction(item, state, style, hintVisible, onGrant, onConfirm, onOpenSettings, toggleHint, composer,
                    itemChanged | 0xc00000 | stateChanged | 0xe000 & shifted | 0x70000 & shifted | shifted & 0x380000);
            // Closes the card column.
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block is an ItemRestart with selector 3 that captures the card's
            // arguments and changed.
            updateScope.block = new ItemRestart(item, state, onGrant, onConfirm, onOpenSettings, changed, 3);
        }
    }

    /**
     * Draws a small outlined label with the uppercased tier name: perm_tier_required for REQUIRED
     * and perm_tier_recommended for any other tier. The slots are tier 1–3 (by ordinal) and color
     * 4–6, both computed here.
     */
    public static final void tierLabel(PermissionTier tier, long color, Composer composer, int changed) {
        composer.startRestartGroup(-1571521981);
        int dirty = changed | (composer.changed(tier.ordinal()) ? 4 : 2) | (composer.changed(color) ? 32 : 16);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Uppercases with Locale.ROOT, as the header kicker does, so the result does not
            // depend on the device language.
            String label = Strings.get(tier == PermissionTier.REQUIRED ? R.string.perm_tier_required : R.string.perm_tier_recommended, composer)
                    .toUpperCase(Locale.ROOT);
            label.getClass();
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(TypographyLocals.localTypography)).labelSmall;
            // From one color, the text is drawn at 70% alpha and the 1-wide border at 28%, so the
            // outline stays fainter than the text. The border follows a 6-radius rounded shape
            // with 6 and 1 padding inside.
            long textColor = ColorValue.withAlpha(0.7F, color);
            long borderColor = ColorValue.withAlpha(0.28F, color);
            CornerShape shape = RoundShapes.rounded(6.0F);
            TextKit.text(label, PaddingModifiers.paddingSymmetric(Borders.border(EmptyModifier.INSTANCE, 1.0F, borderColor, shape), 6.0F, 1.0F), textColor, 0L, 0L, null, 0L, 0, false, 1, 0, labelStyle, composer, 0, 24576,
                    114680);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composer.endRestartGroup();
        if (updateScope != null) {
            // The restart block is a ColorRestart with selector 1 that captures tier, color and
            // changed.
            updateScope.block = new ColorRestart(tier, color, changed, 1);
        }
    }
}
