/*
 * Renders the detail screen for one message log entry (SMS, MMS or USSD) as composable functions
 * on a ComposerImpl, and builds the plain-text report that the copy button hands to its callback.
 * renderDetailCard is the entry point: it lays out the title bar, a scrolling column holding
 * renderMessageContent, an optional renderFailureHeader and renderTimeline, and then
 * renderCopyAction below the scroll area. renderMessageContent in turn chooses renderAttachments,
 * renderMmsSummary or renderSmsCount. Each composable follows the same protocol: it opens a
 * restart group, folds its parameters' change state into a dirty bit mask, skips its body when
 * nothing changed, and registers a restart block built from the caller's original mask. The file
 * ends with small float helpers and a formatter for USSD failure codes.
 */
package unnamed;

import android.content.Context;
import android.telephony.SmsMessage;
import android.text.format.DateFormat;

import app.selveza.app.R;

import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static composables and helpers and keeps no state of its own. Anything a call
 * remembers lives in the composer's slot table, keyed by the group keys passed to
 * startRestartGroup and startReplaceableGroup.
 */
public abstract class UssdLogDetailsKt {

    /**
     * Draws a card with a pluralised attachment count, the preview strip, and one line per
     * attachment showing a shortened file name. renderMessageContent calls it only when the
     * attachment list is non-empty, and passes bit 8 so that the entry is compared with
     * changedInstance.
     */
    public static final void renderAttachments(LogEntry entry, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-186009902);
        int dirty;
        // Bits 1-2 of changed hold the entry's change state from the caller. When the caller left
        // them at zero, the entry is checked here and the result is recorded: 4 if it changed, 2
        // if not. Bit 8 selects changedInstance over changed for that check.
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // The second argument is false only when the low two bits equal 2, meaning the entry is
        // unchanged and bit 0 is clear. If the call then returns false, the whole body is replaced
        // by skipToGroupEnd.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            List attachments = entry.attachments;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), RoundedShapes.rounded(10.0F)),
                    themeColors.cardBackground, Shapes.RECTANGLE), 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedAligned(6.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            // The layout node below is keyed by the composer's current hash, receives the current
            // composition-local map, and receives this card's modifier. The same create-or-reuse
            // sequence repeats for every Column, Row and Box in this file.
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            // While inserting, a fresh node is created from the factory. Otherwise the existing
            // node at this position is reused. The setters that follow then update its policy,
            // locals, key hash and modifier either way.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetters.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetters.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The plural resource is chosen by attachments.size(), and that size is also the
            // format argument. For example, 3 attachments selects the "other" form with 3
            // substituted, and the result is upper-cased with Locale.ROOT so the header is not
            // affected by locale-specific case rules.
            String upperCase = StringResources.quantityString(R.plurals.log_detail_attachments, attachments.size(),
                    new Object[]{attachments.size()}, composer).toUpperCase(Locale.ROOT);
            TextStyle labelSmall = ((Typography) composer.consume(MaterialTypographyKey.KEY)).labelSmall;
            long sp = PermissionUtil.getSp(11);
            long sp2 = PermissionUtil.getSp(1.1);
            TextStyle headerStyle = TextStyle.a(labelSmall, 0L, sp, FontPlaylist.STRONG, null, sp2, 0L, null, 16777081);
            Text.b(upperCase, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            // Previews come before the name list and receive the same attachment list plus
            // entry.server. The padding call sets 2dp above and below, and its trailing 5 is the
            // default-argument mask for the sides it leaves unset.
            AttachmentPreviews.render(attachments, entry.server,
                    PaddingModifiers.paddingEdges(modifierCompanion, 0.0F, 2.0F, 0.0F, 2.0F, 5), composer, 384);
            composer.startReplaceableGroup(-1477729709);
            // Each attachment gets its own text line in list order. The replaceable group around
            // the loop keeps the number of emitted children free to vary from one composition to
            // the next.
            for (String path : (List<String>) attachments) {
                // Show only the file name: drop the directory part and any query string.
                String fileName = StringUtils.substringBefore(StringUtils.substringAfterLast(path, '/', path), '?');
                // A path that ends in '/' gives an empty name. Such a path, or any other case with
                // a blank result, is shown in full instead of as an empty line.
                if (!StringUtils.isBlankString(fileName)) {
                    path = fileName;
                }
                TextStyle nameStyle = TextStyle.a(((Typography) composer.consume(MaterialTypographyKey.KEY)).bodyMedium, 0L,
                        PermissionUtil.getSp(13), null, ParagraphStyle.DEFAULT, 0L, 0L, null, 16777181);
                Text.b(path, null, themeColors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 24960, 110586);
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns null when nothing in this call can be recomposed on its own, so
        // a restart block is attached only when a scope exists. The block captures the original
        // changed value, not dirty, so a restart re-derives the change state.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(entry, changed, 1);
        }
    }

    /**
     * Builds the main content panel: a label, the body text (or a waiting placeholder), optional
     * SIM and USSD-failure chips, a pending-report line, and attachments. It then adds the
     * type-specific summary, which is nothing for USSD, renderMmsSummary for MMS and
     * renderSmsCount for SMS.
     */
    public static final void renderMessageContent(LogEntry entry, List simSlots, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-84633339);
        int entryDirty;
        if ((changed & 6) == 0) {
            entryDirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            entryDirty = changed;
        }
        // simSlots occupies bits 4-6 of the mask. If the caller supplied no state there, instance
        // identity is compared: 32 means changed and 16 means unchanged.
        int dirty = (changed & 0x30) == 0 ? entryDirty | (composer.changedInstance(simSlots) ? 32 : 16) : entryDirty;
        // 0x13 keeps bit 0 and the unchanged bits of both parameters (2 and 16). A result of 18
        // means the entry and simSlots are both unchanged and no forced recomposition is
        // requested.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            Modifier cardModifier = PaddingModifiers.paddingEdges(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(22.0F)),
                    themeColors.panelBackground, Shapes.RECTANGLE), 16.0F, 16.0F, 16.0F, 14.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedAligned(10.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetters.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetters.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            boolean isUssd = entry.isUssd();
            String body = entry.body;
            // USSD entries label the text as a response, and SMS/MMS entries label it as the body.
            // Only the label changes; the body is drawn the same way in both cases.
            String upperCase = StringResources.stringResource(isUssd ? R.string.log_detail_response_label : R.string.log_detail_body_label, composer)
                    .toUpperCase(Locale.ROOT);
            CompositionLocalKey typographyKey = MaterialTypographyKey.KEY;
            TextStyle labelSmall = ((Typography) composer.consume(typographyKey)).labelSmall;
            long sp = PermissionUtil.getSp(12);
            long sp2 = PermissionUtil.getSp(1.1);
            TextStyle headerStyle = TextStyle.a(labelSmall, 0L, sp, FontPlaylist.STRONG, null, sp2, 0L, null, 16777081);
            Text.b(upperCase, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer, 0, 0, 131066);
            composer.startReplaceableGroup(1418331159);
            // A blank body shows the waiting string instead. Body and waiting text are resolved
            // inside a replaceable group so that the extra resource lookup stays confined to one
            // group.
            String bodyText = StringUtils.isBlankString(body) ? StringResources.stringResource(R.string.log_detail_ussd_waiting, composer) : body;
            composer.end(false);
            TextStyle bodyStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodyLarge, 0L, PermissionUtil.getSp(15),
                    null, null, 0L, 0L, null, 16777213);
            // Blankness is tested again here so the placeholder is drawn in the secondary colour
            // while real text uses the primary colour.
            long bodyColor = StringUtils.isBlankString(body) ? themeColors.textSecondary : themeColors.textPrimary;
            Text.b(bodyText, null, bodyColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131066);
            Integer simSlot = entry.simSlot;
            String simLabel = null;
            // The SIM label is the carrier name of the first SimSlotInfo whose slotIndex equals
            // the entry's slot. If no slot matches, the list is empty, or the entry has no slot,
            // the label stays null.
            if (simSlot != null) {
                int slotIndex = simSlot.intValue();
                SimSlotInfo slot = null;
                Iterator iterator = simSlots.iterator();
                while (iterator.hasNext()) {
                    SimSlotInfo candidate = (SimSlotInfo) iterator.next();
                    if (candidate.slotIndex == slotIndex) {
                        slot = candidate;
                        break;
                    }
                }
                if (slot != null) {
                    simLabel = slot.carrierName;
                }
                // A blank carrier name is turned into null, so an empty chip is never drawn for a
                // slot that reports no carrier.
                if (simLabel != null && StringUtils.isBlankString(simLabel)) {
                    simLabel = null;
                }
            }
            Integer resultCode = entry.resultCode;
            // A failure description is produced only for USSD entries that carry a result code.
            // SMS/MMS result codes are shown by renderFailureHeader instead.
            String describeUssdFailure = (resultCode != null && entry.isUssd()) ? describeUssdFailure(resultCode.intValue()) : null;
            // The flow row of chips is emitted only when at least one of the two labels exists.
            // Both values, nulls included, go to UssdNoticeContent. The lambda is remembered under
            // a fixed key so it is not rebuilt on each pass. The empty branch still opens and
            // closes its own keyed group, so switching between branches replaces one group with
            // another.
            if (simLabel == null && describeUssdFailure == null) {
                composer.startReplaceableGroup(1019936263);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1019659495);
                FlowRows.flowRow(null, new SpacedAligned(6.0F, true, new SpacingAlignment(0)),
                        new SpacedAligned(6.0F, true, new SpacingAlignment(0)), null, 0, 0,
                        ComposableLambdas.remember(-797882629, new UssdNoticeContent(6, simLabel, describeUssdFailure), composer),
                        composer, 1573296, 57);
                composer.end(false);
            }
            // reportPending adds a secondary-coloured note. The empty else group keeps the group
            // structure distinct for the two states.
            if (entry.reportPending) {
                composer.startReplaceableGroup(1020360064);
                String pendingText = StringResources.stringResource(R.string.log_detail_ussd_report_pending, composer);
                TextStyle pendingStyle = TextStyle.a(((Typography) composer.consume(MaterialTypographyKey.KEY)).bodySmall, 0L,
                        PermissionUtil.getSp(12), null, null, 0L, 0L, null, 16777213);
                Text.b(pendingText, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, pendingStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1020591975);
                composer.end(false);
            }
            if (!entry.attachments.isEmpty()) {
                composer.startReplaceableGroup(1418400240);
                // (dirty & 14) forwards the entry's change bits unchanged, and 8 tells the callee
                // to compare the entry by instance. The same pattern is used for renderMmsSummary
                // and renderSmsCount below.
                renderAttachments(entry, composer, (dirty & 14) | 8);
            } else {
                composer.startReplaceableGroup(1020754663);
            }
            composer.end(false);
            // The three branches check USSD first, then isMms. An MMS-flagged USSD entry therefore
            // shows no MMS summary, and only entries that are neither USSD nor MMS get the SMS
            // segment count.
            if (entry.isUssd()) {
                composer.startReplaceableGroup(1418413247);
                composer.end(false);
            } else if (entry.isMms) {
                composer.startReplaceableGroup(1418414282);
                renderMmsSummary(entry, composer, (dirty & 14) | 8);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1418415435);
                renderSmsCount(entry, composer, (dirty & 14) | 8);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlockWithArgs(changed, 6, entry, simSlots);
        }
    }

    /**
     * Shows how many SMS segments the message used and which encoding it needs. The segment split
     * is computed with SmsMessage.calculateLength and remembered until the body text changes.
     */
    public static final void renderSmsCount(LogEntry entry, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1080234848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            String str = entry.body;
            // The calculation runs again only when the body string differs from the one seen last
            // time, or on the first composition when the slot still holds the EMPTY marker.
            boolean bodyChanged = composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            if (bodyChanged || rememberedValue == ComposerCompanion.EMPTY) {
                Object lengthResult;
                try {
                    lengthResult = SmsMessage.calculateLength(str, false);
                } catch (Throwable th) {
                    lengthResult = new ErrorWrapper(th);
                }
                // Any Throwable from calculateLength is wrapped and then treated like a missing
                // result, so failures fall through to the default split below instead of escaping
                // composition.
                int[] counts = (int[]) (lengthResult instanceof ErrorWrapper ? null : lengthResult);
                if (counts != null && counts.length >= 4) {
                    // counts: message count, code units used, code units remaining, code unit size
                    int segments = counts[0];
                    // Clamping to at least 1 keeps the division below from dividing by zero if the
                    // count comes back as 0.
                    if (segments < 1) {
                        segments = 1;
                    }
                    // Units used plus units remaining gives the full capacity of all segments, and
                    // dividing by the segment count gives the per-segment capacity. For example, a
                    // 200-character GSM body reports 2 segments, 200 used and 106 remaining: (200
                    // + 106) / 2 = 153 characters per segment. A 10-character body reports 1, 10
                    // and 150, which gives 160.
                    int perSegment = (counts[1] + counts[2]) / segments;
                    int charsPerSegment = perSegment < 1 ? 1 : perSegment;
                    boolean isUnicode = counts[3] == SmsMessage.ENCODING_16BIT;
                    rememberedValue = new SmsSegmentInfo(segments, charsPerSegment, isUnicode);
                } else {
                    // The default is one segment of 160 GSM characters, used when the length call
                    // fails or returns fewer than four values.
                    rememberedValue = new SmsSegmentInfo(1, 160, false);
                }
                composer.updateRememberedValue(rememberedValue);
            }
            SmsSegmentInfo smsSegmentInfo = (SmsSegmentInfo) rememberedValue;
            // A positive part count stored on the entry takes precedence over the locally computed
            // segment count. The computed value is used only when parts is zero or negative.
            int segmentCount = entry.parts;
            if (segmentCount <= 0) {
                segmentCount = smsSegmentInfo.segments;
            }
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(10.0F)),
                    themeColors.cardBackground, Shapes.RECTANGLE), 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedAligned(2.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetters.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetters.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            // The count string receives the segment number as its only format argument, for
            // example 2 for a two-part message.
            String countText = StringResources.formatted(R.string.log_detail_sms_count, new Object[]{segmentCount}, composer);
            CompositionLocalKey typographyKey = MaterialTypographyKey.KEY;
            TextStyle countStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).titleMedium, 0L, PermissionUtil.getSp(16),
                    FontPlaylist.STRONG, null, 0L, 0L, null, 16777209);
            Text.b(countText, null, themeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            // The encoding line takes two arguments, the body's character count and the
            // per-segment capacity, for example 200 and 153. The Unicode or GSM resource is chosen
            // by whether the code unit size was 16-bit.
            String encodingText = StringResources.formatted(smsSegmentInfo.isUnicode ? R.string.log_detail_sms_unicode : R.string.log_detail_sms_gsm,
                    new Object[]{str.length(), smsSegmentInfo.charsPerSegment}, composer);
            TextStyle encodingStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, PermissionUtil.getSp(12),
                    null, null, 0L, 0L, null, 16777213);
            Text.b(encodingText, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, encodingStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(entry, changed, 4);
        }
    }

    /**
     * Draws the failure card for SMS/MMS entries. A row holds a small "!" badge and a title,
     * followed by a human-readable failure message and a line with the result-code name, plus the
     * SIM number when known. renderDetailCard shows it only for FAILED entries that are not USSD.
     */
    public static final void renderFailureHeader(LogEntry entry, ComposerImpl composer, int changed) {
        Integer resultCode = entry.resultCode;
        composer.startRestartGroup(-1573975921);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Every colour in this card comes from the negative accent set of the SIM colour
            // scheme: the container for the background and onContainer for the text.
            AccentColors accentColors = ((SimColorScheme) composer.consume(LocalSimColors.local)).negative;
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier clipped = ClipModifiers.clip(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), RoundedShapes.rounded(22.0F));
            Shape rectangle = Shapes.RECTANGLE;
            Modifier cardModifier = PaddingModifiers.padding(BackgroundModifiers.background(clipped, accentColors.container, rectangle), 16.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedAligned(8.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeNodeSetters.set(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetters.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, materialized);
            // The title row is a second node nested inside the column. Its setters reuse the
            // column's node setters, and its key hash is applied through a shared helper.
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAligned(10.0F, true, new SpacingAlignment(0)), Alignments.CENTER_VERTICALLY, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, rowLocalMap);
            SharedOutlines.setKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, rowMaterialized);
            // The badge is a 24dp square with 8dp rounded corners, filled with the accent colour
            // and centring the "!" glyph.
            Modifier badgeModifier = BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 24.0F), RoundedShapes.rounded(8.0F)), accentColors.color, rectangle);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int badgeKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap badgeLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier badgeMaterialized = ModifierMaterializer.materialize(composer, badgeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, badgeLocalMap);
            SharedOutlines.setKeyHash(badgeKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, badgeMaterialized);
            CompositionLocalKey typographyKey = MaterialTypographyKey.KEY;
            TextStyle badgeStyle = ((Typography) composer.consume(typographyKey)).labelMedium;
            Text.b("!", null, accentColors.onContainer, 0L, 0L, null, 0L, 0, false, 0, 0, badgeStyle, composer, 6, 0, 131066);
            // This call closes only the badge box. The next end call, after the title text, closes
            // the row, and the final one closes the column.
            composer.end(true);
            String title = StringResources.stringResource(R.string.log_detail_failure_title, composer);
            TextStyle titleStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).titleMedium, 0L, PermissionUtil.getSp(16),
                    FontPlaylist.STRONG, null, 0L, 0L, null, 16777209);
            Text.b(title, null, accentColors.onContainer, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            composer.end(true);
            boolean isMms = entry.isMms;
            Integer errorCode = entry.errorCode;
            // The result code, error code and MMS flag together choose the message resource. The
            // same three values choose the short code name below, so the message and the code line
            // always describe the same failure.
            String message = StringResources.stringResource(MessagingUtils.getFailureMessageRes(resultCode, errorCode, isMms), composer);
            TextStyle messageStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodyMedium, 0L, PermissionUtil.getSp(14),
                    null, null, 0L, 0L, null, 16777213);
            Text.b(message, null, accentColors.onContainer, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0, 0, 131066);
            composer.startReplaceableGroup(-2014804684);
            String resultCodeName = MessagingUtils.getResultCodeName(resultCode, errorCode, isMms);
            Integer simSlot = entry.simSlot;
            if (simSlot != null) {
                // SIM slots are zero-based in the entry and shown one-based. For example, slot 0
                // becomes "SIM 1", and the name and SIM text are joined with a middle dot.
                String simText = StringResources.formatted(R.string.home_sim_slot, new Object[]{simSlot.intValue() + 1}, composer);
                resultCodeName = new StringBuilder(resultCodeName).append(" \u00b7 ").append(simText).toString();
            }
            composer.end(false);
            TextStyle codeStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, PermissionUtil.getSp(12),
                    null, ParagraphStyle.DEFAULT, 0L, 0L, null, 16777181);
            // The code line uses the onContainer colour at 80% alpha so it reads as secondary to
            // the message above it.
            Text.b(resultCodeName, null, ColorUnspecified.withAlpha(0.8F, accentColors.onContainer), 0L, 0L, null, 0L, 0, false, 0, 0,
                    codeStyle, composer, 0, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(entry, changed, 3);
        }
    }

    /**
     * Builds a plain-text summary of the entry and draws a full-width button that passes this
     * summary to onCopy. The report is rebuilt on every pass through the body, but the click
     * action is replaced only when the report text or the callback changes.
     */
    public static final void renderCopyAction(LogEntry entry, PreferenceUpdate onCopy, ComposerImpl composer, int changed) {
        LogStatus status = entry.status;
        composer.startRestartGroup(466804511);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // onCopy takes bits 4-6: 32 means a different instance and 16 means the same instance. Its
        // state is checked only when the caller did not supply it.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            StringBuilder sb = new StringBuilder();
            Integer simSlot = entry.simSlot;
            boolean isMms = entry.isMms;
            // USSD reports list the request, status, SIM, request and answer times, failure, and
            // report state, and end with the response text. Every line ends with a newline so the
            // response always starts on its own line.
            if (entry.isUssd()) {
                sb.append("ussd request: ".concat(entry.number));
                sb.append('\n');
                // Enum names are lower-cased with Locale.ROOT, so the output is the same on every
                // device locale. For example, FAILED becomes "failed".
                String lowerCase = status.name().toLowerCase(Locale.ROOT);
                sb.append("status: ".concat(lowerCase));
                sb.append('\n');
                if (simSlot != null) {
                    sb.append("sim: " + (simSlot.intValue() + 1));
                    sb.append('\n');
                }
                // A timestamp of 0 or less means the step never happened, so its line is left out.
                // Dates are printed with Date.toString, which uses the default time zone and is
                // not localised.
                long requestedAt = entry.queuedAt;
                if (requestedAt > 0L) {
                    sb.append("requested: " + new Date(requestedAt));
                    sb.append('\n');
                }
                long answeredAt = entry.sentAt;
                if (answeredAt > 0L) {
                    sb.append("answered: " + new Date(answeredAt));
                    sb.append('\n');
                }
                Integer resultCode = entry.resultCode;
                if (resultCode != null) {
                    // Unlike the SMS branch, any non-null result code is listed here, whatever the
                    // status.
                    sb.append("failure: ".concat(describeUssdFailure(resultCode.intValue())));
                    sb.append('\n');
                }
                // This prints true once the entry is no longer pending a report.
                sb.append("reported to gateway: " + !entry.reportPending);
                sb.append("\nresponse:\n");
                sb.append(entry.body);
                sb.append('\n');
            } else {
                // SMS and MMS reports add direction, transport and the full set of stage
                // timestamps. The attachments are listed one per line, indented by two spaces.
                sb.append("number: ".concat(entry.number));
                sb.append('\n');
                String name = entry.direction.name();
                Locale locale = Locale.ROOT;
                String lowerCase2 = name.toLowerCase(locale);
                sb.append("direction: ".concat(lowerCase2));
                sb.append('\n');
                sb.append("transport: ".concat(isMms ? "mms" : "sms"));
                sb.append('\n');
                String lowerCase3 = status.name().toLowerCase(locale);
                sb.append("status: ".concat(lowerCase3));
                sb.append('\n');
                if (simSlot != null) {
                    sb.append("sim: " + (simSlot.intValue() + 1));
                    sb.append('\n');
                }
                // A failover line shows the earlier slot, one-based, and the code name of the
                // result that caused the failover. No error code is passed to that name lookup.
                Integer failoverFromSim = entry.failoverFromSlot;
                if (failoverFromSim != null) {
                    sb.append("failover from sim: " + (failoverFromSim.intValue() + 1) + " ("
                            + MessagingUtils.getResultCodeName(entry.failoverFromResult, null, isMms) + ")");
                    sb.append('\n');
                }
                long queuedAt = entry.queuedAt;
                if (queuedAt > 0L) {
                    sb.append("queued: " + new Date(queuedAt));
                    sb.append('\n');
                }
                long sendingAt = entry.sendingAt;
                if (sendingAt > 0L) {
                    sb.append("sending: " + new Date(sendingAt));
                    sb.append('\n');
                }
                long sentAt = entry.sentAt;
                if (sentAt > 0L) {
                    sb.append("sent: " + new Date(sentAt));
                    sb.append('\n');
                }
                long deliveredAt = entry.deliveredAt;
                if (deliveredAt > 0L) {
                    sb.append("delivered: " + new Date(deliveredAt));
                    sb.append('\n');
                }
                // For SMS/MMS, the failure line appears only for FAILED entries, even if a result
                // code is set on an entry in another status.
                if (status == LogStatus.FAILED) {
                    sb.append("failure: ".concat(MessagingUtils.getResultCodeName(entry.resultCode, entry.errorCode, isMms)));
                    sb.append('\n');
                }
                List list = entry.attachments;
                if (!list.isEmpty()) {
                    sb.append("attachments:\n");
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        sb.append("  " + ((String) it.next()));
                        sb.append('\n');
                    }
                }
            }
            String report = sb.toString();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier boxModifier = PaddingModifiers.paddingEdges(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), 20.0F, 6.0F, 20.0F, 16.0F);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, boxModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetters.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetters.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            String copyLabel = StringResources.stringResource(R.string.log_detail_copy, composer);
            // This is true only when bit 5 is set, which means the callback was reported as a
            // different instance either by the caller or by the check above.
            boolean callbackChanged = (dirty & 0x70) == 32;
            // The non-short-circuit | makes sure composer.changed(report) always runs. The call
            // records the current report in the slot table, so skipping it would leave the next
            // comparison out of step.
            boolean invalid = composer.changed(report) | callbackChanged;
            Object rememberedValue = composer.rememberedValue();
            // The remembered CopyAction pairs the callback with this exact report. Recreating it
            // only on change keeps the button's click lambda stable between recompositions.
            if (invalid || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new CopyAction(17, onCopy, report);
                composer.updateRememberedValue(rememberedValue);
            }
            // The button fills the width and is 48dp tall. Its label comes from the copy string
            // resource.
            ButtonComposablesKt.PillButton(copyLabel, (NullaryAction) rememberedValue, SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F),
                    false, 0L, 0L, false, 48.0F, 0.0F, 0.0F, 0L, (xb1) composer, 12583296, 0, 1912);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlockWithArgs(changed, 7, entry, onCopy);
        }
    }

    /**
     * Draws the top bar: a back button, the entry's number with a subtitle describing kind,
     * direction and SIM, a status badge, and a trailing mark. It sits outside the scrolling area,
     * so it stays visible while the content scrolls.
     */
    public static final void renderTitleBar(LogEntry entry, NullaryAction onBack, ComposerImpl composer, int changed) {
        MessageKind messageKind = entry.direction;
        composer.startRestartGroup(602940082);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            boolean isUssd = entry.isUssd();
            Integer num = entry.simSlot;
            String subtitle;
            // The subtitle is picked from six cases. USSD with no SIM, and USSD on SIM n. For
            // other kinds: inbound or outbound with no SIM, and inbound or outbound on SIM n. For
            // example, an outbound SMS on slot 1 formats the outbound string with 2.
            if (isUssd && num == null) {
                subtitle = SharedOutlines.groupedString(composer, -395154687, R.string.log_detail_ussd_no_sim, composer, false);
            } else if (entry.isUssd()) {
                composer.startReplaceableGroup(-395152337);
                // num is known to be non-null here because the first branch has already handled
                // USSD with a null slot.
                subtitle = StringResources.formatted(R.string.log_detail_ussd, new Object[]{num.intValue() + 1}, composer);
                composer.end(false);
            } else {
                MessageKind inbound = MessageKind.INBOUND;
                if (num == null && messageKind == inbound) {
                    subtitle = SharedOutlines.groupedString(composer, -395138972, R.string.log_detail_inbound_no_sim, composer, false);
                } else if (num == null) {
                    subtitle = SharedOutlines.groupedString(composer, -395136251, R.string.log_detail_outbound_no_sim, composer, false);
                } else if (messageKind == inbound) {
                    composer.startReplaceableGroup(-395132528);
                    subtitle = StringResources.formatted(R.string.log_detail_inbound, new Object[]{num.intValue() + 1}, composer);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(-395129967);
                    subtitle = StringResources.formatted(R.string.log_detail_outbound, new Object[]{num.intValue() + 1}, composer);
                    composer.end(false);
                }
            }
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier barModifier = PaddingModifiers.paddingEdges(InsetModifiers.topInsetPadding(composer,
                    BackgroundModifiers.background(SizeModifiers.fillMaxWidth(modifierCompanion, 1.0F), themeColors.background, Shapes.RECTANGLE)),
                    6.0F, 6.0F, 6.0F, 10.0F);
            RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(
                    new SpacedAligned(8.0F, true, new SpacingAlignment(0)), Alignments.CENTER_VERTICALLY, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, barModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, rowPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeNodeSetters.set(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetters.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, materialized);
            String stringResource2 = StringResources.stringResource(R.string.action_back, composer);
            // The back target is a 48dp circle that calls onBack on click. The modifier passed in
            // is clipped before the clickable is applied, so the click area and ripple follow the
            // circle.
            Modifier clickable = ClickableKt.c(ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 48.0F), RoundedShapes.circle()),
                    false, null, new ClickRole(0), onBack, 11);
            boolean labelChanged = composer.changed(stringResource2);
            Object rememberedValue = composer.rememberedValue();
            // The semantics action is keyed on the localised "back" label. It is rebuilt only when
            // that string changes, for example after a locale switch.
            if (labelChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new SemanticsAction(stringResource2, 9);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier clickableWithSemantics = ItemClickModifiers.clickableWithSemantics(clickable, false, (PreferenceUpdate) rememberedValue);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.CENTER, false);
            int backKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap backLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier backMaterialized = ModifierMaterializer.materialize(composer, clickableWithSemantics);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, boxPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, backLocalMap);
            SharedOutlines.setKeyHash(backKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, backMaterialized);
            IconComposablesKt.icon(IconResources.backArrow(), null, SizeModifiers.size(modifierCompanion, 22.0F), themeColors.textPrimary,
                    composer, 432, 0);
            composer.end(true);
            // A weight of 1 lets the title column take all the width left between the back button
            // and the badge, so a long number wraps instead of pushing the badge off screen.
            WeightElement weight = new WeightElement(1.0F, true);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementKt.spacingNone, Alignments.START, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, columnLocalMap);
            SharedOutlines.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, columnMaterialized);
            CompositionLocalKey typographyKey = MaterialTypographyKey.KEY;
            TextStyle titleLarge = ((Typography) composer.consume(typographyKey)).titleLarge;
            long sp = PermissionUtil.getSp(20);
            long sp2 = PermissionUtil.getSp(-0.3);
            // The number is drawn at 20sp in the strong font with a slightly negative letter
            // spacing. The number line receives different text arguments than the subtitle, which
            // uses the plain default ones.
            TextStyle addressStyle = TextStyle.a(titleLarge, 0L, sp, FontPlaylist.STRONG, null, sp2, 0L, null, 16777081);
            Text.b(entry.number, null, themeColors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, addressStyle, composer, 0, 24960, 110586);
            TextStyle subtitleStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, PermissionUtil.getSp(13),
                    null, null, 0L, 0L, null, 16777213);
            Text.b(subtitle, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.end(true);
            // The badge type is taken from direction == USSD, while the subtitle above uses
            // entry.isUssd(). Both must agree for a USSD entry to be labelled consistently.
            LogFilterUiKt.LogStatusBadge(entry.status,
                    messageKind == MessageKind.USSD ? MessageType.USSD : entry.isMms ? MessageType.MMS : MessageType.SMS, (Composer) composer, 0);
            HeaderMark.b(0, 0L, composer, null);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlockWithArgs(changed, 8, entry, onBack);
        }
    }

    /**
     * The top-level screen. It fills the caller's modifier area with the theme background and safe
     * insets, puts the title bar at the top, then a weighted scrolling column of content cards,
     * then the copy button at the bottom. Each child gets the change bits of only the parameters
     * it uses.
     */
    public static final void renderDetailCard(LogEntry entry, NullaryAction onBack, PreferenceUpdate onCopy, Modifier modifier, List simSlots,
            ComposerImpl composer, int changed) {
        composer.startRestartGroup(1316830742);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The five parameters occupy 3-bit slots starting at bits 1, 4, 7, 10 and 13. Each one is
        // checked only when the caller left its slot empty: the higher value of each pair means
        // changed and the lower means unchanged.
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onBack) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(onCopy) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(simSlots) ? 16384 : 8192;
        }
        // 0x2493 keeps bit 0 plus the unchanged bit of every slot. 9362 (0x2492) is the pattern
        // where all five parameters are unchanged and nothing is forced, the only case in which
        // the body may be skipped.
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            // The caller's modifier is applied first and then fills the maximum size. The
            // background is drawn before the safe-inset padding, so the colour extends under
            // system bars while the content stays inside them.
            Modifier screenModifier = InsetModifiers.safeInsetPadding(composer,
                    BackgroundModifiers.background(modifier.then(SizeModifiers.FILL_MAX_SIZE), themeColors.background, Shapes.RECTANGLE));
            HorizontalAlignment start = Alignments.START;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(ArrangementKt.spacingNone, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, screenModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
            ComposeNodeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
            ComposeNodeSetters.set(setLocalMap, composer, localMap);
            NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
            ComposeNodeSetters.set(setKeyHash, composer, keyHash);
            KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
            ComposeNodeSetters.applyKeyHash(composer, applyKeyHash);
            NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
            ComposeNodeSetters.set(setModifier, composer, materialized);
            // Keeps the entry's bits 1-3 and sets 8 so that every child compares the entry by
            // instance. The result is the base mask for all five child calls.
            int entryFlags = 8 | (dirty & 14);
            // onBack already sits in bits 4-6, which is also the second slot of renderTitleBar, so
            // it is passed on unshifted with & 112.
            renderTitleBar(entry, onBack, composer, entryFlags | (dirty & 112));
            // The content column takes the remaining height through its weight and scrolls
            // vertically with a remembered scroll state. It has horizontal padding of 20dp, 4dp at
            // the top and 24dp at the bottom.
            Modifier contentModifier = PaddingModifiers.paddingEdges(
                    ScrollModifiers.verticalScroll(new WeightElement(1.0F, true), ScrollModifiers.rememberScrollState(composer)),
                    20.0F, 4.0F, 20.0F, 24.0F);
            ColumnMeasurePolicy contentPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedAligned(18.0F, true, new SpacingAlignment(0)), start, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap contentLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier contentMaterialized = ModifierMaterializer.materialize(composer, contentModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(setMeasurePolicy, composer, contentPolicy);
            ComposeNodeSetters.set(setLocalMap, composer, contentLocalMap);
            SharedOutlines.setKeyHash(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ComposeNodeSetters.set(setModifier, composer, contentMaterialized);
            // simSlots lives in bits 13-15 here. Shifting right by 9 moves it to bits 4-6, the
            // second slot of renderMessageContent: for example, 16384 becomes 32, meaning changed.
            renderMessageContent(entry, simSlots, composer, ((dirty >> 9) & 112) | entryFlags);
            // USSD failures are described inside renderMessageContent and the timeline, so the
            // dedicated failure card is limited to SMS/MMS.
            if (entry.status == LogStatus.FAILED && !entry.isUssd()) {
                composer.startReplaceableGroup(-585757516);
                renderFailureHeader(entry, composer, entryFlags);
            } else {
                composer.startReplaceableGroup(-978596512);
            }
            composer.end(false);
            renderTimeline(entry, composer, entryFlags);
            composer.end(true);
            // The copy button is added after the scrolling column closes, so it stays fixed below
            // the content. onCopy's bits 7-9 are shifted right by 3 into bits 4-6: for example,
            // 256 becomes 32.
            renderCopyAction(entry, onCopy, composer, ((dirty >> 3) & 112) | entryFlags);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DetailCardBlock(entry, onBack, onCopy, modifier, simSlots, changed);
        }
    }

    /**
     * Draws a small rounded chip with secondary-coloured label text. Unlike the other composables,
     * it takes the changed mask first and the string last.
     */
    public static final void renderSectionHeader(int changed, ComposerImpl composer, String str) {
        composer.startRestartGroup(-145349953);
        // The string's state is always checked here, without first testing whether the caller
        // supplied it, and the result is ORed into the caller's bits: 4 for changed and 2 for
        // unchanged.
        int dirty = changed | (composer.changed(str) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            RoundedCornerShape shape = RoundedShapes.rounded(8.0F);
            Modifier chipModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(
                    ClipModifiers.clip(ModifierCompanion.INSTANCE, shape), themeColors.cardBackground, Shapes.RECTANGLE), 9.0F, 4.0F);
            BoxMeasurePolicy boxPolicy = Boxes.measurePolicy(Alignments.TOP_START, false);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, chipModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, boxPolicy);
            ComposeNodeSetters.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetters.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            TextStyle style = TextStyle.a(((Typography) composer.consume(MaterialTypographyKey.KEY)).labelSmall, 0L, PermissionUtil.getSp(11),
                    null, null, 0L, 0L, null, 16777213);
            // dirty & 14 passes the string's change bits straight on to the text call, so the text
            // can also skip work when the label is unchanged.
            Text.b(str, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 14, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionHeaderBlock(str, changed, 2);
        }
    }

    /**
     * Summarises an MMS entry: a title, a part count, and optional notes about stored attachments,
     * a missing delivery receipt, or resizing. renderMessageContent uses it only for non-USSD MMS
     * entries.
     */
    public static final void renderMmsSummary(LogEntry entry, ComposerImpl composer, int changed) {
        List attachments = entry.attachments;
        composer.startRestartGroup(-1181428490);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            // Every attachment counts as a part, plus one for a non-blank text body.
            int size = attachments.size() + (!StringUtils.isBlankString(entry.body) ? 1 : 0);
            // Only INBOUND counts as inbound here. Every other direction takes the outbound
            // wording and outbound note rules.
            boolean inbound = entry.direction == MessageKind.INBOUND;
            Modifier cardModifier = PaddingModifiers.paddingSymmetric(BackgroundModifiers.background(
                    ClipModifiers.clip(SizeModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), RoundedShapes.rounded(10.0F)),
                    themeColors.cardBackground, Shapes.RECTANGLE), 12.0F, 10.0F);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(
                    new SpacedAligned(2.0F, true, new SpacingAlignment(0)), Alignments.START, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(composer, cardModifier);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetters.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetters.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            String title = StringResources.stringResource(R.string.log_detail_mms_title, composer);
            CompositionLocalKey typographyKey = MaterialTypographyKey.KEY;
            TextStyle titleStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).titleMedium, 0L, PermissionUtil.getSp(16),
                    FontPlaylist.STRONG, null, 0L, 0L, null, 16777209);
            Text.b(title, null, themeColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String summary;
            // Zero parts shows the empty-message text. Otherwise the plural form and its argument
            // both come from size: for example, 1 attachment and no body gives 1, which selects
            // the "one" form.
            if (size == 0) {
                summary = SharedOutlines.groupedString(composer, -786603795, R.string.log_detail_mms_empty, composer, false);
            } else if (inbound) {
                composer.startReplaceableGroup(-786592443);
                summary = StringResources.quantityString(R.plurals.log_detail_mms_parts_in, size, new Object[]{size}, composer);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-786589438);
                summary = StringResources.quantityString(R.plurals.log_detail_mms_parts, size, new Object[]{size}, composer);
                composer.end(false);
            }
            TextStyle summaryStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, PermissionUtil.getSp(12),
                    null, null, 0L, 0L, null, 16777213);
            Text.b(summary, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            // Inbound entries with attachments get the stored note. Outbound entries get the
            // no-receipt note only once they have a sent time and no delivery report was
            // requested. At most one of the two notes is shown.
            Integer noteRes = null;
            if (inbound) {
                if (!attachments.isEmpty()) {
                    noteRes = R.string.log_detail_mms_stored;
                }
            } else if (!entry.deliveryReportRequested && entry.sentAt > 0L) {
                noteRes = R.string.log_detail_mms_no_receipt;
            }
            if (noteRes != null) {
                composer.startReplaceableGroup(1386764318);
                String note = StringResources.stringResource(noteRes, composer);
                TextStyle noteStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, PermissionUtil.getSp(12),
                        null, null, 0L, 0L, null, 16777213);
                Text.b(note, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1386962594);
                composer.end(false);
            }
            // The resized note is independent of the other notes, so it can appear together with
            // either of them.
            if (entry.mmsResized) {
                composer.startReplaceableGroup(1387205603);
                String resizedNote = StringResources.stringResource(R.string.log_detail_mms_resized, composer);
                TextStyle resizedStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, PermissionUtil.getSp(12),
                        null, null, 0L, 0L, null, 16777213);
                Text.b(resizedNote, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, resizedStyle, composer, 0, 0, 131066);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1387429826);
                composer.end(false);
            }
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(entry, changed, 0);
        }
    }

    /**
     * Builds an ordered list of timeline steps for the entry's kind and status, then draws them as
     * rows. Each row has a coloured dot, a connector line to the next step, a title, a detail
     * line, and a time. A step counts as reached when its timestamp is positive.
     */
    public static final void renderTimeline(LogEntry entry, ComposerImpl composer, int changed) {
        LogStatus status = entry.status;
        HorizontalAlignment start = Alignments.START;
        composer.startRestartGroup(2111902002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composer.changed(entry) : composer.changedInstance(entry)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 themeColors = (ThemeColors2) composer.consume(LocalColors.CURRENT);
            // The time format depends on the Context, which reflects the device's 12/24-hour
            // setting. It is remembered and rebuilt only when a different Context is supplied.
            Context context = (Context) composer.consume(ContextKeys.LOCAL_CONTEXT);
            boolean contextChanged = composer.changed(context);
            Object rememberedValue = composer.rememberedValue();
            if (contextChanged || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = DateFormat.getTimeFormat(context);
                composer.updateRememberedValue(rememberedValue);
            }
            java.text.DateFormat dateFormat = (java.text.DateFormat) rememberedValue;
            // This outer group wraps all the step building. Each branch below closes it at its own
            // point after finishing its list.
            composer.startReplaceableGroup(1937046645);
            boolean isUssd = entry.isUssd();
            Integer simSlot = entry.simSlot;
            boolean isMms = entry.isMms;
            LogStatus failed = LogStatus.FAILED;
            List steps;
            // USSD steps, in order: requested, dialled (only when a SIM slot is known), answered
            // or failed, and reported. The requested and dialled steps share queuedAt as their
            // time.
            if (isUssd) {
                composer.startReplaceableGroup(-623916714);
                String requestedTitle = StringResources.stringResource(R.string.log_step_ussd_requested, composer);
                String requestedDetail = StringResources.stringResource(R.string.log_step_ussd_requested_detail, composer);
                boolean reportPending = entry.reportPending;
                TimelineStep requested = new TimelineStep(requestedTitle, requestedDetail, entry.queuedAt, false);
                TimelineStep dialled;
                if (simSlot == null) {
                    composer.startReplaceableGroup(1294264116);
                    composer.end(false);
                    dialled = null;
                } else {
                    composer.startReplaceableGroup(1294264117);
                    int intValue = simSlot.intValue();
                    String dialledTitle = StringResources.stringResource(R.string.log_step_ussd_dialled, composer);
                    String dialledDetail = StringResources.formatted(R.string.log_step_ussd_dialled_detail, new Object[]{intValue + 1}, composer);
                    dialled = new TimelineStep(dialledTitle, dialledDetail, entry.queuedAt, false);
                    composer.end(false);
                }
                TimelineStep outcome;
                // A failed USSD step uses the response text as its detail, or a generic failure
                // string when that text is blank. It is timestamped with entry.at and flagged as
                // an error so that its dot and incoming line turn red.
                if (status == failed) {
                    composer.startReplaceableGroup(1294538064);
                    String failedTitle = StringResources.stringResource(R.string.log_step_ussd_failed, composer);
                    String response = entry.body;
                    String failedDetail = StringUtils.isBlankString(response)
                            ? StringResources.stringResource(R.string.error_failed_ussd_response, composer) : response;
                    outcome = new TimelineStep(failedTitle, failedDetail, entry.at, true);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1294960811);
                    String answeredTitle = StringResources.stringResource(R.string.log_step_ussd_answered, composer);
                    String answeredDetail = StringResources.stringResource(R.string.log_step_ussd_answered_detail, composer);
                    outcome = new TimelineStep(answeredTitle, answeredDetail, entry.sentAt, false);
                    composer.end(false);
                }
                String reportedTitle = StringResources.stringResource(R.string.log_step_ussd_reported, composer);
                String reportedDetail = StringResources.stringResource(
                        reportPending ? R.string.log_step_ussd_reported_pending : R.string.log_step_ussd_reported_detail, composer);
                // The reported step counts as reached only when the report is no longer pending
                // and the status is past QUEUED. Otherwise its time is 0, so it draws as a pending
                // step. For example, a pending report shows the pending detail with no time.
                long reportedAt = !reportPending && status != LogStatus.QUEUED ? entry.at : 0L;
                TimelineStep reported = new TimelineStep(reportedTitle, reportedDetail, reportedAt, false);
                // listOfNotNull drops the dialled step when it was not built. A USSD request with
                // no SIM therefore has three steps instead of four.
                steps = ListUtils.listOfNotNull(new TimelineStep[]{requested, dialled, outcome, reported});
                composer.end(false);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(-623894611);
                composer.end(false);
                // Outbound messages get queued, an optional failover, sending, and then either a
                // failure step or sent and delivered. Inbound messages get a single received step.
                if (entry.direction != MessageKind.INBOUND) {
                    composer.startReplaceableGroup(-623598995);
                    composer.end(false);
                    String queuedTitle = StringResources.stringResource(R.string.log_step_queued, composer);
                    String queuedDetail = StringResources.stringResource(R.string.log_step_queued_detail, composer);
                    TimelineStep queued = new TimelineStep(queuedTitle, queuedDetail, entry.queuedAt, false);
                    String sendingTitle = StringResources.stringResource(R.string.log_step_sending, composer);
                    String sendingDetail;
                    if (simSlot == null) {
                        composer.startReplaceableGroup(-623287508);
                        composer.end(false);
                        sendingDetail = null;
                    } else {
                        composer.startReplaceableGroup(-623287507);
                        sendingDetail = StringResources.formatted(R.string.log_step_sending_detail, new Object[]{simSlot.intValue() + 1}, composer);
                        composer.end(false);
                    }
                    // With no SIM slot, the sending detail falls back to the plain string. The
                    // formatted and plain paths each open their own keyed group.
                    if (sendingDetail == null) {
                        sendingDetail = SharedOutlines.groupedString(composer, 1781011819, R.string.log_step_sending_detail_plain, composer, false);
                    } else {
                        composer.startReplaceableGroup(1781008471);
                        composer.end(false);
                    }
                    TimelineStep sending = new TimelineStep(sendingTitle, sendingDetail, entry.sendingAt, false);
                    Integer failoverFromSim = entry.failoverFromSlot;
                    TimelineStep failover;
                    // The failover step, when present, is placed before sending in the list and
                    // shares sendingAt as its time. The failover therefore shows as happening at
                    // the moment sending began.
                    if (failoverFromSim == null) {
                        composer.startReplaceableGroup(-622582444);
                        composer.end(false);
                        failover = null;
                    } else {
                        composer.startReplaceableGroup(-622582443);
                        int previousSlot = failoverFromSim.intValue();
                        // The title names the current SIM, one-based, or "1" when the entry has no
                        // slot. The detail names the previous SIM and the result that triggered
                        // the switch. For example, slot 1 after a failure on slot 0 gives 2 in the
                        // title and 1 in the detail.
                        String failoverTitle = StringResources.formatted(R.string.log_step_failover,
                                new Object[]{(simSlot != null ? simSlot.intValue() : 0) + 1}, composer);
                        String failoverDetail = StringResources.formatted(R.string.log_step_failover_detail,
                                new Object[]{previousSlot + 1, MessagingUtils.getResultCodeName(entry.failoverFromResult, null, isMms)}, composer);
                        failover = new TimelineStep(failoverTitle, failoverDetail, entry.sendingAt, false);
                        composer.end(false);
                    }
                    // On failure, the final step replaces both sent and delivered. It uses the
                    // same failure-message resource as renderFailureHeader and is timestamped with
                    // entry.at.
                    if (status == failed) {
                        composer.startReplaceableGroup(-622183411);
                        TimelineStep[] failedSteps = new TimelineStep[4];
                        failedSteps[0] = queued;
                        failedSteps[1] = failover;
                        failedSteps[2] = sending;
                        String failedTitle = StringResources.stringResource(R.string.log_step_failed, composer);
                        String failedDetail = StringResources.stringResource(
                                MessagingUtils.getFailureMessageRes(entry.resultCode, entry.errorCode, isMms), composer);
                        failedSteps[3] = new TimelineStep(failedTitle, failedDetail, entry.at, true);
                        steps = ListUtils.listOfNotNull(failedSteps);
                        composer.end(false);
                    } else {
                        composer.startReplaceableGroup(-621814387);
                        composer.end(false);
                        String sentTitle = StringResources.stringResource(R.string.log_step_sent, composer);
                        String sentDetail = StringResources.stringResource(
                                isMms ? R.string.log_step_sent_detail_mms : R.string.log_step_sent_detail, composer);
                        TimelineStep sent = new TimelineStep(sentTitle, sentDetail, entry.sentAt, false);
                        String deliveredTitle = StringResources.stringResource(R.string.log_step_delivered, composer);
                        String deliveredDetail = StringResources.stringResource(R.string.log_step_delivered_detail, composer);
                        TimelineStep delivered = new TimelineStep(deliveredTitle, deliveredDetail, entry.deliveredAt, false);
                        // Delivered is dropped only for MMS without a requested delivery report.
                        // SMS always shows a delivered step, which stays unreached until
                        // deliveredAt is set.
                        steps = ListUtils.listOfNotNull(new TimelineStep[]{queued, failover, sending, sent,
                                isMms && !entry.deliveryReportRequested ? null : delivered});
                    }
                    composer.end(false);
                } else {
                    // Inbound messages show one received step at entry.at. This branch closes both
                    // its own group and the outer step-building group.
                    composer.startReplaceableGroup(-623836362);
                    String receivedTitle = StringResources.stringResource(R.string.log_step_received, composer);
                    String receivedDetail = StringResources.stringResource(R.string.log_step_received_detail, composer);
                    steps = CollectionSizer.listOf(new TimelineStep(receivedTitle, receivedDetail, entry.at, false));
                    composer.end(false);
                    composer.end(false);
                }
            }
            VerticalArrangement spacingNone = ArrangementKt.spacingNone;
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacingNone, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ModifierMaterializer.materialize(composer, modifierCompanion);
            NodeFactory factory = UiNodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeNodeSetters.set(UiNodeSetters.SET_MEASURE_POLICY, composer, columnPolicy);
            ComposeNodeSetters.set(UiNodeSetters.SET_LOCAL_MAP, composer, localMap);
            ComposeNodeSetters.set(UiNodeSetters.SET_KEY_HASH, composer, keyHash);
            ComposeNodeSetters.applyKeyHash(composer, UiNodeSetters.APPLY_KEY_HASH);
            ComposeNodeSetters.set(UiNodeSetters.SET_MODIFIER, composer, materialized);
            String header = StringResources.stringResource(R.string.log_detail_timeline, composer).toUpperCase(Locale.ROOT);
            TextStyle labelSmall = ((Typography) composer.consume(MaterialTypographyKey.KEY)).labelSmall;
            long sp = PermissionUtil.getSp(12);
            long sp2 = PermissionUtil.getSp(1.1);
            TextStyle headerStyle = TextStyle.a(labelSmall, 0L, sp, FontPlaylist.STRONG, null, sp2, 0L, null, 16777081);
            long secondaryColor = themeColors.textSecondary;
            long outlineColor = themeColors.outline;
            long errorColor = themeColors.error;
            // The timeline header is upper-cased with Locale.ROOT and has 12dp of bottom padding.
            // The trailing 7 tells the padding call that only the bottom value was supplied.
            Text.b(header, PaddingModifiers.paddingEdges(modifierCompanion, 0.0F, 0.0F, 0.0F, 12.0F, 7), secondaryColor, 0L, 0L, null, 0L,
                    0, false, 0, 0, headerStyle, composer, 48, 0, 131064);
            composer.startReplaceableGroup(-1286892529);
            Iterator iterator = steps.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // This guards the indexed iteration against int overflow of the running index. It
                // can only trigger after more than Integer.MAX_VALUE steps.
                if (index < 0) {
                    CollectionSizer.throwIndexOverflow();
                    throw null;
                }
                TimelineStep step = (TimelineStep) next;
                // A step with timestamp 0 is one that has not happened yet. It gets a circular
                // outline dot, secondary title colour and an empty time.
                boolean reached = step.timestamp > 0L;
                // Error takes precedence over reached. A failed step is red even though its
                // timestamp is set, reached steps use the accent colour, and pending steps use the
                // outline colour.
                long dotColor = step.isError ? errorColor : reached ? themeColors.accent : outlineColor;
                // The last row draws no connector and no bottom padding. isLast is computed
                // against the list size, so it moves correctly when optional steps are dropped.
                boolean isLast = index == steps.size() - 1;
                // The row is sized to its children's intrinsic height, so the indicator column can
                // fill exactly the height of the text beside it and the connector spans the whole
                // row.
                IntrinsicHeightElement rowModifier = new IntrinsicHeightElement();
                VerticalAlignment top = Alignments.TOP;
                RowMeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(12.0F, true, new SpacingAlignment(0)), top, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
                NodeFactory rowFactory = UiNodeSetters.CONSTRUCTOR;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                NodeSetter setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
                ComposeNodeSetters.set(setMeasurePolicy, composer, rowPolicy);
                NodeSetter setLocalMap = UiNodeSetters.SET_LOCAL_MAP;
                ComposeNodeSetters.set(setLocalMap, composer, rowLocalMap);
                NodeSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                ComposeNodeSetters.set(setKeyHash, composer, rowKeyHash);
                KeyHashApplier applyKeyHash = UiNodeSetters.APPLY_KEY_HASH;
                ComposeNodeSetters.applyKeyHash(composer, applyKeyHash);
                NodeSetter setModifier = UiNodeSetters.SET_MODIFIER;
                ComposeNodeSetters.set(setModifier, composer, rowMaterialized);
                // The indicator column is a fixed 22dp wide and fills the row height. It centres
                // the dot, and the connector below it stretches through its weight.
                Modifier indicatorModifier = SizeModifiers.width(22.0F).then(SizeModifiers.FILL_MAX_HEIGHT);
                ColumnMeasurePolicy indicatorPolicy = ColumnPolicies.columnMeasurePolicy(spacingNone, Alignments.CENTER_HORIZONTALLY, composer, 48);
                int indicatorKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap indicatorLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier indicatorMaterialized = ModifierMaterializer.materialize(composer, indicatorModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(setMeasurePolicy, composer, indicatorPolicy);
                ComposeNodeSetters.set(setLocalMap, composer, indicatorLocalMap);
                SharedOutlines.setKeyHash(indicatorKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetters.set(setModifier, composer, indicatorMaterialized);
                // Reached steps draw a 12dp square with 3dp corners, and unreached steps draw a
                // 12dp circle.
                Modifier dotModifier = ClipModifiers.clip(SizeModifiers.size(modifierCompanion, 12.0F),
                        reached ? RoundedShapes.rounded(3.0F) : RoundedShapes.CIRCLE);
                Shape rectangle = Shapes.RECTANGLE;
                Boxes.emptyBox(BackgroundModifiers.background(dotModifier, dotColor, rectangle), composer, 0);
                if (!isLast) {
                    composer.startReplaceableGroup(1154373170);
                    Modifier lineModifier = SizeModifiers.width(2.0F).then(new WeightElement(1.0F, true));
                    long lineColor;
                    // The connector turns red when the next step is an error. Otherwise it uses
                    // the outline colour below a reached step and is transparent below a pending
                    // one. For example, with queued reached and sending pending, the line under
                    // sending is invisible.
                    if (((TimelineStep) steps.get(nextIndex)).isError) {
                        lineColor = errorColor;
                    } else if (reached) {
                        lineColor = outlineColor;
                    } else {
                        lineColor = ColorUnspecified.TRANSPARENT;
                    }
                    Boxes.emptyBox(BackgroundModifiers.background(lineModifier, lineColor, rectangle), composer, 0);
                    composer.end(false);
                } else {
                    composer.startReplaceableGroup(1155012235);
                    composer.end(false);
                }
                composer.end(true);
                // The text side has a weight of 1 to take the rest of the row. Its 14dp bottom
                // padding spaces the rows apart while the connector keeps running through the gap.
                Modifier textRowModifier = PaddingModifiers.paddingEdges(RowWeights.weight(modifierCompanion, 1.0F),
                        0.0F, 0.0F, 0.0F, isLast ? 0.0F : 14.0F, 7);
                RowMeasurePolicy textRowPolicy = RowPolicies.rowMeasurePolicy(new SpacedAligned(8.0F, true, new SpacingAlignment(0)), top, composer, 6);
                int textRowKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap textRowLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textRowMaterialized = ModifierMaterializer.materialize(composer, textRowModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(setMeasurePolicy, composer, textRowPolicy);
                ComposeNodeSetters.set(setLocalMap, composer, textRowLocalMap);
                SharedOutlines.setKeyHash(textRowKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetters.set(setModifier, composer, textRowMaterialized);
                Modifier textColumnModifier = RowWeights.weight(modifierCompanion, 1.0F);
                ColumnMeasurePolicy textColumnPolicy = ColumnPolicies.columnMeasurePolicy(
                        new SpacedAligned(1.0F, true, new SpacingAlignment(0)), start, composer, 6);
                int textColumnKeyHash = Long.hashCode(composer.T);
                PersistentCompositionLocalMap textColumnLocalMap = composer.getCurrentCompositionLocalMap();
                Modifier textColumnMaterialized = ModifierMaterializer.materialize(composer, textColumnModifier);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodeSetters.set(setMeasurePolicy, composer, textColumnPolicy);
                ComposeNodeSetters.set(setLocalMap, composer, textColumnLocalMap);
                SharedOutlines.setKeyHash(textColumnKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ComposeNodeSetters.set(setModifier, composer, textColumnMaterialized);
                CompositionLocalKey typographyKey = MaterialTypographyKey.KEY;
                TextStyle titleStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodyLarge, 0L, PermissionUtil.getSp(15),
                        null, null, 0L, 0L, null, 16777213);
                Text.b(step.title, null, reached ? themeColors.textPrimary : themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composer, 0, 0, 131066);
                TextStyle detailStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).bodySmall, 0L, PermissionUtil.getSp(13),
                        null, null, 0L, 0L, null, 16777213);
                Text.b(step.detail, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.end(true);
                // Unreached steps pass an empty string instead of a formatted time, which leaves
                // the time column empty.
                String time = reached ? dateFormat.format(new Date(step.timestamp)) : "";
                TextStyle timeStyle = TextStyle.a(((Typography) composer.consume(typographyKey)).labelSmall, 0L, PermissionUtil.getSp(12),
                        null, ParagraphStyle.DEFAULT, 0L, 0L, null, 16777181);
                Text.b(time, null, themeColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
                composer.end(true);
                composer.end(true);
                index = nextIndex;
            }
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RenderBlock(entry, changed, 2);
        }
    }

    /**
     * Fast cube-root approximation: an initial guess from the float's bit pattern,
     * refined by two Newton steps.
     */
    public static final float cubeRoot(float f) {
        // The initial estimate divides the float's raw bit pattern by 3 and adds a fixed offset
        // before reinterpreting the result as a float. The long mask widens the int so the
        // division works on an unsigned-style value.
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(f) & 0x1ffffffffL) / 3L) + 709952852);
        // Each Newton step computes x − (x − f/x²)/3, which equals (2x + f/x²)/3. For example, f =
        // 8 with x = 2.1 gives 2.1 − (2.1 − 1.814)/3 ≈ 2.005.
        float refined = guess - (guess - f / (guess * guess)) * 0.33333334F;
        return refined - (refined - f / (refined * refined)) * 0.33333334F;
    }

    /**
     * A fraction of 0 returns start and 1 returns stop, and values outside 0-1 extrapolate. For
     * example, 10 to 20 at 0.25 gives 12.5.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1.0F - fraction) * start;
    }

    /**
     * The difference is scaled in double and rounded with Math.round, which rounds halves up. For
     * example, 0 to 10 at 0.25 gives round(2.5) = 3.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /** Names the TelephonyManager USSD failure codes (-1 and -2); other codes are shown as numbers. */
    public static final String describeUssdFailure(int i) {
        // −2 and −1 get their named labels with the code in parentheses. Every other value,
        // including positive ones, gets the generic prefix followed by the number.
        // describeUssdFailure is used both by the content chips and the copied report, so the two
        // always match.
        if (i != -2) {
            if (i != -1) {
                return SharedOutlines.prefixed(i, "USSD failure code ");
            }
            return TextOutlines.wrap("USSD_RETURN_FAILURE (", ")", i);
        }
        return TextOutlines.wrap("USSD_ERROR_SERVICE_UNAVAIL (", ")", i);
    }
}
