package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.EventLoop;
import android.content.Context;

import app.selveza.app.R;

import java.util.concurrent.locks.LockSupport;

/**
 * Static screen-building functions for SIM slots: capability chips, the slot card, the MMS
 * warning, the sending switch and its bottom sheet, plus a blocking coroutine runner. Every X call
 * here is matched by exactly one p(false) on the same path, so keep those pairs balanced when
 * adding branches.
 */
public abstract class SimCardUi {

    public static final void showSimCapability(String label, boolean available, xb1 composer, int changed) {
        composer.Y(-117339512);
        // Each parameter gets a pair of bits: 4 when f(label) is true, else 2; 32 when
        // g(available) is true, else 16. With changed = 0 and both checks false, dirty is 2 | 16 =
        // 18.
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.g(available) ? 32 : 16);
        // 0x13 keeps bit 0 plus one bit of each pair. The test is false only when both parameters
        // carry their 2/16 bits and bit 0 is clear. For example, 18 & 0x13 = 18 is false, while a
        // changed label gives 4 | 16 = 20, and 20 & 0x13 = 16 is true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u50 colors = (u50) composer.j(w50.a);
            AccentColors accentColors;
            if (available) {
                composer.X(-1094111217);
                accentColors = ((SimColorScheme) composer.j(LocalSimColors.local)).positive;
            } else {
                composer.X(-1094110193);
                accentColors = ((SimColorScheme) composer.j(LocalSimColors.local)).negative;
            }
            // Closes whichever colour branch was taken. Both branches must reach this single
            // p(false).
            composer.p(false);
            String description = gg5.d(available ? R.string.sim_cap_available : R.string.sim_cap_unavailable,
                    new Object[]{label}, composer);
            m83 chipShape = n83.b(8.0F);
            lc2 modifier = lc2.a;
            oc2 clipped = ig5.b(modifier, chipShape);
            // Only an available capability uses the accent container; an unavailable one falls
            // back to the neutral colors.H. The text colour at the ry3.b call follows the same
            // rule.
            long background = available ? accentColors.container : colors.H;
            jh1 shape = j15.a;
            oc2 padded = yz4.e(kh4.b(clipped, background, shape), 7.0F, 3.0F);
            boolean descriptionChanged = composer.f(description);
            Object semantics = composer.L();
            // The semantics object is rebuilt only when the localized description changes or
            // nothing has been stored yet. Otherwise the stored instance is reused.
            if (descriptionChanged || semantics == t90.a) {
                semantics = new LabelAction(description, 14);
                composer.h0(semantics);
            }
            oc2 rowModifier = de3.a(padded, (ga1) semantics);
            u83 rowPolicy = t83.a(new vj(5.0F, true, new rj(0)), p40.r, composer, 54);
            // This key, locals, modifier, a0 and k-or-k0 sequence is repeated for every nested
            // layout in this file. The setters after it must keep the order f, e, g, h, d.
            int compositeKey = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            oc2 materialized = hh5.d(composer, rowModifier);
            n90.d.getClass();
            ga0 factory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(m90.f, composer, rowPolicy);
            ej5.d(m90.e, composer, locals);
            Integer keyValue = compositeKey;
            ej5.d(m90.g, composer, keyValue);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materialized);
            jt.a(kh4.b(ig5.b(ek3.i(modifier, 6.0F), n83.a), accentColors.accent, shape), composer, 0);
            iz3 style = iz3.a(((l64) composer.j(n64.a)).n, 0L, rh5.e(11), null, null, 0L, 0L, null, 16777213);
            ry3.b(label, null, available ? accentColors.onContainer : colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, dirty & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // Stores the original arguments and the incoming changed, not dirty.
            scope.d = new SurfaceContent(label, available, changed, 1);
        }
    }

    public static final void showCapabilities(SimSlotInfo simSlotInfo, oc2 modifier, xb1 composer, int changed) {
        // getClass() throws NullPointerException on a null slot before anything is drawn.
        simSlotInfo.getClass();
        composer.Y(-1185599565);
        // Bits the caller already supplied for simSlotInfo (changed & 6 non-zero) are kept.
        // Otherwise they are computed. 0x30 is always set for the modifier pair, so the modifier
        // never causes a redraw. For example, changed = 0 with f true gives 4 | 0x30 = 0x34, and
        // 0x34 & 0x13 = 0x10, which is not 18, so it draws.
        int dirty = ((changed & 6) == 0 ? (composer.f(simSlotInfo) ? 4 : 2) | changed : changed) | 0x30;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u83 rowPolicy = t83.a(new vj(6.0F, true, new rj(0)), p40.r, composer, 54);
            int compositeKey = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            lc2 defaultModifier = lc2.a;
            oc2 materialized = hh5.d(composer, defaultModifier);
            n90.d.getClass();
            ga0 factory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(m90.f, composer, rowPolicy);
            ej5.d(m90.e, composer, locals);
            Integer keyValue = compositeKey;
            ej5.d(m90.g, composer, keyValue);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materialized);
            // The SMS chip reflects smsAvailable() alone.
            showSimCapability(gg5.c(R.string.sim_cap_sms, composer), simSlotInfo.smsAvailable(), composer, 0);
            // MMS needs SMS and no reason blocking it
            showSimCapability(gg5.c(R.string.sim_cap_mms, composer),
                    simSlotInfo.smsAvailable() && simSlotInfo.mmsDisabledReason == null, composer, 0);
            composer.p(true);
            // After drawing, the stored scope at the end receives lc2.a in place of the passed
            // modifier (null from the slot card). When skipped, the incoming value is kept.
            modifier = defaultModifier;
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new CapabilityAction(simSlotInfo, modifier, changed);
        }
    }

    public static final void showSimSlotCard(SimSlotInfo simSlotInfo, xb1 composer, int changed) {
        boolean sendingEnabled = simSlotInfo.sendingEnabled;
        composer.Y(-1493115286);
        int dirty = changed | (composer.f(simSlotInfo) ? 4 : 2);
        // With only one parameter, 3 and 2 play the role that 0x13 and 18 play above.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            u50 colors = (u50) composer.j(w50.a);
            f60 columnPolicy = d60.a(new vj(10.0F, true, new rj(0)), p40.t, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            lc2 modifier = lc2.a;
            oc2 columnModifier = hh5.d(composer, modifier);
            n90.d.getClass();
            ga0 factory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            md setMeasurePolicy = m90.f;
            ej5.d(setMeasurePolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            md setCompositeKey = m90.g;
            ej5.d(setCompositeKey, composer, keyValue);
            i7 applyCompositeKey = m90.h;
            ej5.c(composer, applyCompositeKey);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, columnModifier);
            u83 headerPolicy = t83.a(new vj(8.0F, true, new rj(0)), p40.r, composer, 54);
            int headerKey = Long.hashCode(composer.T);
            fs2 headerLocals = composer.l();
            oc2 headerModifier = hh5.d(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setMeasurePolicy, composer, headerPolicy);
            ej5.d(setLocals, composer, headerLocals);
            // Closing counts below: p(true) at 185 ends the chip box, 191 the header row, 236 the
            // count row, and 244 the outer column.
            HashUtil.applyCompositeKey(headerKey, composer, setCompositeKey, composer, applyCompositeKey);
            ej5.d(setModifier, composer, headerModifier);
            oc2 chipBase = ig5.b(ek3.e(modifier, 24.0F, 0.0F, 2), n83.b(8.0F));
            // The slot chip is highlighted only while sending is enabled for this slot. Its label
            // colour follows the same flag.
            long chipBackground = sendingEnabled ? colors.c : colors.H;
            jh1 shape = j15.a;
            oc2 chipModifier = yz4.e(kh4.b(chipBase, chipBackground, shape), 8.0F, 4.0F);
            u82 boxPolicy = jt.c(p40.l, false);
            int boxKey = Long.hashCode(composer.T);
            fs2 boxLocals = composer.l();
            oc2 boxModifier = hh5.d(composer, chipModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setMeasurePolicy, composer, boxPolicy);
            ej5.d(setLocals, composer, boxLocals);
            HashUtil.applyCompositeKey(boxKey, composer, setCompositeKey, composer, applyCompositeKey);
            ej5.d(setModifier, composer, boxModifier);
            // slotIndex is zero-based, and the label shows it one-based: index 0 is shown as slot
            // 1.
            String slotLabel = gg5.d(R.string.home_sim_slot, new Object[]{simSlotInfo.slotIndex + 1}, composer);
            xu0 typographyLocal = n64.a;
            iz3 slotStyle = iz3.a(((l64) composer.j(typographyLocal)).n, 0L, rh5.e(12), null, null, 0L, 0L, null,
                    16777213);
            long slotColor;
            if (sendingEnabled) {
                slotColor = colors.d;
            } else {
                slotColor = colors.s;
            }
            ry3.b(slotLabel, null, slotColor, 0L, 0L, null, 0L, 0, false, 0, 0, slotStyle, composer, 0, 0, 131066);
            composer.p(true);
            jt.a(kh4.b(ig5.b(ek3.i(modifier, 8.0F), n83.a), stateColor(simSlotInfo.state(), composer), shape),
                    composer, 0);
            String stateLabel = gg5.c(stateLabelRes(simSlotInfo.state()), composer);
            iz3 stateStyle = ((l64) composer.j(typographyLocal)).k;
            ry3.b(stateLabel, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, stateStyle, composer, 0, 0, 131066);
            composer.p(true);
            String carrier = carrierName(simSlotInfo, composer);
            iz3 carrierBaseStyle = ((l64) composer.j(typographyLocal)).f;
            long carrierFontSize = rh5.e(21);
            long carrierLetterSpacing = rh5.d(-0.3);
            iz3 carrierStyle = iz3.a(carrierBaseStyle, 0L, carrierFontSize, u71.j, null, carrierLetterSpacing, 0L, null,
                    16777081);
            long carrierColor = colors.q;
            // Keeps simSlotInfo's pair of bits to hand to showCapabilities, whose first parameter
            // is the same slot.
            int slotChanged = dirty & 0xe;
            ry3.b(carrier, null, carrierColor, 0L, 0L, null, 0L, 0, false, 0, 0, carrierStyle, composer, 0, 0, 131066);
            String subtitle = simSlotInfo.subtitle;
            // A null subtitle draws nothing. The X/p(false) pair still runs so both branches stay
            // balanced.
            if (subtitle == null) {
                composer.X(-1567769017);
                composer.p(false);
            } else {
                composer.X(-1567769016);
                iz3 subtitleStyle = ((l64) composer.j(typographyLocal)).k;
                ry3.b(subtitle, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
            u83 countPolicy = t83.a(new vj(6.0F, true, new rj(0)), p40.s, composer, 54);
            int countKey = Long.hashCode(composer.T);
            fs2 countLocals = composer.l();
            oc2 countModifier = hh5.d(composer, modifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setMeasurePolicy, composer, countPolicy);
            ej5.d(setLocals, composer, countLocals);
            HashUtil.applyCompositeKey(countKey, composer, setCompositeKey, composer, applyCompositeKey);
            ej5.d(setModifier, composer, countModifier);
            // Plain String.valueOf without digit grouping, so 1200 is shown as "1200".
            String sentCount = String.valueOf(simSlotInfo.sentToday);
            iz3 countStyle = iz3.a(((l64) composer.j(typographyLocal)).f, 0L, rh5.e(26), null, null, rh5.d(-0.5), 0L,
                    null, 16777085);
            ry3.b(sentCount, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            String sentTodayLabel = gg5.c(R.string.home_sim_sent_today, composer);
            iz3 sentTodayStyle = iz3.a(((l64) composer.j(typographyLocal)).l, 0L, rh5.e(12), null, null, 0L, 0L, null,
                    16777213);
            long sentTodayColor = colors.s;
            ry3.b(sentTodayLabel, yz4.h(modifier, 0.0F, 0.0F, 0.0F, 3.0F, 7), sentTodayColor, 0L, 0L, null, 0L, 0,
                    false, 0, 0, sentTodayStyle, composer, 48, 0, 131064);
            composer.p(true);
            // Capability chips appear only for a slot with a card. The else branch still opens
            // with its own X key, closed by p(false) after the if.
            if (simSlotInfo.hasCard) {
                composer.X(88009705);
                showCapabilities(simSlotInfo, null, composer, slotChanged);
            } else {
                composer.X(-1566646258);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new QueryFactory(changed, 22, simSlotInfo);
        }
    }

    public static final void showMmsWarning(DisabledReason disabledReason, xb1 composer, int changed) {
        composer.Y(-1613487440);
        // The reason is compared by ordinal through d(int), not by object identity.
        int dirty = changed | (composer.d(disabledReason.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.j(e8.b);
            AccentColors accentColors = ((SimColorScheme) composer.j(LocalSimColors.local)).negative;
            lc2 modifier = lc2.a;
            oc2 cardModifier = yz4.d(kh4.b(ig5.b(ek3.c(modifier, 1.0F), n83.b(24.0F)), accentColors.container, j15.a),
                    14.0F);
            f60 columnPolicy = d60.a(new vj(8.0F, true, new rj(0)), p40.t, composer, 6);
            int compositeKey = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            oc2 materialized = hh5.d(composer, cardModifier);
            n90.d.getClass();
            ga0 factory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(m90.f, composer, columnPolicy);
            ej5.d(m90.e, composer, locals);
            Integer keyValue = compositeKey;
            ej5.d(m90.g, composer, keyValue);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materialized);
            String title = gg5.c(R.string.sim_sheet_mms_title, composer);
            xu0 typographyLocal = n64.a;
            iz3 titleStyle = iz3.a(((l64) composer.j(typographyLocal)).i, 0L, 0L, u71.j, null, 0L, 0L, null,
                    16777211);
            ry3.b(title, null, accentColors.onContainer, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0,
                    131066);
            int ordinal = disabledReason.ordinal();
            int messageRes;
            // Ordinal 0 maps to the mobile-data message and 1 to the carrier message. Any other
            // ordinal goes to Failures.unreachable().
            if (ordinal != 0) {
                if (ordinal != 1) {
                    Failures.unreachable();
                    return;
                }
                messageRes = R.string.sim_sheet_mms_carrier_off;
            } else {
                messageRes = R.string.sim_sheet_mms_data_off;
            }
            String message = gg5.c(messageRes, composer);
            iz3 messageStyle = iz3.a(((l64) composer.j(typographyLocal)).k, 0L, rh5.e(14), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(message, null, accentColors.onContainer, 0L, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 0,
                    0, 131066);
            String openSettings = gg5.c(R.string.sim_sheet_mms_open_settings, composer);
            iz3 linkStyle = ((l64) composer.j(typographyLocal)).m;
            long linkColor = accentColors.accent;
            x73 role = new x73(0);
            boolean contextChanged = composer.h(context);
            Object onClick = composer.L();
            // The settings click handler captures context, so it is rebuilt only when h(context)
            // reports a change or nothing is stored yet.
            if (contextChanged || onClick == t90.a) {
                onClick = new OpenSettingsAction(context, 1);
                composer.h0(onClick);
            }
            ry3.b(openSettings, yz4.f(vm4.c(modifier, false, null, role, (ea1) onClick, 11), 0.0F, 4.0F, 1), linkColor,
                    0L, 0L, null, 0L, 0, false, 0, 0, linkStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new QueryFactory(changed, 21, disabledReason);
        }
    }

    public static final void showSendingSection(SimSlotInfo simSlotInfo, boolean canDisable, ga1 onToggle,
            xb1 composer, int changed) {
        boolean sendingEnabled = simSlotInfo.sendingEnabled;
        composer.Y(1734960030);
        // Pairs are 4/2 for simSlotInfo, 32/16 for canDisable and 256/128 for onToggle. 0x93
        // against 146 (2 | 16 | 128) skips only when all three are unchanged.
        int dirty = changed | (composer.f(simSlotInfo) ? 4 : 2) | (composer.g(canDisable) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            xu0 colorsLocal = w50.a;
            u50 colors = (u50) composer.j(colorsLocal);
            // Sending cannot be switched off here when it is on and may not be disabled
            boolean toggleEnabled;
            // The rule allows an off slot to be switched on whatever canDisable is. Only the
            // on-to-off direction is blocked.
            if (sendingEnabled && !canDisable) {
                toggleEnabled = false;
            } else {
                toggleEnabled = true;
            }
            vj columnSpacing = new vj(6.0F, true, new rj(0));
            pr start = p40.t;
            f60 columnPolicy = d60.a(columnSpacing, start, composer, 6);
            int columnKey = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            lc2 modifier = lc2.a;
            oc2 columnModifier = hh5.d(composer, modifier);
            n90.d.getClass();
            ga0 factory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            md setMeasurePolicy = m90.f;
            ej5.d(setMeasurePolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, columnLocals);
            Integer keyValue = columnKey;
            md setCompositeKey = m90.g;
            ej5.d(setCompositeKey, composer, keyValue);
            i7 applyCompositeKey = m90.h;
            ej5.c(composer, applyCompositeKey);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, columnModifier);
            oc2 fullWidth = ek3.c(modifier, 1.0F);
            on5 emptyValue = t90.a;
            oc2 clickModifier;
            if (toggleEnabled) {
                composer.X(-778651331);
                x73 role = new x73(2);
                // The row handler captures onToggle and simSlotInfo, so it is rebuilt when either
                // pair shows the changed value (4 or 256). canDisable is not part of the check
                // because the handler does not hold it.
                int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0);
                Object onClick = composer.L();
                if (invalid != 0 || onClick == emptyValue) {
                    onClick = new SendingAction(onToggle, simSlotInfo, 1);
                    composer.h0(onClick);
                }
                clickModifier = vm4.c(modifier, false, null, role, (ea1) onClick, 11);
                composer.p(false);
            } else {
                composer.X(-778535050);
                composer.p(false);
                // A blocked row gets the bare lc2.a, so the whole row has no click handler.
                clickModifier = modifier;
            }
            oc2 rowModifier = fullWidth.d(clickModifier);
            u83 rowPolicy = t83.a(new vj(12.0F, true, new rj(0)), p40.r, composer, 54);
            int rowKey = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            oc2 rowMaterialized = hh5.d(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setMeasurePolicy, composer, rowPolicy);
            ej5.d(setLocals, composer, rowLocals);
            HashUtil.applyCompositeKey(rowKey, composer, setCompositeKey, composer, applyCompositeKey);
            ej5.d(setModifier, composer, rowMaterialized);
            bw1 weight = new bw1(1.0F, true);
            f60 textPolicy = d60.a(new vj(2.0F, true, new rj(0)), start, composer, 6);
            int textKey = Long.hashCode(composer.T);
            fs2 textLocals = composer.l();
            oc2 textModifier = hh5.d(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setMeasurePolicy, composer, textPolicy);
            ej5.d(setLocals, composer, textLocals);
            HashUtil.applyCompositeKey(textKey, composer, setCompositeKey, composer, applyCompositeKey);
            ej5.d(setModifier, composer, textModifier);
            String title = gg5.c(R.string.sim_sheet_sending_title, composer);
            xu0 typographyLocal = n64.a;
            iz3 titleStyle = iz3.a(((l64) composer.j(typographyLocal)).j, 0L, rh5.e(15), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(title, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String status = gg5.c(sendingEnabled ? R.string.sim_sheet_sending_on : R.string.sim_sheet_sending_off,
                    composer);
            iz3 statusStyle = iz3.a(((l64) composer.j(typographyLocal)).l, 0L, rh5.e(12), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(status, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer, 0, 0, 131066);
            composer.p(true);
            boolean checked = simSlotInfo.sendingEnabled;
            // The switch handler captures only onToggle, so only onToggle's 256 bit triggers a
            // rebuild.
            int toggleChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object onCheckedChange = composer.L();
            if (toggleChanged != 0 || onCheckedChange == emptyValue) {
                onCheckedChange = new ToggleAction(1, onToggle);
                composer.h0(onCheckedChange);
            }
            ga1 onCheckedChangeAction = (ga1) onCheckedChange;
            long disabledCheckedThumb = colors.b;
            long disabledCheckedTrack = o50.b(0.6F, colors.a);
            long transparent = o50.f;
            long checkedThumb = w50.d(h35.o, composer);
            long checkedTrack = w50.d(h35.r, composer);
            long checkedIcon = w50.d(h35.q, composer);
            long uncheckedThumb = w50.d(h35.y, composer);
            long uncheckedTrack = w50.d(h35.B, composer);
            long uncheckedBorder = w50.d(h35.x, composer);
            long uncheckedIcon = w50.d(h35.A, composer);
            long checkedIconBase = w50.d(h35.c, composer);
            long disabledCheckedIcon = ng5.f(o50.b(h35.d, checkedIconBase), ((u50) composer.j(colorsLocal)).p);
            long uncheckedThumbBase = w50.d(h35.g, composer);
            long disabledUncheckedThumb = ng5.f(o50.b(h35.h, uncheckedThumbBase), ((u50) composer.j(colorsLocal)).p);
            long uncheckedTrackBase = w50.d(h35.k, composer);
            float disabledAlpha = h35.f;
            long disabledUncheckedTrack = ng5.f(o50.b(disabledAlpha, uncheckedTrackBase),
                    ((u50) composer.j(colorsLocal)).p);
            long disabledUncheckedBorder = ng5.f(o50.b(disabledAlpha, w50.d(h35.l, composer)),
                    ((u50) composer.j(colorsLocal)).p);
            long uncheckedIconBase = w50.d(h35.i, composer);
            long disabledUncheckedIcon = ng5.f(o50.b(h35.j, uncheckedIconBase), ((u50) composer.j(colorsLocal)).p);
            // toggleEnabled drives both the switch and the row click, so the two can never
            // disagree.
            jt3.a(checked, onCheckedChangeAction, null, toggleEnabled,
                    new gt3(checkedThumb, checkedTrack, transparent, checkedIcon, uncheckedThumb, uncheckedTrack,
                            uncheckedBorder, uncheckedIcon, disabledCheckedThumb, disabledCheckedTrack, transparent,
                            disabledCheckedIcon, disabledUncheckedThumb, disabledUncheckedTrack,
                            disabledUncheckedBorder, disabledUncheckedIcon),
                    composer, 0, 76);
            composer.p(true);
            // The last-SIM note is shown exactly when the toggle is blocked, that is, sending is
            // on and canDisable is false.
            if (!toggleEnabled) {
                composer.X(-776715350);
                String lastSim = gg5.c(R.string.sim_sheet_last_sim, composer);
                iz3 lastSimStyle = iz3.a(((l64) composer.j(typographyLocal)).l, 0L, rh5.e(12), null, null, 0L, 0L,
                        null, 16777213);
                ry3.b(lastSim, null, ((SimColorScheme) composer.j(LocalSimColors.local)).negative.accent, 0L, 0L, null,
                        0L, 0, false, 0, 0, lastSimStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-776486322);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new SlotAction(simSlotInfo, canDisable, onToggle, changed, 2);
        }
    }

    public static final void showSimSheet(SimSlotInfo simSlotInfo, boolean canDisable, ga1 onToggle, ea1 onAction,
            ea1 onDismiss, xb1 composer, int changed) {
        // Null callbacks fail here through getClass(). simSlotInfo is not checked in this method.
        onToggle.getClass();
        onAction.getClass();
        onDismiss.getClass();
        composer.Y(-215054820);
        // Five pairs: 4/2, 32/16, 256/128, 2048/1024 and 16384/8192. 0x2493 against 9362 (0x2492)
        // skips only when every parameter is unchanged.
        int dirty = changed | (composer.f(simSlotInfo) ? 4 : 2) | (composer.g(canDisable) ? 32 : 16)
                | (composer.h(onToggle) ? 256 : 128) | (composer.h(onAction) ? 2048 : 1024)
                | (composer.h(onDismiss) ? 16384 : 8192);
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            wi3 sheetState = fc2.f(6, 2, composer);
            u50 colors = (u50) composer.j(w50.a);
            fc2.a(onDismiss, null, sheetState, 0.0F, false, null, colors.I, 0L, 0L, null, null, null,
                    zg5.d(1317839358, new SheetContent(simSlotInfo, colors, canDisable, onToggle, onAction), composer),
                    composer, dirty >> 12 & 0xe);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new SheetAction(simSlotInfo, canDisable, onToggle, onAction, onDismiss, changed);
        }
    }

    /**
     * No card always gives the no-card text, even if carrierName is set. A card with a null name
     * gives the unknown-carrier text. Any non-null name, including an empty one, is returned
     * unchanged.
     */
    public static final String carrierName(SimSlotInfo simSlotInfo, xb1 composer) {
        simSlotInfo.getClass();
        if (!simSlotInfo.hasCard) {
            return HashUtil.groupedString(composer, 915998274, R.string.home_sim_no_card, composer, false);
        }
        composer.X(-1668770295);
        String name = simSlotInfo.carrierName;
        if (name == null) {
            name = HashUtil.groupedString(composer, 916000490, R.string.home_sim_unknown_carrier, composer, false);
        } else {
            composer.X(916000025);
            composer.p(false);
        }
        composer.p(false);
        return name;
    }

    /**
     * Ordinal 0 is ready, 1 is no service, 2 is disabled and 3 is empty. Any other ordinal goes to
     * Failures.unreachable() and yields 0.
     */
    public static final int stateLabelRes(SimState simState) {
        int ordinal = simState.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal == 3) {
                        return R.string.home_sim_empty;
                    }
                    Failures.unreachable();
                    return 0;
                }
                return R.string.home_sim_disabled;
            }
            return R.string.home_sim_no_service;
        }
        return R.string.home_sim_ready;
    }

    public static final long stateColor(SimState simState, xb1 composer) {
        SimColorScheme scheme = (SimColorScheme) composer.j(LocalSimColors.local);
        int ordinal = simState.ordinal();
        // Ordinal 0 is positive and 2 is negative. Ordinals 1 and 3 both fall through to the
        // neutral accent.
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal == 2) {
                    return scheme.negative.accent;
                }
                if (ordinal != 3) {
                    Failures.unreachable();
                    return 0L;
                }
            }
            return scheme.neutral.accent;
        }
        return scheme.positive.accent;
    }

    /**
     * The cast to T is erased, so any Throwable, checked ones included, leaves unwrapped. The
     * declared return type lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Blocks the calling thread until block finishes. It returns the final state or throws the
     * stored failure as is.
     */
    public static final Object runBlocking(CoroutineContext context, ua1 block) {
        try {
            Thread thread = Thread.currentThread();
            ContinuationInterceptor.Key interceptorKey = dy4.i;
            ContinuationInterceptor interceptor = context.get(interceptorKey);
            CoroutineContext emptyContext = ex0.g;
            EventLoop eventLoop;
            CoroutineContext coroutineContext;
            // Without an interceptor in context, a new event loop from yz3.a() is added. With one,
            // the context is used as given and eventLoop comes from yz3.a.get().
            if (interceptor == null) {
                eventLoop = yz3.a();
                coroutineContext = ii5.a(emptyContext, context.plus(eventLoop), true);
                CoroutineDispatcher defaultDispatcher = uq0.a;
                // uq0.a is appended only when the merged context still has no interceptor entry,
                // so a caller-supplied one always wins.
                if (coroutineContext != defaultDispatcher && coroutineContext.get(interceptorKey) == null) {
                    coroutineContext = coroutineContext.plus(defaultDispatcher);
                }
            } else {
                eventLoop = (EventLoop) yz3.a.get();
                coroutineContext = ii5.a(emptyContext, context, true);
                CoroutineDispatcher defaultDispatcher = uq0.a;
                if (coroutineContext != defaultDispatcher && coroutineContext.get(interceptorKey) == null) {
                    coroutineContext = coroutineContext.plus(defaultDispatcher);
                }
            }
            as blockingCoroutine = new as(coroutineContext, thread, eventLoop);
            blockingCoroutine.p0(mg0.DEFAULT, blockingCoroutine, block);
            EventLoop loop = blockingCoroutine.l;
            if (loop != null) {
                int unusedCount = bz0.l;
                loop.incrementUseCount(false);
            }
            // Park the thread, processing the event loop, until the coroutine completes
            try {
                while (true) {
                    // The loop is processed before the completion check. Without a loop, the wait
                    // is Long.MAX_VALUE and ends only on unpark.
                    long parkNanos = loop != null ? loop.processNextEvent() : Long.MAX_VALUE;
                    if (blockingCoroutine.Y()) {
                        break;
                    }
                    // parkNanos may return early or spuriously. The loop re-checks completion
                    // every time.
                    LockSupport.parkNanos(blockingCoroutine, parkNanos);
                    // Thread.interrupted() clears the flag. The interrupt is handed to the
                    // coroutine as an InterruptedException and waiting continues until it
                    // completes.
                    if (Thread.interrupted()) {
                        blockingCoroutine.z(new InterruptedException());
                    }
                }
            } finally {
                // Paired with Z(false) above. The finally block runs it even when waiting throws.
                if (loop != null) {
                    int unusedCount = bz0.l;
                    loop.decrementUseCount(false);
                }
            }
            Object state = js1.a(blockingCoroutine.T());
            i70 failure;
            if (state instanceof i70) {
                failure = (i70) state;
            } else {
                failure = null;
            }
            // A failed result is thrown as its stored cause, not wrapped.
            if (failure != null) {
                throw failure.a;
            }
            return state;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
