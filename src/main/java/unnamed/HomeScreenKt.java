/*
 * Draws the home screen from plain data: SIM slot records, message counts and activity stats
 * become rounded cards, tiles and captions, and taps go to the handlers passed in. SimSection and
 * TodaySection each add a SectionHeader and then build SimCard or NoSimCard, or three CountItem
 * tiles and an MmsStatusCard that uses StatusCaption. The drawing methods share one frame: Y with
 * a fixed key, a dirty mask from per-argument checks, an O call that picks the body or R, and a d
 * field filled on what r() returns. await and rethrow suspend on a future and rethrow its failure
 * cause unchanged.
 */
package unnamed;

import app.selveza.app.R;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.ExecutionException;

/**
 * Composables of the home screen.
 */
public abstract class HomeScreenKt {

    /**
     * Card with the activity title, the event count and, when a last event is known, its relative time.
     * Clickable and showing a chevron when {@code handler} is set.
     */
    public static final void HomeActivityCard(SummaryStats sendStats, long nowMs, va1 handler, xb1 composer,
            int changed) {
        composer.Y(1285480477);
        // Each argument adds one of two bits to changed: the higher one (4, 32, 256) when its
        // check call returns true, the lower one (2, 16, 128) when it returns false. So sendStats,
        // nowMs and handler own three-bit slots starting at bits 1, 4 and 7, and later code reads
        // a slot back with a mask such as 0x380 for handler.
        int dirty = changed | (composer.f(sendStats) ? 4 : 2) | (composer.e(nowMs) ? 32 : 16)
                | (composer.h(handler) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bit of each of the three slots, and 146 is 2|16|128, so
        // the second argument is false exactly when dirty & 0x93 equals 146. Example: with only
        // nowMs reporting true, dirty is 2|32|128 = 162, 162 & 0x93 = 130, and the argument is
        // true. When O returns false, the body below is skipped and only R runs.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u50 colors = (u50) composer.j(w50.a);
            lc2 empty = lc2.a;
            // Every modifier in the chain starts from lc2.a, so the card's size and shape come
            // only from the values written here; this method takes no modifier from its caller.
            oc2 background = kh4.b(ig5.b(ek3.e(ek3.c(yz4.f(empty, 16.0F, 0.0F, 2), 1.0F), 56.0F, 0.0F, 2),
                    n83.b(22.0F)), colors.I, j15.a);
            oc2 clickModifier;
            // Both branches call X with their own number and end in p(false), so the X and
            // p(false) calls stay paired whichever branch runs; only the branch with a handler
            // builds a click wrapper, and the other leaves clickModifier as lc2.a.
            if (handler != null) {
                composer.X(1820925325);
                x73 interactions = new x73(0);
                // 0x380 keeps handler's three bits (7 to 9), and 256 is the bit set when
                // h(handler) returned true, so handlerChanged is 1 only then; an unchanged handler
                // leaves 128 and gives 0. Unlike MmsStatusCard and TodaySection, which call
                // f(handler) again, this reuses the result already folded into dirty.
                int handlerChanged = (dirty & 0x380) == 256 ? 1 : 0;
                Object remembered = composer.L();
                // The object from L() is used as is unless handlerChanged is 1 or L() returned
                // t90.a; only then is a fresh tg1 built around handler and passed to h0. The
                // handler is a va1, so the tg1 wrapper is what gets cast to ea1 for vm4.c.
                if (handlerChanged != 0 || remembered == t90.a) {
                    remembered = new tg1(handler, 5);
                    composer.h0(remembered);
                }
                clickModifier = vm4.c(empty, false, null, interactions, (ea1) remembered, 11);
                composer.p(false);
            } else {
                composer.X(1821109589);
                composer.p(false);
                clickModifier = empty;
            }
            // clickModifier is chained onto the clipped and coloured background before yz4.e
            // receives 18 and 16, so the click area covers the same rounded shape as the colour.
            oc2 rowModifier = yz4.e(background.d(clickModifier), 18.0F, 16.0F);
            qr centerVertically = p40.r;
            u83 rowPolicy = t83.a(yj.a, centerVertically, composer, 48);
            // The hash is read from composer.T before a0 runs; Long.hashCode folds the 64-bit
            // value into an int as (int)(T ^ (T >>> 32)).
            int rowHash = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            oc2 rowMaterialized = hh5.d(composer, rowModifier);
            ga0 nodeFactory = m90.b;
            composer.a0();
            // When composer.S is true, k receives nodeFactory; otherwise k0 is called. The five
            // values that follow are written the same way on both paths.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // The values go in fixed order: rowPolicy with m90.f, rowLocals with m90.e, the boxed
            // hash with m90.g, then ej5.c with m90.h, then rowMaterialized with m90.d. Every node
            // block below keeps this order.
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, rowPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, rowHashKey);
            i7 keyHashUpdate = m90.h;
            ej5.c(composer, keyHashUpdate);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, rowMaterialized);
            bw1 textWeight = new bw1(1.0F, true);
            // The column gets its own policy, hash, locals and materialised modifier, computed
            // with textWeight as its only modifier, and repeats the node sequence used for the
            // row.
            f60 columnPolicy = d60.a(new vj(2.0F, true, new rj(0)), p40.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            oc2 columnMaterialized = hh5.d(composer, textWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, columnPolicy);
            ej5.d(setLocals, composer, columnLocals);
            // uf0.r receives columnHash together with setKeyHash and keyHashUpdate, the same pair
            // the row passed one at a time to ej5.d and ej5.c; the remaining node blocks use this
            // shorter call.
            uf0.r(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, columnMaterialized);
            // Strings are resolved through gg5 with the composer each pass, so the title follows
            // whatever R.string.home_activity_title resolves to at the time.
            String title = gg5.c(R.string.home_activity_title, composer);
            xu0 typography = n64.a;
            iz3 titleStyle = iz3.a(((l64) composer.j(typography)).h, 0L, rh5.e(16), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(title, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // The subtitle strings, including the RelativeTime.formatRelative call, sit between
            // X(-1748549291) and its p(false).
            composer.X(-1748549291);
            Object[] countArgs = new Object[1];
            // eventCount is used twice: gg5.b gets it as the quantity that picks among the
            // R.plurals.home_activity_events forms, and again inside countArgs as the number
            // placed in the text.
            int eventCount = sendStats.events;
            countArgs[0] = eventCount;
            String eventsLabel = gg5.b(R.plurals.home_activity_events, eventCount, countArgs, composer);
            long lastEventAt = sendStats.lastEventAt;
            // A lastEventAt of 0 or below counts as no known event: subtitle is the bare count
            // label and formatRelative is never called. With lastEventAt = 1000, the count label
            // and formatRelative(1000, nowMs, composer) are both handed to home_activity_subtitle.
            String subtitle = lastEventAt > 0L
                    ? gg5.d(R.string.home_activity_subtitle,
                            new Object[]{eventsLabel, RelativeTime.formatRelative(lastEventAt, nowMs, composer)},
                            composer)
                    : eventsLabel;
            composer.p(false);
            iz3 subtitleStyle = iz3.a(((l64) composer.j(typography)).l, 0L, rh5.e(13), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(subtitle, null, colors.s, 0L, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                    131066);
            // This p(true) pairs with the column's a0; the chevron below belongs to the row, after
            // the text column.
            composer.p(true);
            // The chevron uses the same null test on handler as the click wrapper, so a card with
            // a handler is clickable and shows the chevron, and a card without one has neither.
            if (handler != null) {
                composer.X(1065405520);
                mj1.b(m25.b(R.drawable.ic_chevron_end, composer), null, ek3.i(empty, 20.0F), colors.s, composer,
                        440);
                composer.p(false);
            } else {
                composer.X(1065729377);
                composer.p(false);
            }
            // This p(true) pairs with the row's a0, the second of the two node blocks in this
            // method.
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        // r() may return null, and then nothing is stored. Otherwise d gets a p8 built from the
        // incoming arguments and changed, not dirty, with 1 as the final value; StatusCaption
        // builds the same class with 2.
        if (scope != null) {
            scope.d = new p8(sendStats, nowMs, handler, changed, 1);
        }
    }

    /**
     * Rounded tile with a large number over a label. Clickable when {@code onClick} is set.
     */
    public static final void CountItem(int value, String label, long containerColor, long textColor, ea1 onClick,
            oc2 modifier, xb1 composer, int changed) {
        composer.Y(530824644);
        // Six arguments give six three-bit slots at bits 1, 4, 7, 10, 13 and 16; the higher bit of
        // each slot is set when its check returns true.
        int dirty = changed | (composer.d(value) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.e(containerColor) ? 256 : 128) | (composer.e(textColor) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192) | (composer.f(modifier) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the lower bit of all six slots; 74898 is
        // 2+16+128+1024+8192+65536, so the second argument is false only when every check gave its
        // lower bit and the result has bit 0 clear.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            // Unlike HomeActivityCard, the tile builds on the caller's modifier, so whatever
            // TodaySection passes with v83.a reaches the clip and colour here.
            oc2 background = kh4.b(ig5.b(modifier, n83.b(22.0F)), containerColor, j15.a);
            oc2 clickModifier = lc2.a;
            // A null onClick leaves clickModifier as lc2.a. onClick is already an ea1, so it goes
            // straight to vm4.c with a new x73 each pass, with no L() and h0 step.
            if (onClick != null) {
                clickModifier = vm4.c(clickModifier, false, null, new x73(0), onClick, 11);
            }
            oc2 columnModifier = yz4.g(background.d(clickModifier), 14.0F, 14.0F, 14.0F, 12.0F);
            f60 columnPolicy = d60.a(new vj(2.0F, true, new rj(0)), p40.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            oc2 columnMaterialized = hh5.d(composer, columnModifier);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(m90.f, composer, columnPolicy);
            ej5.d(m90.e, composer, columnLocals);
            Integer columnHashKey = columnHash;
            ej5.d(m90.g, composer, columnHashKey);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, columnMaterialized);
            // String.valueOf prints the int with no grouping, so 12345 shows as "12345" and a
            // negative value keeps its minus sign.
            String valueText = String.valueOf(value);
            xu0 typography = n64.a;
            iz3 valueStyle = iz3.a(((l64) composer.j(typography)).e, 0L, rh5.e(28), null, null, rh5.e(-1), 0L,
                    null, 16777085);
            // Shifting right by 3 moves the slots into the positions ry3.b expects. textColor's
            // bits 1024 and 2048 become 128 and 256 under 0x380, matching textColor as ry3.b's
            // third argument, and label's bits 16 and 32 become 2 and 4 under 0xe for the label
            // text call.
            int shifted = dirty >> 3;
            ry3.b(valueText, null, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    shifted & 0x380, 0, 131066);
            iz3 labelStyle = iz3.a(((l64) composer.j(typography)).l, 0L, rh5.e(13), null, null, 0L, 0L, null,
                    16777213);
            // shifted & 0xe is label's check result, since label is this call's first argument;
            // the value call uses the textColor bits alone because valueText is built here and has
            // no slot of its own.
            ry3.b(label, null, o50.b(0.75F, textColor), 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    shifted & 0xe, 0, 131066);
            // The one a0 in this method pairs with this p(true).
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new xg1(value, label, containerColor, textColor, onClick, modifier, changed);
        }
    }

    /**
     * Top row with the app name, a one-line subtitle and a settings button that opens a menu.
     */
    public static final void AppHeader(String simSubtitle, ga1 onSettingsChanged, xb1 composer, int changed) {
        composer.Y(-181796739);
        // Two arguments give slots at bits 1 and 4: 4 or 2 for simSubtitle, 32 or 16 for
        // onSettingsChanged.
        int dirty = changed | (composer.f(simSubtitle) ? 4 : 2) | (composer.h(onSettingsChanged) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits 2 and 16, and 18 is 2|16, so the body is skipped
        // only when both checks returned false and bit 0 of dirty is clear.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            lc2 empty = lc2.a;
            oc2 rowModifier = yz4.h(ek3.c(empty, 1.0F), 20.0F, 6.0F, 6.0F, 0.0F, 8);
            qr centerVertically = p40.r;
            u83 rowPolicy = t83.a(yj.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            oc2 rowMaterialized = hh5.d(composer, rowModifier);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, rowPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, rowHashKey);
            i7 keyHashUpdate = m90.h;
            ej5.c(composer, keyHashUpdate);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, rowMaterialized);
            bw1 titleWeight = new bw1(1.0F, true);
            // The title column is given yj.c and a 0 where HomeActivityCard's column passes a vj
            // spacing and 6.
            f60 columnPolicy = d60.a(yj.c, p40.t, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            oc2 columnMaterialized = hh5.d(composer, titleWeight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, columnPolicy);
            ej5.d(setLocals, composer, columnLocals);
            uf0.r(columnHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, columnMaterialized);
            String appName = gg5.c(R.string.app_name, composer);
            xu0 typography = n64.a;
            iz3 baseTitleStyle = ((l64) composer.j(typography)).g;
            long titleSize = rh5.e(22);
            long titleSpacing = rh5.d(-0.3);
            iz3 titleStyle = iz3.a(baseTitleStyle, 0L, titleSize, u71.j, null, titleSpacing, 0L, null, 16777081);
            xu0 colorScheme = w50.a;
            ry3.b(appName, null, ((u50) composer.j(colorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            iz3 subtitleStyle = iz3.a(((l64) composer.j(typography)).l, 0L, rh5.e(13), null, null, 0L, 0L, null,
                    16777213);
            // dirty & 0xe hands simSubtitle's own check bits to ry3.b, where simSubtitle is the
            // first argument. The title above passes 0 instead because appName is resolved here
            // and has no slot in dirty.
            ry3.b(simSubtitle, null, ((u50) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, dirty & 0xe, 24960, 110586);
            // This p(true) pairs with the title column's a0; the ci5.b call and the settings box
            // that follow sit directly in the row.
            composer.p(true);
            ci5.b(0, 0L, composer, null);
            String settingsTitle = gg5.c(R.string.settings_title, composer);
            Object rememberedState = composer.L();
            on5 emptySlot = t90.a;
            // No argument check guards this slot: a new fb5.c(Boolean.FALSE) is built only when
            // L() returns t90.a. The resulting nf2 is the one object that openMenu, closeMenu and
            // the menu content all receive.
            if (rememberedState == emptySlot) {
                rememberedState = fb5.c(Boolean.FALSE);
                composer.h0(rememberedState);
            }
            nf2 menuShown = (nf2) rememberedState;
            u82 boxPolicy = jt.c(p40.h, false);
            int boxHash = Long.hashCode(composer.T);
            fs2 boxLocals = composer.l();
            oc2 boxMaterialized = hh5.d(composer, empty);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, boxPolicy);
            ej5.d(setLocals, composer, boxLocals);
            uf0.r(boxHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, boxMaterialized);
            // The settings button is sized through ek3.i(empty, 48.0F) and clipped with n83.a,
            // while the icon inside gets 21.0F.
            oc2 buttonShape = ig5.b(ek3.i(empty, 48.0F), n83.a);
            Object openMenu = composer.L();
            // openMenu and closeMenu depend only on menuShown, so each jc (built with 4 and 5) is
            // built once, when L() returns t90.a, and then read back from L() on later passes.
            if (openMenu == emptySlot) {
                openMenu = new jc(menuShown, 4);
                composer.h0(openMenu);
            }
            oc2 clickable = vm4.c(buttonShape, false, null, null, (ea1) openMenu, 15);
            // semantics depends on the resolved settingsTitle, so a new yq is built when
            // f(settingsTitle) returns true as well as when L() returns t90.a. f is called before
            // L() so that both run on every pass, whatever the outcome.
            boolean titleChanged = composer.f(settingsTitle);
            Object semantics = composer.L();
            if (titleChanged || semantics == emptySlot) {
                semantics = new yq(settingsTitle, 4);
                composer.h0(semantics);
            }
            // The yq object goes to de3.b after the click wrapper has been applied to the clipped
            // 48 box.
            oc2 buttonModifier = de3.b(clickable, false, (ga1) semantics);
            u82 buttonPolicy = jt.c(p40.l, false);
            int buttonHash = Long.hashCode(composer.T);
            fs2 buttonLocals = composer.l();
            oc2 buttonMaterialized = hh5.d(composer, buttonModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, buttonPolicy);
            ej5.d(setLocals, composer, buttonLocals);
            uf0.r(buttonHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, buttonMaterialized);
            mj1.b(m25.b(R.drawable.ic_settings, composer), null, ek3.i(empty, 21.0F),
                    ((u50) composer.j(colorScheme)).s, composer, 440);
            // This p(true) pairs with the button's a0; the menu below is placed in the outer box,
            // next to the button.
            composer.p(true);
            // The cast unboxes the Boolean held by menuShown, which is FALSE when the state is
            // first created.
            boolean expanded = (Boolean) menuShown.getValue();
            Object closeMenu = composer.L();
            if (closeMenu == emptySlot) {
                closeMenu = new jc(menuShown, 5);
                composer.h0(closeMenu);
            }
            // onSettingsChanged is used in the body only inside this d3, together with menuShown;
            // zg5.d wraps it under the fixed key 771058510 each pass, and closeMenu is handed
            // separately as the dismiss callback.
            ia.a(expanded, (ea1) closeMenu, null, 0L, null, null, null, ((u50) composer.j(colorScheme)).I, 0.0F,
                    zg5.d(771058510, new d3(4, onSettingsChanged, menuShown), composer), composer, 48);
            // Four a0 calls in this method (row, title column, box, button) pair with four p(true)
            // calls; this one and the next pair with the box and then the row.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new e3(changed, 7, simSubtitle, onSettingsChanged);
        }
    }

    /**
     * Sheet with a header slot and a content slot; {@code checked} and {@code onToggle} are handed to the
     * sheet host.
     */
    public static final void SettingsToggleCard(ToggleIcon icon, ToggleLabel label, long summary, boolean checked,
            ea1 onToggle, ea1 onLongPress, ea1 onDoubleTap, ea1 onHidden, ga1 onPreferenceChange,
            va1 onVisibilityChange, ga1 preferenceState, oc2 modifier, xb1 composer, int changed) {
        composer.Y(1308966326);
        // Ten arguments fill slots at bits 1 through 28, each adding its higher bit (4, 32, …
        // 536870912) when its check returns true; preferenceState and modifier do not fit, so they
        // go into dirty1.
        int dirty = changed | (composer.h(icon) ? 4 : 2) | (composer.f(label) ? 32 : 16)
                | (composer.e(summary) ? 256 : 128) | (composer.g(checked) ? 2048 : 1024)
                | (composer.h(onToggle) ? 16384 : 8192) | (composer.h(onLongPress) ? 131072 : 65536)
                | (composer.h(onDoubleTap) ? 1048576 : 524288) | (composer.h(onHidden) ? 8388608 : 4194304)
                | (composer.h(onPreferenceChange) ? 67108864 : 33554432)
                | (composer.h(onVisibilityChange) ? 536870912 : 268435456);
        // dirty1 has slots at bits 1 and 4: preferenceState contributes 4 or 2, and modifier's
        // slot is fixed at 0x30 with no check, so bit 4 is always set. (dirty1 & 0x13) != 18 is
        // therefore true exactly when h(preferenceState) returned true.
        int dirty1 = (composer.h(preferenceState) ? 4 : 2) | 0x30;
        oc2 usedModifier;
        // 306783378 is 0x12492492, the sum of the ten lower bits 2, 16, 128, … 268435456, so the
        // first test is false only when all ten checks returned false and bit 0 is clear; the body
        // runs if either dirty or dirty1 reports a change.
        if (composer.O(dirty & 1, (0x12492493 & dirty) != 306783378 || (dirty1 & 0x13) != 18)) {
            u50 colors = (u50) composer.j(w50.a);
            rz2 sheetState = y55.d(composer);
            oc2 sheetModifier = kh4.b(ek3.c, colors.p, j15.a);
            // Between header, content and y55.b, every argument except modifier is handed on;
            // checked goes both to the header and to y55.b, and the header also gets colors and
            // the sheetState created by y55.d.
            l80 header = zg5.d(-352852867, new sg1(0, colors, sheetState, checked), composer);
            l80 content = zg5.d(1358425500, new vg1(icon, onPreferenceChange, label, onLongPress, preferenceState,
                    onVisibilityChange, summary, onDoubleTap, onHidden), composer);
            // Shifting right by 9 moves checked's bits (1024, 2048) to 2 and 4 under 0xe and
            // onToggle's bits (8192, 16384) to 16 and 32 under 0x70, matching their places as
            // y55.b's first two arguments; 0x1b0000 is ORed in unchanged.
            int shifted = dirty >> 9;
            y55.b(checked, onToggle, sheetModifier, sheetState, null, header, content, composer,
                    shifted & 0xe | 0x1b0000 | shifted & 0x70);
            // The modifier stored for the next call is lc2.a when the body ran and the incoming
            // modifier when R ran instead.
            usedModifier = lc2.a;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new yg1(icon, label, summary, checked, onToggle, onLongPress, onDoubleTap, onHidden,
                    onPreferenceChange, onVisibilityChange, preferenceState, usedModifier, changed);
        }
    }

    /**
     * Row with the MMS sent and failed counts; the failed count turns to the error colour when above zero.
     */
    public static final void MmsStatusCard(MessageCounts sendStats, va1 handler, xb1 composer, int changed) {
        composer.Y(376133504);
        // Two slots: 4 or 2 for sendStats, 32 or 16 for handler; the test below matches 18 = 2|16
        // only when neither changed and bit 0 is clear.
        int dirty = changed | (composer.f(sendStats) ? 4 : 2) | (composer.h(handler) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u50 colors = (u50) composer.j(w50.a);
            lc2 empty = lc2.a;
            oc2 rowModifier = yz4.g(kh4.b(ig5.b(ek3.c(yz4.f(empty, 16.0F, 0.0F, 2), 1.0F), n83.b(22.0F)),
                    colors.I, j15.a), 12.0F, 8.0F, 6.0F, 8.0F);
            qr centerVertically = p40.r;
            u83 rowPolicy = t83.a(new vj(8.0F, true, new rj(0)), centerVertically, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            oc2 rowMaterialized = hh5.d(composer, rowModifier);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(m90.f, composer, rowPolicy);
            ej5.d(m90.e, composer, rowLocals);
            Integer rowHashKey = rowHash;
            ej5.d(m90.g, composer, rowHashKey);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, rowMaterialized);
            mj1.b(m25.b(R.drawable.ic_direction_mms, composer), null, ek3.i(empty, 16.0F), colors.s, composer, 440);
            String mmsTitle = gg5.c(R.string.home_mms_label, composer);
            iz3 labelStyle = iz3.a(((l64) composer.j(n64.a)).n, 0L, rh5.e(12), null, null, 0L, 0L, null, 16777213);
            long labelColor = colors.s;
            // failedClick starts as null and is only assigned when a handler is present, so a null
            // handler leaves both captions without a click.
            ea1 failedClick = null;
            ry3.b(mmsTitle, null, labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            pf5.a(composer, new bw1(1.0F, true));
            Object[] sentArgs = new Object[1];
            // Both counts are read up front; mmsFailed is used again for the failed caption's
            // colour.
            int mmsSent = sendStats.mmsSent;
            int mmsFailed = sendStats.mmsFailed;
            sentArgs[0] = mmsSent;
            String mmsSentLabel = gg5.d(R.string.home_mms_sent, sentArgs, composer);
            long sentColor = colors.s;
            on5 emptySlot = t90.a;
            ea1 sentClick;
            // Each caption gets its own tg1 around the same handler, built with 0 here and 1 for
            // the failed one; TodaySection's tiles use 2, 3 and 4 and HomeActivityCard uses 5.
            if (handler == null) {
                composer.X(62806872);
                composer.p(false);
                sentClick = null;
            } else {
                composer.X(62806873);
                // The handler check is asked again through f(handler) rather than read from dirty.
                boolean handlerChanged = composer.f(handler);
                Object remembered = composer.L();
                if (handlerChanged || remembered == emptySlot) {
                    remembered = new tg1(handler, 0);
                    composer.h0(remembered);
                }
                sentClick = (ea1) remembered;
                composer.p(false);
            }
            // StatusCaption is passed 0 for changed, so its own checks alone decide whether its
            // body runs.
            StatusCaption(mmsSentLabel, sentColor, sentClick, composer, 0);
            String mmsFailedLabel = gg5.d(R.string.home_mms_failed, new Object[]{mmsFailed}, composer);
            // Only a positive mmsFailed switches to colors.w; 0 or a negative count keeps
            // colors.s, the sent caption's colour. Example: mmsFailed = 3 gives colors.w,
            // mmsFailed = 0 gives colors.s.
            long failedColor = mmsFailed > 0 ? colors.w : colors.s;
            if (handler == null) {
                composer.X(63142230);
                composer.p(false);
            } else {
                composer.X(63142231);
                boolean handlerChanged = composer.f(handler);
                Object remembered = composer.L();
                if (handlerChanged || remembered == emptySlot) {
                    remembered = new tg1(handler, 1);
                    composer.h0(remembered);
                }
                failedClick = (ea1) remembered;
                composer.p(false);
            }
            StatusCaption(mmsFailedLabel, failedColor, failedClick, composer, 0);
            // The row opened with rowPolicy is the one a0 in this method, and this p(true) pairs
            // with it.
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new ug1(sendStats, handler, changed, 0);
        }
    }

    /**
     * Small single-line caption with rounded corners. Clickable when {@code onClick} is set.
     */
    public static final void StatusCaption(String text, long textColor, ea1 onClick, xb1 composer, int changed) {
        composer.Y(113008436);
        int dirty = changed | (composer.f(text) ? 4 : 2) | (composer.e(textColor) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128);
        // 0x93 keeps bit 0 and the lower bits 2, 16 and 128; the body is skipped only when text,
        // textColor and onClick all reported no change.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            m83 shape = n83.b(6.0F);
            oc2 empty = lc2.a;
            // The click wrapper is built inline with a new x73 each pass, not through L() and h0.
            // Java's precedence reads the last mask as (dirty & 0xe) | ((dirty << 3) & 0x380):
            // text's bits stay in the first slot, and textColor's 32 or 16 become 256 or 128 in
            // the third slot, where ry3.b receives textColor.
            ry3.b(text, yz4.e(ig5.b(empty, shape).d(onClick != null
                    ? vm4.c(empty, false, null, new x73(0), onClick, 11) : empty), 8.0F, 6.0F), textColor,
                    0L, 0L, null, 0L, 0, false, 1, 0,
                    iz3.a(((l64) composer.j(n64.a)).l, 0L, rh5.e(12), null, null, 0L, 0L, null, 16777213), composer,
                    dirty & 0xe | dirty << 3 & 0x380, 24576, 114680);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // d gets a p8 holding text, textColor, onClick and changed, with 2 as the final value.
            scope.d = new p8(text, textColor, onClick, changed, 2);
        }
    }

    /**
     * Bordered card with a title and a body text, shown when the SIM list is empty.
     */
    public static final void NoSimCard(int changed, xb1 composer) {
        composer.Y(-292087784);
        // With no arguments there is nothing to check, so the second argument is just changed !=
        // 0; SimSection passes 0, which makes it false. Unlike most methods here, changed comes
        // before composer.
        if (composer.O(changed & 1, changed != 0)) {
            oc2 clipped = ig5.b(ek3.c(yz4.f(lc2.a, 16.0F, 0.0F, 2), 1.0F), n83.b(22.0F));
            xu0 colorScheme = w50.a;
            // The border call and the clip both use n83.b(22.0F), and the result is handed to
            // yz4.d with 16.0F.
            oc2 columnModifier = yz4.d(aa5.j(clipped, 1.0F, ((u50) composer.j(colorScheme)).B, n83.b(22.0F)), 16.0F);
            f60 columnPolicy = d60.a(new vj(6.0F, true, new rj(0)), p40.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            oc2 columnMaterialized = hh5.d(composer, columnModifier);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(m90.f, composer, columnPolicy);
            ej5.d(m90.e, composer, columnLocals);
            Integer columnHashKey = columnHash;
            ej5.d(m90.g, composer, columnHashKey);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, columnMaterialized);
            String title = gg5.c(R.string.home_sim_none_title, composer);
            xu0 typography = n64.a;
            iz3 titleStyle = iz3.a(((l64) composer.j(typography)).h, 0L, rh5.e(16), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(title, null, ((u50) composer.j(colorScheme)).q, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 131066);
            String body = gg5.c(R.string.home_sim_none_body, composer);
            iz3 bodyStyle = iz3.a(((l64) composer.j(typography)).k, 0L, rh5.e(13), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(body, null, ((u50) composer.j(colorScheme)).s, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle,
                    composer, 0, 0, 131066);
            // The single a0 for the column pairs with this p(true).
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // d gets a g3 built only from changed and 10, since there are no arguments to keep.
            scope.d = new g3(changed, 10);
        }
    }

    /**
     * Upper-case section title.
     */
    public static final void SectionHeader(int changed, xb1 composer, String label) {
        composer.Y(-464019412);
        // One slot: 4 when f(label) returns true, 2 otherwise.
        int dirty = (composer.f(label) ? 4 : 2) | changed;
        // 3 keeps bit 0 and bit 1, so the body is skipped only when label reported no change (2)
        // and bit 0 is clear.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // Locale.ROOT keeps the result the same on every device: "sims" becomes "SIMS" even
            // where the default locale is Turkish, which would turn the lower-case i into a dotted
            // capital İ.
            String upperLabel = label.toUpperCase(Locale.ROOT);
            iz3 baseStyle = ((l64) composer.j(n64.a)).n;
            long fontSize = rh5.e(13);
            long letterSpacing = rh5.d(1.3);
            iz3 style = iz3.a(baseStyle, 0L, fontSize, u71.j, null, letterSpacing, 0L, null, 16777081);
            long color = ((u50) composer.j(w50.a)).s;
            ry3.b(upperLabel, yz4.f(lc2.a, 20.0F, 0.0F, 2), color, 0L, 0L, null, 0L, 0, false, 0, 0, style,
                    composer, 48, 0, 131064);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // d gets a wg1 built from label, changed and 0.
            scope.d = new wg1(label, changed, 0);
        }
    }

    /**
     * Card for one SIM slot: slot badge and status, name, today's sent count and, when set, the slot details.
     */
    public static final void SimCard(SimSlotInfo slot, ea1 onClick, oc2 modifier, xb1 composer, int changed) {
        composer.Y(-1520746532);
        // Three slots: 4 or 2 for slot, 32 or 16 for onClick, 256 or 128 for modifier.
        int dirty = changed | (composer.f(slot) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u50 colors = (u50) composer.j(w50.a);
            // The card builds on the caller's modifier; SimSection passes a new bw1(1.0F, true)
            // for each card.
            oc2 clipped = ig5.b(modifier, n83.b(22.0F));
            long cardColor = colors.F;
            long secondaryColor = colors.s;
            jh1 rectangle = j15.a;
            oc2 background = kh4.b(clipped, cardColor, rectangle);
            lc2 empty = lc2.a;
            oc2 clickModifier;
            // As in CountItem, onClick goes straight to vm4.c with a new x73 each pass; a null
            // onClick leaves only lc2.a.
            if (onClick != null) {
                clickModifier = vm4.c(empty, false, null, new x73(0), onClick, 11);
            } else {
                clickModifier = empty;
            }
            oc2 columnModifier = yz4.g(background.d(clickModifier), 14.0F, 14.0F, 14.0F, 12.0F);
            f60 columnPolicy = d60.a(new vj(10.0F, true, new rj(0)), p40.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            oc2 columnMaterialized = hh5.d(composer, columnModifier);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, columnHashKey);
            i7 keyHashUpdate = m90.h;
            ej5.c(composer, keyHashUpdate);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, columnMaterialized);
            // The header row is built with an empty modifier and holds the badge, the status dot
            // and the status text, in that order.
            u83 headerPolicy = t83.a(new vj(8.0F, true, new rj(0)), p40.r, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            fs2 headerLocals = composer.l();
            oc2 headerMaterialized = hh5.d(composer, empty);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, headerPolicy);
            ej5.d(setLocals, composer, headerLocals);
            uf0.r(headerHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, headerMaterialized);
            // sendingEnabled decides the badge colour here (colors.c or colors.H) and the badge
            // text colour below (colors.d or the secondary colour), so both change together.
            oc2 badgeModifier = yz4.e(kh4.b(ig5.b(ek3.e(empty, 22.0F, 0.0F, 2), n83.b(8.0F)),
                    slot.sendingEnabled ? colors.c : colors.H, rectangle), 7.0F, 3.0F);
            u82 badgePolicy = jt.c(p40.l, false);
            int badgeHash = Long.hashCode(composer.T);
            fs2 badgeLocals = composer.l();
            oc2 badgeMaterialized = hh5.d(composer, badgeModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, badgePolicy);
            ej5.d(setLocals, composer, badgeLocals);
            uf0.r(badgeHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, badgeMaterialized);
            // slotIndex is shifted by one before formatting: slotIndex 0 is shown through
            // home_sim_slot as 1, slotIndex 1 as 2.
            String slotLabel = gg5.d(R.string.home_sim_slot, new Object[]{slot.slotIndex + 1}, composer);
            xu0 typography = n64.a;
            iz3 slotStyle = iz3.a(((l64) composer.j(typography)).n, 0L, rh5.e(12), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(slotLabel, null, slot.sendingEnabled ? colors.d : secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    slotStyle, composer, 0, 0, 131066);
            // This p(true) pairs with the badge box's a0; the dot and the status text that follow
            // are placed in the header row.
            composer.p(true);
            // slot.state() is called separately here and for the label below, so both read the
            // state at that moment; statusLabel returns the resource id that gg5.c resolves.
            jt.a(kh4.b(ig5.b(ek3.i(empty, 8.0F), n83.a), SimSlotStatus.statusColor(slot.state(), composer),
                    rectangle), composer, 0);
            String statusText = gg5.c(SimSlotStatus.statusLabel(slot.state()), composer);
            bw1 statusWeight = new bw1(1.0F, false);
            iz3 statusStyle = iz3.a(((l64) composer.j(typography)).l, 0L, rh5.e(12), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(statusText, statusWeight, colors.s, 0L, 0L, null, 0L, 2, false, 1, 0, statusStyle, composer, 0,
                    24960, 110584);
            // Pairs with the header row's a0; the name and the count row follow in the outer
            // column.
            composer.p(true);
            // dirty & 0xe is slot's own check result, kept for SimSlotDetails, which also takes
            // slot as its first argument.
            int slotChanged = dirty & 0xe;
            String name = SimSlotStatus.displayName(slot, composer);
            iz3 nameStyle = iz3.a(((l64) composer.j(typography)).j, 0L, rh5.e(15), null, null, 0L, 0L, null,
                    16777213);
            // An inactive slot shows its name in the secondary colour instead of colors.q.
            ry3.b(name, null, slot.active ? colors.q : secondaryColor, 0L, 0L, null, 0L, 0, false, 0, 0,
                    nameStyle, composer, 0, 0, 131066);
            u83 countPolicy = t83.a(new vj(6.0F, true, new rj(0)), p40.s, composer, 54);
            int countHash = Long.hashCode(composer.T);
            fs2 countLocals = composer.l();
            oc2 countMaterialized = hh5.d(composer, empty);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, countPolicy);
            ej5.d(setLocals, composer, countLocals);
            uf0.r(countHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, countMaterialized);
            // sentToday is printed as is, with no grouping, and the label after it goes in the
            // same row.
            String sentCount = String.valueOf(slot.sentToday);
            iz3 countStyle = iz3.a(((l64) composer.j(typography)).f, 0L, rh5.e(26), null, null, rh5.d(-0.5), 0L,
                    null, 16777085);
            ry3.b(sentCount, null, colors.q, 0L, 0L, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 131066);
            String sentLabel = gg5.c(R.string.home_sim_sent_today, composer);
            iz3 sentLabelStyle = iz3.a(((l64) composer.j(typography)).l, 0L, rh5.e(12), null, null, 0L, 0L, null,
                    16777213);
            long sentLabelColor = colors.s;
            ry3.b(sentLabel, yz4.h(empty, 0.0F, 0.0F, 0.0F, 3.0F, 7), sentLabelColor, 0L, 0L, null, 0L, 0, false, 0,
                    0, sentLabelStyle, composer, 48, 0, 131064);
            // Pairs with the count row's a0.
            composer.p(true);
            // Details show only when hasCard is true. Each branch calls X with its own number, and
            // the single p(false) after the if pairs with whichever X ran.
            if (slot.hasCard) {
                composer.X(-1563590437);
                SimSlotStatus.SimSlotDetails(slot, null, composer, slotChanged);
            } else {
                composer.X(-1226643108);
            }
            composer.p(false);
            // Four a0 calls here (column, header row, badge, count row) pair with four p(true)
            // calls; this last one belongs to the outer column.
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // d gets a kc built from slot, onClick, modifier and changed.
            scope.d = new kc(slot, onClick, modifier, changed);
        }
    }

    /**
     * SIM section: a header, then one card per SIM in a row, or {@link #NoSimCard} when the list is empty.
     */
    public static final void SimSection(List availableSims, ga1 onPreferredSubChange, xb1 composer, int changed) {
        composer.Y(-146159599);
        // The bits are ORed in a different order than elsewhere, but OR ignores order, so
        // availableSims still gets 4 or 2 and onPreferredSubChange 32 or 16.
        int dirty = (composer.h(availableSims) ? 4 : 2) | changed | (composer.h(onPreferredSubChange) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f60 columnPolicy = d60.a(new vj(10.0F, true, new rj(0)), p40.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            lc2 empty = lc2.a;
            oc2 columnMaterialized = hh5.d(composer, empty);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, columnHashKey);
            i7 keyHashUpdate = m90.h;
            ej5.c(composer, keyHashUpdate);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, columnMaterialized);
            // X(2002835524) pairs with the last p(false) of whichever branch runs below; the empty
            // branch has two p(false), for its own X and for this one.
            composer.X(2002835524);
            SectionHeader(0, composer, gg5.c(R.string.home_section_sims, composer));
            // An empty list shows NoSimCard and no row; a list of any size above zero gives one
            // row with a SimCard per element.
            if (availableSims.isEmpty()) {
                composer.X(2002896810);
                NoSimCard(0, composer);
                composer.p(false);
                composer.p(false);
            } else {
                // In this branch its own X is paired at once. Later, p(false) pairs with
                // X(1090053524), p(true) with the row's a0, and the final p(false) with
                // X(2002835524).
                composer.X(2002955431);
                composer.p(false);
                oc2 rowModifier = yz4.f(empty, 16.0F, 0.0F, 2);
                u83 rowPolicy = t83.a(new vj(10.0F, true, new rj(0)), p40.q, composer, 6);
                int rowHash = Long.hashCode(composer.T);
                fs2 rowLocals = composer.l();
                oc2 rowMaterialized = hh5.d(composer, rowModifier);
                composer.a0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                ej5.d(setPolicy, composer, rowPolicy);
                ej5.d(setLocals, composer, rowLocals);
                uf0.r(rowHash, composer, setKeyHash, composer, keyHashUpdate);
                ej5.d(setModifier, composer, rowMaterialized);
                composer.X(1090053524);
                // The raw list is cast for the loop, so it must hold only SimSlotInfo elements;
                // each element is cast as the loop reads it.
                for (SimSlotInfo slot : (List<SimSlotInfo>) availableSims) {
                    ea1 onClick;
                    // A null onPreferredSubChange gives every card a null onClick, which SimCard
                    // treats as not clickable.
                    if (onPreferredSubChange == null) {
                        composer.X(-1183553309);
                        composer.p(false);
                        onClick = null;
                    } else {
                        composer.X(-1183553308);
                        // The non-short-circuit | runs both checks on every pass; with || the slot
                        // check would be skipped whenever the callback check returned true.
                        boolean inputsChanged = composer.f(onPreferredSubChange) | composer.f(slot);
                        Object remembered = composer.L();
                        if (inputsChanged || remembered == t90.a) {
                            // The zg1 holds both the callback and this slot, so each card's click
                            // carries its own slot, and a new one is built when either check
                            // returns true.
                            remembered = new zg1(onPreferredSubChange, slot, 0);
                            composer.h0(remembered);
                        }
                        onClick = (ea1) remembered;
                        composer.p(false);
                    }
                    // Each card gets a new bw1(1.0F, true) and changed 0, so SimCard's own checks
                    // decide whether it runs its body.
                    SimCard(slot, onClick, new bw1(1.0F, true), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(false);
            }
            // This p(true) pairs with the outer column's a0, which comes before both branches.
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // d gets an e3 built from changed, 8, availableSims and onPreferredSubChange;
            // AppHeader builds the same class with 7.
            scope.d = new e3(changed, 8, availableSims, onPreferredSubChange);
        }
    }

    /**
     * "Today" section: sent, queued and failed tiles, followed by the MMS row when any MMS was sent or failed.
     */
    public static final void TodaySection(MessageCounts sendStats, va1 handler, xb1 composer, int changed) {
        composer.Y(1154734186);
        // Two slots, checked against 18 = 2|16 below in the same way as MmsStatusCard, whose
        // arguments come in the same order.
        int dirty = changed | (composer.f(sendStats) ? 4 : 2) | (composer.h(handler) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            u50 colors = (u50) composer.j(w50.a);
            f60 columnPolicy = d60.a(new vj(10.0F, true, new rj(0)), p40.t, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            fs2 columnLocals = composer.l();
            lc2 empty = lc2.a;
            oc2 columnMaterialized = hh5.d(composer, empty);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, columnLocals);
            Integer columnHashKey = columnHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, columnHashKey);
            i7 keyHashUpdate = m90.h;
            ej5.c(composer, keyHashUpdate);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, columnMaterialized);
            // SectionHeader gets changed 0 and a string resolved on this pass.
            SectionHeader(0, composer, gg5.c(R.string.home_section_today, composer));
            oc2 rowModifier = yz4.f(empty, 16.0F, 0.0F, 2);
            u83 rowPolicy = t83.a(new vj(8.0F, true, new rj(0)), p40.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            oc2 rowMaterialized = hh5.d(composer, rowModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, rowPolicy);
            ej5.d(setLocals, composer, rowLocals);
            uf0.r(rowHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, rowMaterialized);
            int sent = sendStats.sent;
            String sentTitle = gg5.c(R.string.home_count_sent, composer);
            long sentContainer = colors.F;
            long sentText = colors.q;
            // The three tiles repeat one pattern with a different tg1 number (2, 3, 4); with a
            // null handler each tile gets a null onClick and is not clickable.
            on5 emptySlot = t90.a;
            ea1 sentClick;
            if (handler == null) {
                composer.X(1817767664);
                composer.p(false);
                sentClick = null;
            } else {
                composer.X(1817767665);
                boolean handlerChanged = composer.f(handler);
                Object remembered = composer.L();
                if (handlerChanged || remembered == emptySlot) {
                    remembered = new tg1(handler, 2);
                    composer.h0(remembered);
                }
                sentClick = (ea1) remembered;
                composer.p(false);
            }
            // Each tile gets a new v83.a(empty, 1.0F) and changed 0, so CountItem's own checks
            // decide whether its body runs.
            CountItem(sent, sentTitle, sentContainer, sentText, sentClick, v83.a(empty, 1.0F), composer, 0);
            int queued = sendStats.queued;
            String queuedTitle = gg5.c(R.string.home_count_queued, composer);
            long queuedContainer = colors.F;
            long queuedText = colors.q;
            ea1 queuedClick;
            if (handler == null) {
                composer.X(1818200238);
                composer.p(false);
                queuedClick = null;
            } else {
                composer.X(1818200239);
                boolean handlerChanged = composer.f(handler);
                Object remembered = composer.L();
                if (handlerChanged || remembered == emptySlot) {
                    remembered = new tg1(handler, 3);
                    composer.h0(remembered);
                }
                queuedClick = (ea1) remembered;
                composer.p(false);
            }
            CountItem(queued, queuedTitle, queuedContainer, queuedText, queuedClick, v83.a(empty, 1.0F), composer, 0);
            int failed = sendStats.failed;
            String failedTitle = gg5.c(R.string.home_count_failed, composer);
            // The failed tile always uses colors.y and colors.z, even at a count of 0; only the
            // MMS caption's colour depends on the count being positive.
            long failedContainer = colors.y;
            long failedText = colors.z;
            ea1 failedClick;
            if (handler == null) {
                composer.X(1818801390);
                composer.p(false);
                failedClick = null;
            } else {
                composer.X(1818801391);
                boolean handlerChanged = composer.f(handler);
                Object remembered = composer.L();
                if (handlerChanged || remembered == emptySlot) {
                    remembered = new tg1(handler, 4);
                    composer.h0(remembered);
                }
                failedClick = (ea1) remembered;
                composer.p(false);
            }
            CountItem(failed, failedTitle, failedContainer, failedText, failedClick, v83.a(empty, 1.0F), composer, 0);
            // This p(true) pairs with the tile row's a0; the MMS card below sits in the outer
            // column.
            composer.p(true);
            // The MMS row is left out only when neither count is positive. Examples: mmsSent 0 and
            // mmsFailed 2 shows it; both 0, or both negative, hides it. Each branch has its own X,
            // and the shared p(false) below pairs with the one that ran.
            if (sendStats.mmsSent <= 0 && sendStats.mmsFailed <= 0) {
                composer.X(2101123010);
            } else {
                composer.X(-1594790754);
                // 0x7e keeps bits 1 to 6, both argument slots without bit 0, which works because
                // MmsStatusCard takes sendStats and handler in the same order and the same slot
                // places.
                MmsStatusCard(sendStats, handler, composer, dirty & 0x7e);
            }
            composer.p(false);
            // Pairs with the outer column's a0.
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new ug1(sendStats, handler, changed, 1);
        }
    }

    /**
     * Banner whose tone and texts follow {@code kind}, with an action button and a dismiss button.
     */
    public static final void BannerCard(BannerKind kind, ea1 onAction, ea1 onDismiss, xb1 composer, int changed) {
        composer.Y(-2068670345);
        // The check is made on kind.ordinal(), so two kind values count as the same exactly when
        // their ordinals match.
        int dirty = changed | (composer.d(kind.ordinal()) ? 4 : 2) | (composer.h(onAction) ? 32 : 16)
                | (composer.h(onDismiss) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The palette comes from composer.j with BannerPalettes.LocalBannerPalette; only its
            // caution and alert tones are used here.
            BannerPalette palette = (BannerPalette) composer.j(BannerPalettes.LocalBannerPalette);
            int toneOrdinal = kind.ordinal();
            BannerTone tone;
            // Ordinal 0 picks palette.caution; ordinals 1 and 2 both pick palette.alert. Example:
            // ordinal 1 gives the alert tone with the battery title, body and action strings.
            if (toneOrdinal != 0) {
                if (toneOrdinal != 1 && toneOrdinal != 2) {
                    // Any ordinal above 2 calls w21.e() and returns at once, before any a0 runs
                    // and before the r() step at the end of the method.
                    w21.e();
                    return;
                }
                tone = palette.alert;
            } else {
                tone = palette.caution;
            }
            long contentColor = tone.content;
            // The title, body and action ids are each found with their own check on the ordinal: 0
            // gives the permission strings, 1 the battery strings, 2 the network strings, and
            // anything else reaches w21.e() and returns.
            int titleOrdinal = kind.ordinal();
            int titleRes;
            if (titleOrdinal != 0) {
                if (titleOrdinal != 1) {
                    if (titleOrdinal != 2) {
                        w21.e();
                        return;
                    }
                    titleRes = R.string.home_banner_network_title;
                } else {
                    titleRes = R.string.home_banner_battery_title;
                }
            } else {
                titleRes = R.string.home_banner_permission_title;
            }
            int bodyOrdinal = kind.ordinal();
            int bodyRes;
            if (bodyOrdinal != 0) {
                if (bodyOrdinal != 1) {
                    if (bodyOrdinal != 2) {
                        w21.e();
                        return;
                    }
                    bodyRes = R.string.home_banner_network_body;
                } else {
                    bodyRes = R.string.home_banner_battery_body;
                }
            } else {
                bodyRes = R.string.home_banner_permission_body;
            }
            int actionOrdinal = kind.ordinal();
            int actionRes;
            if (actionOrdinal != 0) {
                if (actionOrdinal != 1) {
                    if (actionOrdinal != 2) {
                        w21.e();
                        return;
                    }
                    actionRes = R.string.home_banner_network_action;
                } else {
                    actionRes = R.string.home_banner_battery_action;
                }
            } else {
                actionRes = R.string.home_banner_permission_action;
            }
            lc2 empty = lc2.a;
            oc2 clipped = ig5.b(ek3.c(yz4.f(empty, 16.0F, 0.0F, 2), 1.0F), n83.b(24.0F));
            // The container colour of the banner, the icon box, the text and the action all come
            // from the same tone, so changing the tone changes them together.
            long containerColor = tone.container;
            jh1 rectangle = j15.a;
            oc2 rowModifier = yz4.g(kh4.b(clipped, containerColor, rectangle), 16.0F, 16.0F, 18.0F, 14.0F);
            u83 rowPolicy = t83.a(new vj(10.0F, true, new rj(0)), p40.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            oc2 rowMaterialized = hh5.d(composer, rowModifier);
            ga0 nodeFactory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, rowPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, rowLocals);
            Integer rowHashKey = rowHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, rowHashKey);
            i7 keyHashUpdate = m90.h;
            ej5.c(composer, keyHashUpdate);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, rowMaterialized);
            // The icon box uses tone.iconBackground, and the "!" inside uses tone.content with the
            // 6 passed as its changed value.
            oc2 iconModifier = kh4.b(ig5.b(ek3.i(empty, 26.0F), n83.b(8.0F)), tone.iconBackground, rectangle);
            rr center = p40.l;
            u82 iconPolicy = jt.c(center, false);
            int iconHash = Long.hashCode(composer.T);
            fs2 iconLocals = composer.l();
            oc2 iconMaterialized = hh5.d(composer, iconModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, iconPolicy);
            ej5.d(setLocals, composer, iconLocals);
            uf0.r(iconHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, iconMaterialized);
            xu0 typography = n64.a;
            iz3 markStyle = ((l64) composer.j(typography)).m;
            ry3.b("!", null, tone.content, 0L, 0L, null, 0L, 0, false, 0, 0, markStyle, composer, 6, 0, 131066);
            // Pairs with the icon box's a0; the text column follows in the row.
            composer.p(true);
            f60 textPolicy = d60.a(new vj(6.0F, true, new rj(0)), p40.t, composer, 6);
            int textHash = Long.hashCode(composer.T);
            fs2 textLocals = composer.l();
            oc2 textMaterialized = hh5.d(composer, empty);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, textPolicy);
            ej5.d(setLocals, composer, textLocals);
            uf0.r(textHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, textMaterialized);
            // The title and body use the ids picked above, so they always belong to the same kind
            // as the tone.
            String title = gg5.c(titleRes, composer);
            iz3 titleStyle = iz3.a(((l64) composer.j(typography)).h, 0L, rh5.e(16), u71.j, null, 0L, 0L, null,
                    16777209);
            ry3.b(title, null, tone.content, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String body = gg5.c(bodyRes, composer);
            iz3 bodyStyle = iz3.a(((l64) composer.j(typography)).k, 0L, rh5.e(14), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(body, null, o50.b(0.9F, contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0,
                    0, 131066);
            u83 buttonsPolicy = t83.a(new vj(4.0F, true, new rj(0)), p40.r, composer, 54);
            int buttonsHash = Long.hashCode(composer.T);
            fs2 buttonsLocals = composer.l();
            oc2 buttonsMaterialized = hh5.d(composer, empty);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, buttonsPolicy);
            ej5.d(setLocals, composer, buttonsLocals);
            uf0.r(buttonsHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, buttonsMaterialized);
            // onAction goes straight into vm4.c with a new x73 each pass, and the pill is filled
            // with tone.actionBackground before the click is added.
            oc2 actionModifier = yz4.e(vm4.c(kh4.b(ig5.b(ek3.e(empty, 40.0F, 0.0F, 2), n83.b(100.0F)),
                    tone.actionBackground, rectangle), false, null, new x73(0), onAction, 11), 18.0F, 9.0F);
            u82 actionPolicy = jt.c(center, false);
            int actionHash = Long.hashCode(composer.T);
            fs2 actionLocals = composer.l();
            oc2 actionMaterialized = hh5.d(composer, actionModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, actionPolicy);
            ej5.d(setLocals, composer, actionLocals);
            uf0.r(actionHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, actionMaterialized);
            String actionText = gg5.c(actionRes, composer);
            iz3 actionStyle = iz3.a(((l64) composer.j(typography)).m, 0L, rh5.e(14), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(actionText, null, tone.actionText, 0L, 0L, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0,
                    131066);
            // Pairs with the action box's a0; the dismiss box follows in the same button row.
            composer.p(true);
            // The dismiss pill is clipped to the same n83.b(100.0F) as the action pill but gets no
            // background colour; onDismiss is passed in as given.
            oc2 dismissModifier = yz4.e(vm4.c(ig5.b(ek3.e(empty, 40.0F, 0.0F, 2), n83.b(100.0F)), false, null,
                    new x73(0), onDismiss, 11), 14.0F, 9.0F);
            u82 dismissPolicy = jt.c(center, false);
            int dismissHash = Long.hashCode(composer.T);
            fs2 dismissLocals = composer.l();
            oc2 dismissMaterialized = hh5.d(composer, dismissModifier);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, dismissPolicy);
            ej5.d(setLocals, composer, dismissLocals);
            uf0.r(dismissHash, composer, setKeyHash, composer, keyHashUpdate);
            ej5.d(setModifier, composer, dismissMaterialized);
            String dismissText = gg5.c(R.string.home_banner_dismiss, composer);
            iz3 dismissStyle = iz3.a(((l64) composer.j(typography)).m, 0L, rh5.e(14), null, null, 0L, 0L, null,
                    16777213);
            ry3.b(dismissText, null, o50.b(0.8F, contentColor), 0L, 0L, null, 0L, 0, false, 0, 0, dismissStyle,
                    composer, 0, 0, 131066);
            // The remaining four a0 calls (row, text column, button row, dismiss box) pair with
            // these four p(true) calls in reverse order: dismiss box, button row, text column,
            // row.
            composer.p(true);
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // d gets a kc built from kind, onAction, onDismiss, changed and 2.
            scope.d = new kc(kind, onAction, onDismiss, changed, 2);
        }
    }

    /**
     * Suspends until the future completes and returns its value. When the future failed, the cause of the
     * {@link ExecutionException} is thrown.
     */
    public static final Object await(u12 future, ys3 continuation) {
        // The outer try sends every Throwable from both paths, including a rethrown cause, through
        // rethrow.
        try {
            try {
                // The unreachable throw lets the try block name ExecutionException as something it
                // may throw, which Java requires before a catch clause for that checked exception
                // is legal, whatever x0.g declares.
                if (false) {
                    throw (ExecutionException) null;
                }
                // A future that is already done gives its result from x0.g straight away, with no
                // continuation set up.
                if (future.isDone()) {
                    return x0.g(future);
                }
            } catch (ExecutionException e) {
                // The cause is thrown rather than the ExecutionException, so callers see the
                // failure type directly; only a missing cause leads to the mu1 below.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                // A null cause gives a new mu1, which is passed to sq1.i with sq1's class name
                // before it is thrown.
                mu1 missingCause = new mu1();
                sq1.i(missingCause, sq1.class.getName());
                throw missingCause;
            }
            // When the future is not done, cancellable is built from 1 and sq1.g(continuation);
            // su4 is then registered on the future with hq0.INSTANCE, and m5 holding the future is
            // passed to cancellable.t before o() gives the return value.
            r00 cancellable = new r00(1, sq1.g(continuation));
            future.a(new su4(future, cancellable), hq0.INSTANCE);
            cancellable.t(new m5(21, future));
            return cancellable.o();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the throwable keeps its own type; at
        // the call site T is inferred as RuntimeException, so no throws clause is needed. The
        // RuntimeException return type is never produced and only lets callers write throw
        // rethrow(...), which marks the branch as ending.
        throw (T) thrown;
    }
}
