/*
 * Renders a message-log screen from a MessageLogState: a header with search and filter chips, a
 * refreshable body whose content comes from lambdas, day section headers, entry cards, an empty
 * state, a "loading older" row and a pulsing placeholder list. Each composable starts by folding
 * its arguments into a `dirty` bitmask, with one three-bit slot per parameter after bit 0.
 * `composer.O` gets that mask's bit 0 and a flag computed from it; the body runs on a true result
 * and `composer.R()` is called otherwise. The function then stores in `scope.d` a lambda built
 * from the same arguments and the caller's `changed`. MessageLogScreen feeds `listState` into a
 * remembered `shouldLoadOlder` value and an effect that holds `onLoadOlder`. The three insets
 * helpers differ only in the `sides` flags they pass.
 */
package unnamed;

import android.content.Context;
import android.text.format.DateFormat;
import android.view.View;

import app.selveza.app.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;

/**
 * Holds only static composables and modifier helpers. Being abstract, it cannot be instantiated
 * directly.
 */
public abstract class MessageLogComposables {
    /**
     * `changed` carries the caller's per-parameter bits: state in bits 1–3, then onQueryChange,
     * onFilterChange, onClearFilters, onLoadOlder, onRefresh, onEntryClick, modifier and
     * listState, each three bits higher than the one before.
     */
    public static final void MessageLogScreen(MessageLogState state, ga1 onQueryChange, ga1 onFilterChange, ea1 onClearFilters, ea1 onLoadOlder, ea1 onRefresh, ga1 onEntryClick, oc2 modifier, vx1 listState, xb1 composer, int changed) {
        // Calling `getClass()` on a null reference throws NullPointerException, so each of the six
        // callbacks must be non-null before any composer work starts.
        onQueryChange.getClass();
        onFilterChange.getClass();
        onClearFilters.getClass();
        onLoadOlder.getClass();
        onRefresh.getClass();
        onEntryClick.getClass();
        composer.Y(1323188892);
        int dirty;
        // A slot the caller left at zero is filled here. For state, bit 3 (8) of `changed` picks
        // `composer.h` over `composer.f`. A true result writes 4 into the slot and a false one
        // writes 2. Example: `changed` = 0 and `composer.f(state)` returns false gives `dirty` =
        // 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Every following parameter repeats the pattern one slot higher: 2 << 3k or 4 << 3k for
        // slot k. Example: onQueryChange is slot 1, so it gets 16 or 32. onFilterChange is slot 2
        // and gets 128 or 256.
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onQueryChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onFilterChange) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClearFilters) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onLoadOlder) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onRefresh) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= composer.h(onEntryClick) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.f(modifier) ? 8388608 : 4194304;
        }
        // listState is slot 8, so it gets 33554432 (2 << 24) or 67108864 (4 << 24). The caller's
        // value is kept untouched when bits 25–26 are already set.
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.f(listState) ? 67108864 : 33554432) : dirty;
        // 0x2492493 keeps bit 0 plus the "2" bit of all nine slots. 38347922 is 0x2492492, meaning
        // every "2" bit is set and bit 0 is clear. The second argument is false only in that exact
        // pattern. Example: if any one parameter got 4 instead of 2, its "2" bit is missing, the
        // masked value drops below 38347922, and the flag becomes true.
        if (composer.O(dirtyAll & 1, (0x2492493 & dirtyAll) != 38347922)) {
            composer.T();
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
            }
            composer.q();
            ThemeColors2 colors = (ThemeColors2) composer.j(LocalColors.local);
            rz2 refreshState = y55.d(composer);
            // The `shouldLoadOlder` value is built only when `L()` returns the sentinel `t90.a`.
            // It is then stored with `h0` and read back on later passes instead of being rebuilt.
            Object remembered = composer.L();
            on5 empty = t90.a;
            if (remembered == empty) {
                remembered = am3.b(new ShouldLoadOlderLambda(listState, 0));
                composer.h0(remembered);
            }
            mo3 shouldLoadOlder = (mo3) remembered;
            // 0xe000 isolates onLoadOlder's slot (slot 4, bits 13–15). A value of 16384 is the "4"
            // code (4 << 12). Only then, or when nothing is stored yet, is the effect lambda
            // rebuilt around the current `onLoadOlder`.
            int loadOlderChanged = (dirtyAll & 0xe000) == 16384 ? 1 : 0;
            Object effect = composer.L();
            if (loadOlderChanged != 0 || effect == empty) {
                effect = new LoadOlderEffectLambda(shouldLoadOlder, onLoadOlder, null, 0);
                composer.h0(effect);
            }
            ko4.c((ua1) effect, composer, listState);
            g21 fillMaxSize = ek3.c;
            // The screen modifier chains the caller's modifier, `fillMaxSize`, the theme
            // background and the plain insets padding, with no extra top or bottom flag.
            oc2 screenModifier = insetsPadding(composer, kh4.b(modifier.d(fillMaxSize), colors.background, j15.a));
            f60 columnPolicy = d60.a(yj.c, p40.t, composer, 0);
            // This block is repeated for every layout node in the file. It takes the hash of
            // `composer.T`, the locals from `l()` and the modifier resolved by `hh5.d`.
            // `composer.S` then chooses `k(factory)` or `k0()`. Finally policy, locals, key hash
            // and modifier go to the `m90` setters in that fixed order.
            int keyHash = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            oc2 materialized = hh5.d(composer, screenModifier);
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
            Integer keyHashBoxed = keyHash;
            ej5.d(m90.g, composer, keyHashBoxed);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materialized);
            // The header reads only query, filter and simAccounts from the state. The rest of the
            // state reaches the body through the two lambdas below.
            String query = state.query;
            LogFilters filter = state.filter;
            List simAccounts = state.simAccounts;
            // Shifting by 6 moves each slot two positions up, matching LogSearchHeader's parameter
            // order. Example: onQueryChange's slot 0x70 becomes 0x1c00, LogSearchHeader's fourth
            // slot. onFilterChange 0x380 becomes 0xe000, and onClearFilters 0x1c00 becomes
            // 0x70000. The added 0x40 is the bit LogSearchHeader tests to choose `h` over `f` for
            // the filter.
            int shifted = dirtyAll << 6;
            LogSearchHeader(query, filter, simAccounts, onQueryChange, onFilterChange, onClearFilters, composer, shifted & 0x1c00 | 0x40 | shifted & 0xe000 | shifted & 0x70000);
            // `dirtyAll >> 12 & 0x70` moves onRefresh's slot (bits 16–18) into bits 4–6, the
            // second slot, where onRefresh is passed. onFilterChange and onEntryClick are cast to
            // PreferenceUpdate, so callers must pass instances of that type or a
            // ClassCastException is thrown.
            y55.b(state.isRefreshing, onRefresh, fillMaxSize, refreshState, null, zg5.d(-868516883, new SettingsScreenLambda(state, colors, refreshState, 0), composer),
                    zg5.d(928933580, new ComposableLambda(state, (PreferenceUpdate) onFilterChange, listState, (PreferenceUpdate) onEntryClick), composer), composer, dirtyAll >> 12 & 0x70 | 0x1b0180);
            composer.p(true);
        } else {
            composer.R();
        }
        // The stored lambda captures the original `changed`, not `dirtyAll`, so a later call
        // starts the slot checks again from the caller's bits.
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new MessageLogScreenLambda(state, onQueryChange, onFilterChange, onClearFilters, onLoadOlder, onRefresh, onEntryClick, modifier, listState, changed, 0);
        }
    }

    /**
     * Draws one row per DayGroup: the label, a divider and the summary, side by side and
     * vertically centred with 10-unit gaps.
     */
    public static final void SectionHeader(DayGroup section, xb1 composer, int changed) {
        composer.Y(-1424871052);
        // Only one parameter, so the skip test below compares the low two bits with 2. That
        // comparison is true unless the section's slot holds the "2" code and bit 0 is clear.
        int dirty = changed | (composer.h(section) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            ThemeColors2 colors = (ThemeColors2) composer.j(LocalColors.local);
            oc2 rowModifier = yz4.g(kh4.b(ek3.c(lc2.a, 1.0F), colors.background, j15.a), 16.0F, 14.0F, 16.0F, 6.0F);
            qr centerVertically = p40.r;
            u83 rowPolicy = t83.a(new vj(10.0F, true, new rj(0)), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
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
            Integer keyHashBoxed = keyHash;
            ej5.d(m90.g, composer, keyHashBoxed);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materialized);
            // `Locale.ROOT` keeps uppercasing independent of the device language, so a label such
            // as "today" always becomes "TODAY", even under locales with special casing rules.
            String label = section.label.toUpperCase(Locale.ROOT);
            label.getClass();
            xu0 localTypography = n64.a;
            iz3 labelBase = ((l64) composer.j(localTypography)).n;
            long fontSize = rh5.e(13);
            long letterSpacing = rh5.d(1.3);
            // The label is drawn at size 13 with letter spacing 1.3 in the secondary text color.
            // The summary below uses size 12.
            iz3 labelStyle = iz3.a(labelBase, 0L, fontSize, u71.j, null, letterSpacing, 0L, null, 16777081);
            ry3.b(label, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
            // The divider gets a weight of 1 through `bw1(1.0F, true)`, so it takes whatever width
            // the label and summary leave.
            mj5.a(new bw1(1.0F, true), 0.0F, colors.divider, composer, 0, 2);
            String summary = section.summary;
            iz3 summaryStyle = iz3.a(((l64) composer.j(localTypography)).o, 0L, rh5.e(12), null, null, 0L, 0L, null, 16777213);
            ry3.b(summary, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionHeaderLambda(changed, 0, section);
        }
    }

    /**
     * Shown when the log has nothing to list. The icon, title, body and optional button depend on
     * whether the query is blank and whether the filter is default.
     */
    public static final void EmptyLogState(LogFilters filter, String query, ea1 onClearFilters, oc2 modifier, xb1 composer, int changed) {
        composer.Y(1924297458);
        // Unlike the other functions, all four slots are filled from composer checks without first
        // testing the caller's bits. The caller's bits are simply ORed in.
        int dirty = changed | (composer.h(filter) ? 4 : 2) | (composer.f(query) ? 32 : 16) | (composer.h(onClearFilters) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024);
        // 0x493 masks bit 0 and the "2" bits of the four slots. 1170 is 0x492, the "nothing
        // differs" pattern.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            ThemeColors2 colors = (ThemeColors2) composer.j(LocalColors.local);
            boolean queryBlank = aq3.s(query);
            boolean filterDefault = filter.isDefault();
            LogStatus onlyStatus = (LogStatus) h50.N((Iterable) filter.statuses);
            // A status-specific title is used only when a single status is the whole filter
            if (onlyStatus == null || filter.direction != Direction.ANY || !filter.sims.isEmpty()) {
                // Example: one status with direction OUTBOUND fails the test and clears
                // `onlyStatus`. The title then falls through to `log_empty_title` rather than the
                // status-specific text.
                onlyStatus = null;
            }
            oc2 columnModifier = yz4.f(modifier, 32.0F, 0.0F, 2);
            f60 columnPolicy = d60.a(new vj(14.0F, false, new rj(1)), p40.u, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            oc2 materialized = hh5.d(composer, columnModifier);
            n90.d.getClass();
            ga0 factory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, keyHashBoxed);
            i7 applyKeyHash = m90.h;
            ej5.c(composer, applyKeyHash);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, materialized);
            lc2 base = lc2.a;
            // The icon sits centred in a 96-unit rounded box (corner 34) filled with
            // `primaryContainer`.
            oc2 iconBoxModifier = kh4.b(ig5.b(ek3.i(base, 96.0F), n83.b(34.0F)), colors.primaryContainer, j15.a);
            u82 boxPolicy = jt.c(p40.l, false);
            int iconKeyHash = Long.hashCode(composer.T);
            fs2 iconLocals = composer.l();
            oc2 iconMaterialized = hh5.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, boxPolicy);
            ej5.d(setLocals, composer, iconLocals);
            uf0.r(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ej5.d(setModifier, composer, iconMaterialized);
            cl1 icon;
            // The send icon appears only when the query is blank and the filter is default. Any
            // active search or filter shows the search icon. Each vector is built from its path on
            // first use, kept in a static field (`l95.a` or `r85.a`) and reused while that field
            // is non-null.
            if (queryBlank && filterDefault) {
                icon = l95.a;
                if (icon == null) {
                    bl1 builder = new bl1("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                    int defaultFillType = ta4.a;
                    nm3 fill = new nm3(o50.b);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new rq2(2.01F, 21.0F));
                    nodes.add(new qq2(23.0F, 12.0F));
                    nodes.add(new qq2(2.01F, 3.0F));
                    nodes.add(new qq2(2.0F, 10.0F));
                    nodes.add(new yq2(15.0F, 2.0F));
                    nodes.add(new yq2(-15.0F, 2.0F));
                    nodes.add(nq2.c);
                    bl1.a(builder, nodes, fill);
                    icon = builder.b();
                    l95.a = icon;
                }
            } else {
                icon = r85.a;
                if (icon == null) {
                    bl1 builder = new bl1("Filled.Search", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = ta4.a;
                    nm3 fill = new nm3(o50.b);
                    tf1 path = new tf1(1);
                    path.k(15.5F, 14.0F);
                    path.h(-0.79F);
                    path.j(-0.28F, -0.27F);
                    oq2 curve = new oq2(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                    ArrayList nodes = path.a;
                    nodes.add(curve);
                    nodes.add(new oq2(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F));
                    path.l(3.0F, 5.91F, 3.0F, 9.5F);
                    path.l(5.91F, 16.0F, 9.5F, 16.0F);
                    path.g(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                    path.j(0.27F, 0.28F);
                    path.o(0.79F);
                    path.j(5.0F, 4.99F);
                    path.i(20.49F, 19.0F);
                    path.j(-4.99F, -5.0F);
                    path.f();
                    path.k(9.5F, 14.0F);
                    nodes.add(new oq2(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F));
                    path.l(7.01F, 5.0F, 9.5F, 5.0F);
                    path.l(14.0F, 7.01F, 14.0F, 9.5F);
                    path.l(11.99F, 14.0F, 9.5F, 14.0F);
                    path.f();
                    bl1.a(builder, nodes, fill);
                    icon = r85.a = builder.b();
                }
            }
            // The chosen icon is drawn at 40 units and tinted `onPrimaryContainer`.
            mj1.a(icon, null, ek3.i(base, 40.0F), colors.onPrimaryContainer, composer, 432, 0);
            composer.p(true);
            int titleGroupKey;
            int titleRes;
            String title;
            // Title precedence, traced: a non-blank query always gives the search title. Otherwise
            // a single-status filter gives `log_empty_filtered_title`. Otherwise a non-default
            // filter gives `log_empty_title`, and a default one gives
            // `log_empty_unfiltered_title`. Example: query "" plus a filter with two statuses
            // gives `log_empty_title`.
            if (!queryBlank) {
                titleGroupKey = 1637354091;
                titleRes = R.string.log_empty_search_title;
                title = uf0.j(composer, titleGroupKey, titleRes, composer, false);
            } else if (onlyStatus != null) {
                composer.X(1637356957);
                Object[] formatArgs = new Object[1];
                (formatArgs[0] = gg5.c(LogFilterUiKt.statusStringRes(onlyStatus), composer).toLowerCase(Locale.ROOT)).getClass();
                title = gg5.d(R.string.log_empty_filtered_title, formatArgs, composer);
                composer.p(false);
            } else {
                if (!filterDefault) {
                    titleGroupKey = 1637362959;
                    titleRes = R.string.log_empty_title;
                } else {
                    titleGroupKey = 1637365380;
                    titleRes = R.string.log_empty_unfiltered_title;
                }
                title = uf0.j(composer, titleGroupKey, titleRes, composer, false);
            }
            xu0 localTypography = n64.a;
            // The title uses size 24 with letter spacing -0.4 and the primary text color. The body
            // below uses size 15 in the secondary color.
            iz3 titleStyle = iz3.a(((l64) composer.j(localTypography)).f, 0L, rh5.e(24), null, null, rh5.d(-0.4), 0L, null, 16777085);
            ry3.b(title, null, colors.textPrimary, 0L, 0L, new mv3(3), 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 130042);
            int bodyGroupKey;
            int bodyRes;
            // The body follows the same precedence without the single-status case. A non-blank
            // query wins even when the filter is also non-default.
            if (!queryBlank) {
                bodyGroupKey = 1637377322;
                bodyRes = R.string.log_empty_search_body;
            } else if (!filterDefault) {
                bodyGroupKey = 1637379724;
                bodyRes = R.string.log_empty_filtered_body;
            } else {
                bodyGroupKey = 1637382051;
                bodyRes = R.string.log_empty_body;
            }
            String body = uf0.j(composer, bodyGroupKey, bodyRes, composer, false);
            iz3 bodyStyle = iz3.a(((l64) composer.j(localTypography)).j, 0L, rh5.e(15), null, null, 0L, 0L, null, 16777213);
            long bodyColor = colors.textSecondary;
            ry3.b(body, ek3.n(base, 0.0F, 280.0F, 1), bodyColor, 0L, 0L, new mv3(3), 0L, 0, false, 0, 0, bodyStyle, composer, 48, 0, 130040);
            // The clear button is shown only for a non-default filter. A search with a default
            // filter gets no button, even though its title and body differ.
            if (!filterDefault) {
                composer.X(-780452729);
                // `dirty >> 3 & 0x70` moves onClearFilters' slot (bits 7–9) into bits 4–6, the
                // second slot, matching its position as PillButton's second argument. The button
                // height passed is 44.
                ButtonComposablesKt.PillButton(gg5.c(R.string.log_clear_filter, composer), onClearFilters, null, false, 0L, 0L, false, 44.0F, 0.0F, 0.0F, 0L, composer,
                        dirty >> 3 & 0x70 | 0xc00000, 0, 1916);
                composer.p(false);
            } else {
                composer.X(-780269178);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // As in the other composables, the stored lambda re-runs this function with the
            // caller's original `changed`.
            scope.d = new EmptyLogStateLambda(filter, query, onClearFilters, modifier, changed);
        }
    }

    /**
     * Builds a column with the title row, the search field and the filter chip flow. Its filter
     * slot honours bit 6 set by MessageLogScreen.
     */
    public static final void LogSearchHeader(String query, LogFilters filter, List simAccounts, ga1 onQueryChange, ga1 onFilterChange, ea1 onClearFilters, xb1 composer, int changed) {
        composer.Y(-1967920978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(query) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // When the caller set bit 6 (0x40), `composer.h(filter)` is used, otherwise
            // `composer.f(filter)`. MessageLogScreen always sets that bit.
            dirty |= ((changed & 0x40) == 0 ? composer.f(filter) : composer.h(filter)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(simAccounts) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onQueryChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onFilterChange) ? 16384 : 8192;
        }
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClearFilters) ? 131072 : 65536) : dirty;
        // 0x12493 masks bit 0 and the "2" bits of the six slots. 74898 is 0x12492, the only value
        // that makes the flag false.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x12493) != 74898)) {
            ThemeColors2 colors = (ThemeColors2) composer.j(LocalColors.local);
            lc2 base = lc2.a;
            // The padded column fills the width, paints the background, adds top insets and then
            // its own padding of 16, 12, 6 and 10.
            oc2 columnModifier = yz4.g(insetsPaddingWithTop(composer, kh4.b(ek3.c(base, 1.0F), colors.background, j15.a)), 16.0F, 12.0F, 6.0F, 10.0F);
            f60 columnPolicy = d60.a(new vj(12.0F, true, new rj(0)), p40.t, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            oc2 materialized = hh5.d(composer, columnModifier);
            n90.d.getClass();
            ga0 factory = m90.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, columnPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, keyHashBoxed);
            i7 applyKeyHash = m90.h;
            ej5.c(composer, applyKeyHash);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, materialized);
            qr centerVertically = p40.r;
            u83 rowPolicy = t83.a(yj.a, centerVertically, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            fs2 rowLocals = composer.l();
            oc2 rowMaterialized = hh5.d(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, rowPolicy);
            ej5.d(setLocals, composer, rowLocals);
            uf0.r(rowKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ej5.d(setModifier, composer, rowMaterialized);
            String title = gg5.c(R.string.log_title, composer);
            // The title gets a weight of 1, so the HeaderMark after it is pushed to the row's end.
            oc2 titleModifier = yz4.h(new bw1(1.0F, true), 4.0F, 0.0F, 0.0F, 0.0F, 14);
            iz3 titleBase = ((l64) composer.j(n64.a)).g;
            long fontSize = rh5.e(22);
            long letterSpacing = rh5.d(-0.3);
            // The title is drawn at size 22 with letter spacing -0.3. The base style comes from
            // the typography held in `n64.a`.
            iz3 titleStyle = iz3.a(titleBase, 0L, fontSize, u71.j, null, letterSpacing, 0L, null, 16777081);
            ry3.b(title, titleModifier, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131064);
            HeaderMark.b(0, 0L, composer, null);
            composer.p(true);
            // `dirtyAll & 0xe` forwards the query slot as SearchField's first slot. `dirtyAll >> 3
            // & 0x380` moves onQueryChange's slot 0x1c00 down to 0x380, SearchField's third slot,
            // matching its third argument.
            SearchFieldKt.SearchField(query, gg5.c(R.string.log_search_hint, composer), onQueryChange, yz4.h(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), composer,
                    dirtyAll & 0xe | 0xc00 | dirtyAll >> 3 & 0x380);
            // Chips flow with 8-unit gaps in both directions. onClearFilters must be a
            // NullaryAction and onFilterChange a PreferenceUpdate, or the casts here throw
            // ClassCastException.
            zk5.a(yz4.h(base, 0.0F, 0.0F, 10.0F, 0.0F, 11), new vj(8.0F, true, new rj(0)), new vj(8.0F, true, new rj(0)),
                    null, 0, 0, zg5.d(2051095155, new ComposableLambda(filter, (NullaryAction) onClearFilters, simAccounts, (PreferenceUpdate) onFilterChange, 3), composer), composer, 1573302, 56);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new LogSearchHeaderLambda(query, filter, simAccounts, onQueryChange, onFilterChange, onClearFilters, changed);
        }
    }

    /**
     * Draws one log entry as a card: a direction icon box, then a column with address and time, an
     * optional text preview, and a badge row with status, message type and SIM label.
     */
    public static final void LogEntryRow(LogEntry entry, ea1 onClick, xb1 composer, int changed) {
        composer.Y(-233675109);
        int dirty = changed | (composer.h(entry) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        // 0x13 masks bit 0 and the "2" bits of both slots. 18 (0x12) means neither argument's
        // check returned true.
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            ThemeColors2 colors = (ThemeColors2) composer.j(LocalColors.local);
            Context context = (Context) composer.j(e8.b);
            boolean contextChanged = composer.f(context);
            Object rememberedFormat = composer.L();
            on5 empty = t90.a;
            // The time formatter is rebuilt only when the Context changes or nothing is stored
            // yet. `DateFormat.getTimeFormat` follows the device's 12- or 24-hour setting.
            if (contextChanged || rememberedFormat == empty) {
                rememberedFormat = DateFormat.getTimeFormat(context);
                composer.h0(rememberedFormat);
            }
            java.text.DateFormat timeFormat = (java.text.DateFormat) rememberedFormat;
            long timestamp = entry.at;
            boolean mms = entry.isMms;
            MessageKind kind = entry.direction;
            // The non-short-circuit `|` makes `composer.e(timestamp)` and `composer.f(timeFormat)`
            // both run on every pass. The formatted string is recomputed when either returns true.
            boolean timeChanged = composer.e(timestamp) | composer.f(timeFormat);
            Object rememberedTime = composer.L();
            if (timeChanged || rememberedTime == empty) {
                rememberedTime = timeFormat.format(new Date(entry.at));
                composer.h0(rememberedTime);
            }
            String formattedTime = (String) rememberedTime;
            lc2 base = lc2.a;
            oc2 cardShapeModifier = ig5.b(ek3.c(yz4.f(base, 16.0F, 0.0F, 2), 1.0F), n83.b(20.0F));
            long cardColor = colors.surface;
            jh1 rectangle = j15.a;
            // The card is padded 16 units horizontally, fills the width, uses a 20-unit rounded
            // shape in the surface color and passes `onClick` to `vm4.c`. Its inner padding is 14
            // and 13.
            oc2 cardModifier = yz4.e(vm4.c(kh4.b(cardShapeModifier, cardColor, rectangle), false, null, new x73(0), onClick, 11), 14.0F, 13.0F);
            vj rowSpacing = new vj(12.0F, true, new rj(0));
            qr top = p40.q;
            u83 rowPolicy = t83.a(rowSpacing, top, composer, 6);
            int keyHash = Long.hashCode(composer.T);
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
            md setPolicy = m90.f;
            ej5.d(setPolicy, composer, rowPolicy);
            md setLocals = m90.e;
            ej5.d(setLocals, composer, locals);
            Integer keyHashBoxed = keyHash;
            md setKeyHash = m90.g;
            ej5.d(setKeyHash, composer, keyHashBoxed);
            i7 applyKeyHash = m90.h;
            ej5.c(composer, applyKeyHash);
            md setModifier = m90.d;
            ej5.d(setModifier, composer, materialized);
            // Icon precedence is USSD, then MMS, then INBOUND, else the outbound icon. Example: an
            // inbound MMS shows the MMS icon, because the `mms` test comes before the direction
            // test.
            MessageKind ussd = MessageKind.USSD;
            int iconRes;
            if (kind == ussd) {
                iconRes = R.drawable.ic_direction_ussd;
            } else if (mms) {
                iconRes = R.drawable.ic_direction_mms;
            } else if (kind == MessageKind.INBOUND) {
                iconRes = R.drawable.ic_direction_in;
            } else {
                iconRes = R.drawable.ic_direction_out;
            }
            int notOutbound;
            // Every kind except OUTBOUND counts as not outbound, including USSD and INBOUND. That
            // selects the `primaryContainer` background with an `onPrimaryContainer` tint.
            // Outbound uses `surfaceVariant` and `textPrimary`.
            if (kind != MessageKind.OUTBOUND) {
                notOutbound = 1;
            } else {
                notOutbound = 0;
            }
            oc2 iconShapeModifier = ig5.b(ek3.i(base, 36.0F), n83.b(12.0F));
            long iconBackground;
            if (notOutbound != 0) {
                iconBackground = colors.primaryContainer;
            } else {
                iconBackground = colors.surfaceVariant;
            }
            oc2 iconBoxModifier = kh4.b(iconShapeModifier, iconBackground, rectangle);
            u82 boxPolicy = jt.c(p40.l, false);
            int iconKeyHash = Long.hashCode(composer.T);
            fs2 iconLocals = composer.l();
            oc2 iconMaterialized = hh5.d(composer, iconBoxModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, boxPolicy);
            ej5.d(setLocals, composer, iconLocals);
            uf0.r(iconKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ej5.d(setModifier, composer, iconMaterialized);
            // The icon resource is drawn at 18 units inside the 36-unit box (corner 12).
            mj1.b(m25.b(iconRes, composer), null, ek3.i(base, 18.0F), notOutbound != 0 ? colors.onPrimaryContainer : colors.textPrimary, composer, 440);
            composer.p(true);
            // The text column takes a weight of 1, so it fills the card width left after the icon
            // box and the 12-unit gap.
            oc2 contentModifier = v83.a(base, 1.0F);
            f60 contentPolicy = d60.a(new vj(4.0F, true, new rj(0)), p40.t, composer, 6);
            int contentKeyHash = Long.hashCode(composer.T);
            fs2 contentLocals = composer.l();
            oc2 contentMaterialized = hh5.d(composer, contentModifier);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, contentPolicy);
            ej5.d(setLocals, composer, contentLocals);
            uf0.r(contentKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ej5.d(setModifier, composer, contentMaterialized);
            qr centerVertically = p40.s;
            u83 headerPolicy = t83.a(yj.a, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.T);
            fs2 headerLocals = composer.l();
            oc2 headerMaterialized = hh5.d(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, headerPolicy);
            ej5.d(setLocals, composer, headerLocals);
            uf0.r(headerKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ej5.d(setModifier, composer, headerMaterialized);
            String address = entry.number;
            xu0 localTypography = n64.a;
            iz3 addressStyle = iz3.a(((l64) composer.j(localTypography)).j, 0L, rh5.e(15), null, null, 0L, 0L, null, 16777213);
            long addressColor = colors.textPrimary;
            ry3.b(address, v83.a(base, 1.0F), addressColor, 0L, 0L, null, 0L, 2, false, 1, 0, addressStyle, composer, 0, 24960, 110584);
            // An 8-unit spacer keeps the time separate from the address, even when the address
            // fills its share of the row.
            pf5.a(composer, ek3.m(8.0F));
            formattedTime.getClass();
            iz3 timeStyle = iz3.a(((l64) composer.j(localTypography)).o, 0L, rh5.e(12), null, null, 0L, 0L, null, 16777213);
            ry3.b(formattedTime, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0, 131066);
            composer.p(true);
            // The preview appears only when `firstNonBlankLine()` returns a non-empty string. The
            // method is called again to get the text.
            if (entry.firstNonBlankLine().length() > 0) {
                composer.X(1605056732);
                String preview = entry.firstNonBlankLine();
                iz3 previewStyle = iz3.a(((l64) composer.j(localTypography)).l, 0L, rh5.e(13), null, null, 0L, 0L, null, 16777213);
                ry3.b(preview, null, colors.textSecondary, 0L, 0L, null, 0L, 2, false, 1, 0, previewStyle, composer, 0, 24960, 110586);
                composer.p(false);
            } else {
                composer.X(1605352193);
                composer.p(false);
            }
            u83 badgesPolicy = t83.a(new vj(6.0F, true, new rj(0)), top, composer, 6);
            int badgesKeyHash = Long.hashCode(composer.T);
            fs2 badgesLocals = composer.l();
            oc2 badgesMaterialized = hh5.d(composer, base);
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ej5.d(setPolicy, composer, badgesPolicy);
            ej5.d(setLocals, composer, badgesLocals);
            uf0.r(badgesKeyHash, composer, setKeyHash, composer, applyKeyHash);
            ej5.d(setModifier, composer, badgesMaterialized);
            // The badge type depends only on USSD and the `mms` flag. Example: an OUTBOUND non-MMS
            // entry gets SMS, and USSD always wins over `mms`.
            LogFilterUiKt.LogStatusBadge(entry.status, kind == ussd ? MessageType.USSD : mms ? MessageType.MMS : MessageType.SMS, (Composer) composer, 0);
            Integer simSlot = entry.simSlot;
            // With no SIM slot, no label is drawn. With a failover source, `log_sim_failover` gets
            // both slots shown one-based. Example: simSlot 1 and failoverFromSlot 0 give the
            // arguments (1, 2). Otherwise `home_sim_slot` shows slot + 1.
            if (simSlot == null) {
                composer.X(1279491939);
                composer.p(false);
            } else {
                composer.X(1279491940);
                int slot = simSlot.intValue();
                Integer failoverFromSlot = entry.failoverFromSlot;
                String simLabel;
                if (failoverFromSlot == null) {
                    composer.X(2116217474);
                    composer.p(false);
                    simLabel = null;
                } else {
                    composer.X(2116217475);
                    simLabel = gg5.d(R.string.log_sim_failover, new Object[]{failoverFromSlot.intValue() + 1, slot + 1}, composer);
                    composer.p(false);
                }
                if (simLabel == null) {
                    composer.X(-763015764);
                    simLabel = gg5.d(R.string.home_sim_slot, new Object[]{slot + 1}, composer);
                } else {
                    composer.X(-763020476);
                }
                composer.p(false);
                LogFilterUiKt.SubtitleText(0, (Composer) composer, simLabel);
                composer.p(false);
            }
            // One `p(true)` each follows the badge row, the text column and the card row opened
            // above, in reverse order of opening.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new LogEntryLambda(changed, 0, entry, onClick);
        }
    }

    /**
     * A full-width row, padded 20 units vertically, holding a 16-unit progress indicator (stroke
     * 2, primary color) and the "loading older" text.
     */
    public static final void LoadingOlder(int changed, xb1 composer) {
        composer.Y(1403666854);
        // With no parameters, the flag is just `changed != 0`. Bit 0 of `changed` is passed
        // separately.
        if (composer.O(changed & 1, changed != 0)) {
            lc2 base = lc2.a;
            oc2 rowModifier = yz4.f(ek3.c(base, 1.0F), 0.0F, 20.0F, 1);
            u83 rowPolicy = t83.a(new vj(10.0F, true, new rj(0)), p40.r, composer, 54);
            int keyHash = Long.hashCode(composer.T);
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
            Integer keyHashBoxed = keyHash;
            ej5.d(m90.g, composer, keyHashBoxed);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materialized);
            oc2 indicatorModifier = ek3.i(base, 16.0F);
            xu0 localColors = LocalColors.local;
            dy2.a(indicatorModifier, ((ThemeColors2) composer.j(localColors)).primary, 2.0F, 0L, 0, 0.0F, composer, 390);
            String loadingText = gg5.c(R.string.log_loading_older, composer);
            iz3 textStyle = iz3.a(((l64) composer.j(n64.a)).l, 0L, rh5.e(13), null, null, 0L, 0L, null, 16777213);
            ry3.b(loadingText, null, ((ThemeColors2) composer.j(localColors)).textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            scope.d = new LoadingOlderLambda(changed, 0);
        }
    }

    /**
     * Shows six placeholder cards whose alpha pulses between 0.45 and 1 over 1500 time units,
     * repeating in reverse.
     */
    public static final void LogShimmer(int changed, xb1 composer) {
        pr start = p40.t;
        composer.Y(1962177258);
        if (composer.O(changed & 1, changed != 0)) {
            float alpha = ShimmerAnimation.animate(0.45F, 1.0F, 1500, gj3.b, b53.Reverse, 0.7F, "shimmer", composer);
            ThemeColors2 colors = (ThemeColors2) composer.j(LocalColors.local);
            // Relative widths of the placeholder rows
            Iterable widths = i50.h(new Float[]{0.62F, 0.48F, 0.71F, 0.55F, 0.66F, 0.5F});
            oc2 columnModifier = yz4.e(ek3.c, 16.0F, 12.0F);
            f60 columnPolicy = d60.a(new vj(6.0F, true, new rj(0)), start, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            fs2 locals = composer.l();
            oc2 materialized = hh5.d(composer, columnModifier);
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
            Integer keyHashBoxed = keyHash;
            ej5.d(m90.g, composer, keyHashBoxed);
            ej5.c(composer, m90.h);
            ej5.d(m90.d, composer, materialized);
            composer.X(1516615455);
            // Each width is a fraction of the available width. Example: 0.62 gives a first line at
            // 0.62 and a second at 0.62 × 0.8 = 0.496.
            for (Number number : (Iterable<Number>) widths) {
                float width = number.floatValue();
                lc2 base = lc2.a;
                oc2 cardShapeModifier = ig5.b(ek3.c(base, 1.0F), n83.b(20.0F));
                long cardColor = colors.surface;
                long blockColor = colors.surfaceVariant;
                jh1 rectangle = j15.a;
                oc2 cardModifier = yz4.e(kh4.b(cardShapeModifier, cardColor, rectangle), 14.0F, 13.0F);
                // The alpha lambda is rebuilt only when `composer.c(alpha)` returns true or
                // nothing is stored. `ep4.d` then applies it to the card.
                boolean alphaChanged = composer.c(alpha);
                Object remembered = composer.L();
                if (alphaChanged || remembered == t90.a) {
                    remembered = new ScaleAnimationAction(0, alpha);
                    composer.h0(remembered);
                }
                oc2 fadedModifier = ep4.d(cardModifier, (ga1) remembered);
                u83 rowPolicy = t83.a(new vj(12.0F, true, new rj(0)), p40.q, composer, 6);
                int rowKeyHash = Long.hashCode(composer.T);
                fs2 rowLocals = composer.l();
                oc2 rowMaterialized = hh5.d(composer, fadedModifier);
                n90.d.getClass();
                ga0 rowFactory = m90.b;
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                md setPolicy = m90.f;
                ej5.d(setPolicy, composer, rowPolicy);
                md setLocals = m90.e;
                ej5.d(setLocals, composer, rowLocals);
                Integer rowKeyHashBoxed = rowKeyHash;
                md setKeyHash = m90.g;
                ej5.d(setKeyHash, composer, rowKeyHashBoxed);
                i7 applyKeyHash = m90.h;
                ej5.c(composer, applyKeyHash);
                md setModifier = m90.d;
                ej5.d(setModifier, composer, rowMaterialized);
                // A 36-unit square with corner 12 stands in for the icon box, matching
                // LogEntryRow's layout.
                jt.a(kh4.b(ig5.b(ek3.i(base, 36.0F), n83.b(12.0F)), blockColor, rectangle), composer, 0);
                bw1 weight = new bw1(1.0F, true);
                f60 linesPolicy = d60.a(new vj(6.0F, true, new rj(0)), start, composer, 6);
                int linesKeyHash = Long.hashCode(composer.T);
                fs2 linesLocals = composer.l();
                oc2 linesMaterialized = hh5.d(composer, weight);
                composer.a0();
                if (composer.S) {
                    composer.k(rowFactory);
                } else {
                    composer.k0();
                }
                ej5.d(setPolicy, composer, linesPolicy);
                ej5.d(setLocals, composer, linesLocals);
                uf0.r(linesKeyHash, composer, setKeyHash, composer, applyKeyHash);
                ej5.d(setModifier, composer, linesMaterialized);
                // The first line is 12 units tall with corner 6. The second is 10 tall with corner
                // 5.
                jt.a(kh4.b(ig5.b(ek3.d(ek3.c(base, width), 12.0F), n83.b(6.0F)), blockColor, rectangle), composer, 0);
                jt.a(kh4.b(ig5.b(ek3.d(ek3.c(base, width * 0.8F), 10.0F), n83.b(5.0F)), blockColor, rectangle), composer, 0);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        e23 scope = composer.r();
        if (scope != null) {
            // Reuses LoadingOlderLambda with a second argument of 1, where LoadingOlder passes 0.
            scope.d = new LoadingOlderLambda(changed, 1);
        }
    }

    /**
     * Pads `modifier` by the window insets held in `holder.l`, with `ik5.e` plus the bottom flag
     * as the sides. The remembered `oo2` is rebuilt when either the holder or the view changes,
     * and is then passed with the holder to `ko4.a`.
     */
    public static final oc2 insetsPaddingWithBottom(xb1 composer, oc2 modifier) {
        modifier.getClass();
        WeakHashMap holders = bg4.w;
        // The view comes from the composer local `e8.f`. `getOrCreateForView` supplies the holder
        // for that view.
        View view = (View) composer.j(e8.f);
        bg4 holder = ButtonComposablesKt.getOrCreateForView(view);
        boolean changed = composer.h(holder) | composer.h(view);
        Object remembered = composer.L();
        if (changed || remembered == t90.a) {
            remembered = new oo2(17, holder, view);
            composer.h0(remembered);
        }
        ko4.a(holder, (ga1) remembered, composer);
        b74 insets = holder.l;
        // 0x20 adds the bottom side
        int sides = ik5.e | 0x20;
        return d55.c(modifier, new a02(insets, sides));
    }

    /**
     * Same steps as the other two helpers, but it passes `ik5.e` alone. MessageLogScreen uses it
     * for the full-screen column.
     */
    public static final oc2 insetsPadding(xb1 composer, oc2 modifier) {
        modifier.getClass();
        WeakHashMap holders = bg4.w;
        View view = (View) composer.j(e8.f);
        bg4 holder = ButtonComposablesKt.getOrCreateForView(view);
        boolean changed = composer.h(holder) | composer.h(view);
        Object remembered = composer.L();
        if (changed || remembered == t90.a) {
            remembered = new oo2(17, holder, view);
            composer.h0(remembered);
        }
        ko4.a(holder, (ga1) remembered, composer);
        b74 insets = holder.l;
        return d55.c(modifier, new a02(insets, ik5.e));
    }

    /**
     * Same steps as `insetsPadding`, with 0x10 added to the sides. LogSearchHeader uses it for its
     * column.
     */
    public static final oc2 insetsPaddingWithTop(xb1 composer, oc2 modifier) {
        modifier.getClass();
        WeakHashMap holders = bg4.w;
        View view = (View) composer.j(e8.f);
        bg4 holder = ButtonComposablesKt.getOrCreateForView(view);
        boolean changed = composer.h(holder) | composer.h(view);
        Object remembered = composer.L();
        if (changed || remembered == t90.a) {
            remembered = new oo2(17, holder, view);
            composer.h0(remembered);
        }
        ko4.a(holder, (ga1) remembered, composer);
        b74 insets = holder.l;
        // 0x10 adds the top side
        int sides = ik5.e | 0x10;
        return d55.c(modifier, new a02(insets, sides));
    }
}
