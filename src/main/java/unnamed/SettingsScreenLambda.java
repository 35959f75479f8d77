/*
 * Runs one of several Compose-style bodies on each invoke call, chosen by the branch fixed at
 * construction, and casts the three captured objects to different types in each case. The
 * composable cases read a LayoutScope or AlignScope, a Composer and an int of change bits, then
 * either emit content or call skipToGroupEnd. Cases 3 and 4 build nested layout nodes by hand with
 * startReusableNode, a fixed setter sequence and end(true), so each opened node must be closed in
 * order. Case 1 takes a Throwable and a context instead of a Composer and only forwards a pending
 * element. Every path returns Unit except the unmatched push-status ordinals in case 5.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import android.content.res.Configuration;

import app.selveza.app.R;

import java.util.Locale;

/**
 * Composable bodies for several screens; {@link #branch} selects which one runs and what the
 * three captured values hold.
 */
public final class SettingsScreenLambda implements Function3 {
    /**
     * Fixed per instance; 0 to 5 pick the matching case in invoke, and any other value runs the
     * clear and sign-out rows.
     */
    public final int branch;
    public final Object capturedH;
    public final Object capturedI;
    public final Object capturedJ;

    public SettingsScreenLambda(ThemeColors2 themeColors, CaptureActions captureActions, NotificationActions notificationActions) {
        this.branch = 3;
        this.capturedI = (Object) themeColors;
        this.capturedH = (Object) captureActions;
        this.capturedJ = (Object) notificationActions;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        int branch = this.branch;
        // Bit OR-ed into the change mask in cases 0 and 2 when the composer reports that the scope
        // changed; an unchanged scope gets 2 instead.
        int changedFlag = 4;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object third = this.capturedJ;
        Object second = this.capturedI;
        Object first = this.capturedH;
        switch (branch) {
            case 0: {
                ItemModel item = (ItemModel) first;
                ThemeColors2 colors = (ThemeColors2) second;
                ContentSource source = (ContentSource) third;
                AlignScope scope = (AlignScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                // Bits 2 and 4 record whether the scope changed. They are computed here only when
                // the caller left both clear, that is when n & 6 is 0.
                if ((n & 6) == 0) {
                    n |= !composer.changed(scope) ? 2 : changedFlag;
                }
                // The second argument is false only when n & 0x13 equals 18, meaning bit 0x10 and
                // bit 2 are set and bit 1 is clear. For example, n = 0x10 with an unchanged scope
                // becomes 0x12 and yields false, while n = 0 becomes 2 and yields true.
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    ContentRenderer renderer = ContentRenderer.INSTANCE;
                    // The scope's align pins the rendered content to the top center.
                    Modifier aligned = scope.align(modifier, CaptureSpecs.TOP_CENTER);
                    renderer.render(source, item.content, aligned, 0L, colors.accent, 0.0F, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                // Not a composable body: the element to hand off comes from H, the channel from I,
                // and the context given to the handler comes from the carrier in J.
                PendingChannel channel = (PendingChannel) second;
                ContextCarrier carrier = (ContextCarrier) third;
                Throwable cause = (Throwable) object;
                CoroutineContextRef context = (CoroutineContextRef) object3;
                // Only a real element is handed to the undelivered-element handler.
                if (first != ChannelSymbols.NO_VALUE) {
                    UndeliveredElements.call(channel.undeliveredHandler, first, carrier.context);
                }
                return unit;
            }
            case 2: {
                // Same change-bit test and rendering as case 0; the only difference is that the
                // content comes from an EntryModel instead of an ItemModel.
                EntryModel entry = (EntryModel) first;
                ThemeColors2 colors = (ThemeColors2) second;
                ContentSource source = (ContentSource) third;
                AlignScope scope = (AlignScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                scope.getClass();
                if ((n & 6) == 0) {
                    n |= !composer.changed(scope) ? 2 : changedFlag;
                }
                if (composer.shouldExecute(n & 1, (n & 0x13) != 18)) {
                    ContentRenderer renderer = ContentRenderer.INSTANCE;
                    Modifier aligned = scope.align(modifier, CaptureSpecs.TOP_CENTER);
                    renderer.render(source, entry.content, aligned, 0L, colors.accent, 0.0F, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ThemeColors2 colors = (ThemeColors2) second;
                CaptureActions captureActions = (CaptureActions) first;
                NotificationActions notificationActions = (NotificationActions) third;
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                layoutScope.getClass();
                // Cases 3, 4, 5 and the default compute no scope bits, so this test is false only
                // when bit 0x10 is set and bit 1 is clear; for example, n = 0x10 masks to 16.
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    Modifier padded = Paddings.paddingEach(modifier, 20.0F, 4.0F, 20.0F, 26.0F);
                    // This value fills the first measurePolicy slot, the same slot case 4 fills
                    // with Arrangements.columnArrangement. The outer column passes 20 as the first
                    // RoundedShape argument, and the header column below passes 2.
                    RoundedShape outerSpacing = new RoundedShape(20.0F, true, new CornerSizeHelper(0));
                    ContentAlignment start = CaptureSpecs.START_HORIZONTAL;
                    CardLayout outerPolicy = SurfaceContent.measurePolicy(outerSpacing, start, composer, 6);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, padded);
                    ComposeNodeOps.Companion.getClass();
                    ComposeNodeCallback factory = ComposeNodeFactories.nodeFactory;
                    // Opens the outer column node. While inserting, a new node is created from the
                    // factory; otherwise the existing node is reused. The setters that follow
                    // apply to the node just opened.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Setter order is measure policy, composition locals, key hash, attach hook,
                    // then modifier. The header node below repeats this order, folding the
                    // key-hash and attach steps into one updateKeyHash call.
                    ComposeNodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetters.update(setMeasurePolicy, composer, outerPolicy);
                    ComposeNodeSetterKey setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeSetters.update(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeNodeSetterKey setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetters.update(setKeyHash, composer, boxedHash);
                    KeyHashApplier attachHook = ComposeNodeFactories.attachHook;
                    ComposeNodeSetters.runAttach(composer, attachHook);
                    ComposeNodeSetterKey setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetters.update(setModifier, composer, materialized);
                    // Second node, nested for the header: the eyebrow and title stack with 2 in
                    // the arrangement slot and the unpadded base modifier.
                    CardLayout headerPolicy = SurfaceContent.measurePolicy(new RoundedShape(2.0F, true, new CornerSizeHelper(0)), start, composer, 6);
                    int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap headerLocals = composer.currentCompositionLocalMap();
                    Modifier headerModifier = ModifierLayoutHelper.materialize(composer, modifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(setMeasurePolicy, composer, headerPolicy);
                    ComposeNodeSetters.update(setLocals, composer, headerLocals);
                    NodeHelpers.updateKeyHash(headerKeyHash, composer, setKeyHash, composer, attachHook);
                    ComposeNodeSetters.update(setModifier, composer, headerModifier);
                    // Upper-casing with Locale.ROOT keeps the eyebrow independent of the device
                    // locale, so letters such as i do not change under Turkish casing rules.
                    String eyebrow = StringResources.get(R.string.inbox_settings_eyebrow, composer).toUpperCase(Locale.ROOT);
                    eyebrow.getClass();
                    ResourceKey typographyKey = MaterialTypographyKey.local;
                    ResolvedStyle labelStyle = ((Typography) composer.consume(typographyKey)).labelStyle;
                    long fontSize = PermissionUtil.sp(13);
                    long spacing = PermissionUtil.em(1.3);
                    // The label style is copied with a 13sp size, semibold weight and a 1.3em
                    // value; the title below copies titleStyle with 24sp and -0.4em.
                    ResolvedStyle eyebrowStyle = ResolvedStyle.copy(labelStyle, 0L, fontSize, FontWeights.semiBold, null, spacing, 0L, null, 16777081);
                    long eyebrowColor = colors.accent;
                    Texts.text(eyebrow, null, eyebrowColor, 0L, 0L, null, 0L, 0, false, 0, 0, eyebrowStyle, composer, 0, 0, 131066);
                    String title = StringResources.get(R.string.inbox_settings_title, composer);
                    ResolvedStyle titleStyle = ResolvedStyle.copy(((Typography) composer.consume(typographyKey)).titleStyle, 0L, PermissionUtil.sp(24), null, null, PermissionUtil.em(-0.4), 0L, null, 16777085);
                    Texts.text(title, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
                    // Closes the header node opened above. The two sections that follow are
                    // therefore siblings of the header inside the outer padded column, which the
                    // final end(true) closes.
                    composer.end(true);
                    // Each section gets a remembered InboxSettingsSections body built from the
                    // same two action objects. The two bodies differ only in the final argument, 0
                    // or 1, which is paired with the capture and notifications titles.
                    SettingsOps.section(StringResources.get(R.string.inbox_settings_section_capture, composer), null,
                            ComposableLambdas.rememberLambda(1799535629, new InboxSettingsSections(captureActions, notificationActions, 0), composer), composer, 384);
                    SettingsOps.section(StringResources.get(R.string.inbox_settings_section_notifications, composer), null,
                            ComposableLambdas.rememberLambda(-370594300, new InboxSettingsSections(captureActions, notificationActions, 1), composer), composer, 384);
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                DateRangeState rangeState = (DateRangeState) first;
                Callback onCancel = (Callback) second;
                RangeCallback onApply = (RangeCallback) third;
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                layoutScope.getClass();
                Unit result;
                if (composer.shouldExecute(n & 1, (n & 0x11) != 16)) {
                    // Full width and 80% of the configured screen height; for example, a screen
                    // 800 dp tall gives a 640 dp sheet.
                    Modifier sheetModifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(modifier, 1.0F), ((Configuration) composer.consume(LocalConfig.local)).screenHeightDp * 0.8F);
                    CardLayout columnPolicy = SurfaceContent.measurePolicy(Arrangements.columnArrangement, CaptureSpecs.START_HORIZONTAL, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap locals = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierLayoutHelper.materialize(composer, sheetModifier);
                    ComposeNodeOps.Companion.getClass();
                    ComposeNodeCallback factory = ComposeNodeFactories.nodeFactory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetterKey setMeasurePolicy = ComposeNodeFactories.setMeasurePolicy;
                    ComposeNodeSetters.update(setMeasurePolicy, composer, columnPolicy);
                    ComposeNodeSetterKey setLocals = ComposeNodeFactories.setLocals;
                    ComposeNodeSetters.update(setLocals, composer, locals);
                    Integer boxedHash = keyHash;
                    ComposeNodeSetterKey setKeyHash = ComposeNodeFactories.setKeyHash;
                    ComposeNodeSetters.update(setKeyHash, composer, boxedHash);
                    KeyHashApplier attachHook = ComposeNodeFactories.attachHook;
                    ComposeNodeSetters.runAttach(composer, attachHook);
                    ComposeNodeSetterKey setModifier = ComposeNodeFactories.setModifier;
                    ComposeNodeSetters.update(setModifier, composer, materialized);
                    // The picker carries a WeightModifier of 1 and is the only weighted child of
                    // this column.
                    DateRangePickers.picker(rangeState, new WeightModifier(1.0F, true), null, null, null, null, false, null, composer, 0);
                    // Button row: full width, padded by 20, holding the cancel button, an 8-wide
                    // spacer and then the apply button.
                    Modifier rowModifier = Paddings.paddingSymmetric(SizeModifiers.fillMaxWidth(modifier, 1.0F), 20.0F, 0.0F, 2);
                    VerticalAlignment rowAlignment = CaptureSpecs.CENTER_VERTICAL;
                    RowPolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.rowArrangement, rowAlignment, composer, 54);
                    result = unit;
                    int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalsMap rowLocals = composer.currentCompositionLocalMap();
                    Modifier rowMaterialized = ModifierLayoutHelper.materialize(composer, rowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeNodeSetters.update(setMeasurePolicy, composer, rowPolicy);
                    ComposeNodeSetters.update(setLocals, composer, rowLocals);
                    NodeHelpers.updateKeyHash(rowKeyHash, composer, setKeyHash, composer, attachHook);
                    ComposeNodeSetters.update(setModifier, composer, rowMaterialized);
                    DialogButtons.button(0, 2, onCancel, composer, StringResources.get(R.string.log_filter_cancel, composer), false);
                    Spacers.spacer(composer, SizeModifiers.width(8.0F));
                    Long start = rangeState.selectedStart();
                    Long end = rangeState.selectedEnd();
                    // A single picked day applies as a one-day range.
                    if (end == null) {
                        end = start;
                    }
                    String applyLabel = StringResources.get(R.string.log_filter_apply, composer);
                    // canApply is false only while no start is picked. With only a start picked,
                    // end was set equal to it above, so applying uses that one day.
                    boolean canApply = start != null;
                    // The non-short-circuit | runs all three changed() calls on every pass, so the
                    // composer sees the same sequence of calls even when the first one already
                    // reports a change.
                    boolean changed = composer.changed(start) | composer.changed(end) | composer.changed(onApply);
                    Object remembered = composer.rememberedValue();
                    // The apply callback is rebuilt when start, end or onApply changed, or when
                    // nothing is stored yet; otherwise the stored RangeLambdas instance is reused
                    // across recompositions.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new RangeLambdas(start, end, onApply, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    DialogButtons.button(0, 0, (Callback) remembered, composer, applyLabel, canApply);
                    // Closes the button row. The 20-high spacer then sits at the bottom of the
                    // column, which the second end(true) closes.
                    composer.end(true);
                    Spacers.spacer(composer, SizeModifiers.height(modifier, 20.0F));
                    composer.end(true);
                } else {
                    result = unit;
                    composer.skipToGroupEnd();
                }
                return result;
            }
            case 5: {
                // Sync section rows in fixed order, separated by dividers: received-sync switch,
                // SIM failover switch, default-SMS status or action, push status and the health
                // link.
                SyncSettings syncSettings = (SyncSettings) first;
                SettingsActions settingsActions = (SettingsActions) second;
                SmsRoleState smsRole = (SmsRoleState) third;
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                layoutScope.getClass();
                // When shouldExecute is false, the group is skipped and none of the rows below
                // run.
                if (!composer.shouldExecute((n & 1), (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                String syncTitle = StringResources.get(R.string.settings_sync_received, composer);
                boolean bl = syncSettings.receivedSync;
                PushStatus status = syncSettings.pushStatus;
                // The subtitle follows the current switch value, using the on string when
                // receivedSync is true and the off string otherwise; the failover row below works
                // the same way.
                String syncSubtitle = StringResources.get(bl ? R.string.settings_sync_received_on : R.string.settings_sync_received_off, composer);
                SettingsOps.switchRow(syncTitle, syncSubtitle, syncSettings.receivedSync, settingsActions.onToggleSync, composer, 0);
                SettingsOps.divider(0, composer);
                SettingsOps.switchRow(StringResources.get(R.string.settings_sim_failover, composer),
                        StringResources.get(syncSettings.simFailover ? R.string.settings_sim_failover_on : R.string.settings_sim_failover_off, composer),
                        syncSettings.simFailover, settingsActions.onToggleFailover, composer, 0);
                SettingsOps.divider(0, composer);
                // The two alternatives open replace groups with distinct keys, so the composer
                // treats the status row and the action row as different content when defaultSms
                // flips.
                if (syncSettings.defaultSms) {
                    composer.startReplaceGroup(-803619012);
                    final String c4 = StringResources.get(R.string.settings_default_sms, composer);
                    final String c5 = StringResources.get(R.string.settings_default_sms_yes, composer);
                    final long a3 = smsRole.success.color;
                    SettingsOps.statusRow(c4, c5, a3, composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-803363293);
                    final String c6 = StringResources.get(R.string.settings_default_sms, composer);
                    final String c7 = StringResources.get(R.string.settings_default_sms_no, composer);
                    final String string2 = StringResources.get(R.string.settings_default_sms_action, composer);
                    SettingsOps.actionRow(c6, c7, string2, settingsActions.onSetDefaultSms, false, composer, 0, 16);
                    composer.end(false);
                }
                SettingsOps.divider(0, composer);
                final String c8 = StringResources.get(R.string.settings_push, composer);
                int pushText;
                // Ordinal 0 shows available, 1 update and 2 unavailable; any other ordinal calls
                // noMatch and returns null rather than Unit.
                switch (status.ordinal()) {
                    case 2: {
                        pushText = R.string.settings_push_unavailable;
                        break;
                    }
                    case 1: {
                        pushText = R.string.settings_push_update;
                        break;
                    }
                    case 0: {
                        pushText = R.string.settings_push_available;
                        break;
                    }
                    default: {
                        WhenBranches.noMatch();
                        return null;
                    }
                }
                final String c9 = StringResources.get(pushText, composer);
                long pushColor;
                // Colors follow the same ordinals: 0 success, 1 warning, 2 the muted text color
                // read from LocalColors. Only case 2 reads inside its replace group; the other
                // cases open and close empty groups.
                switch (status.ordinal()) {
                    case 2: {
                        composer.startReplaceGroup(-25869932);
                        pushColor = ((ThemeColors2) composer.consume(LocalColors.local)).textMuted;
                        composer.end(false);
                        break;
                    }
                    case 1: {
                        composer.startReplaceGroup(-25872686);
                        composer.end(false);
                        pushColor = smsRole.warning.color;
                        break;
                    }
                    case 0: {
                        composer.startReplaceGroup(-25875214);
                        composer.end(false);
                        pushColor = smsRole.success.color;
                        break;
                    }
                    default: {
                        composer.startReplaceGroup(-25877730);
                        composer.end(false);
                        WhenBranches.noMatch();
                        return null;
                    }
                }
                SettingsOps.statusRow(c8, c9, pushColor, composer, 0);
                SettingsOps.divider(0, composer);
                // The last row opens health through onOpenHealth, and no divider follows it.
                SettingsOps.navigationRow(StringResources.get(R.string.settings_health, composer), StringResources.get(R.string.settings_health_sub, composer), settingsActions.onOpenHealth, composer, 0);
                return unit;
            }
            default: {
                LayoutScope layoutScope = (LayoutScope) object;
                Composer composer = (Composer) object2;
                int n = (Integer) object3;
                layoutScope.getClass();
                if (!composer.shouldExecute((n & 1), (n & 0x11) != 16)) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The parameter variables are reused to hold the clear row's title, subtitle and
                // onClear action before they are passed on.
                object = StringResources.get(R.string.settings_clear, composer);
                object2 = StringResources.get(R.string.settings_clear_sub, composer);
                long l = ((AccentColors) first).color;
                SettingsActions settingsActions = (SettingsActions) second;
                object3 = settingsActions.onClear;
                ClearOps.destructiveRow((String) object, (String) object2, l, (ClearIcon) object3, composer, 0);
                SettingsOps.divider(0, composer);
                // The sign-out subtitle is formatted with the account name from the SyncSettings
                // in J.
                ClearOps.destructiveRow(StringResources.get(R.string.settings_sign_out, composer), StringResources.format(R.string.settings_sign_out_sub, new Object[]{((SyncSettings) third).accountName}, composer), ((AccentColors) first).color, settingsActions.onSignOut, composer, 0);
                return unit;
            }
        }
    }

    public SettingsScreenLambda(Object first, Object second, Object third, int branch) {
        this.branch = branch;
        this.capturedH = first;
        this.capturedI = second;
        this.capturedJ = third;
    }
}
