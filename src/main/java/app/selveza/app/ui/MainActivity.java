package app.selveza.app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.PowerManager;
import android.provider.Settings;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import app.selveza.app.R;
import app.selveza.app.data.model.UpdateInfo;
import app.selveza.app.services.SendMessagesService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ActionDispatcher;
import unnamed.AlignScope;
import unnamed.AppFactory;
import unnamed.Arrangements;
import unnamed.BackHandler;
import unnamed.BannerKind;
import unnamed.CameraSetup;
import unnamed.ClearIcon;
import unnamed.ColumnMeasurePolicy;
import unnamed.DispatchLambda;
import unnamed.HeroState;
import unnamed.HomeScreenKt;
import unnamed.LocalColors;
import unnamed.LocalSimColors;
import unnamed.MessageStats;
import unnamed.PermissionGateKt;
import unnamed.PickerCallbacks;
import unnamed.PickerConfig;
import unnamed.PickerScreensKt;
import unnamed.PermissionStatusReader;
import unnamed.PushStatus;
import unnamed.ScreenHost;
import unnamed.SettingsActions;
import unnamed.SettingsScreenLambda;
import unnamed.SimCardUi;
import unnamed.SimColorScheme;
import unnamed.SimSlotAction;
import unnamed.SimSlotInfo;
import unnamed.SmsRoleState;
import unnamed.SmsRoleUtils;
import unnamed.Spacer;
import unnamed.SyncSettings;
import unnamed.ThemeColors2;
import unnamed.ToggleIcon;
import unnamed.ToggleLabel;
import unnamed.l64;
import unnamed.lc2;
import unnamed.n64;
import unnamed.ry3;
import unnamed.xb1;
import unnamed.DateQuery;
import unnamed.IdleUpdateState;
import unnamed.IntState;
import unnamed.LifecycleBinder;
import unnamed.LifecycleScopes;
import unnamed.MainActivityPruneCoroutine;
import unnamed.MainActivityState;
import unnamed.PermissionLauncher;
import unnamed.PreferencesHolder;
import unnamed.SignInCoroutine;
import unnamed.SnapshotMutableStateImpl;
import unnamed.StateFactory;
import unnamed.UiComposer;
import unnamed.UiSource;
import unnamed.fc2;
import unnamed.MutableValue;
import unnamed.LogFilterContent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import java.util.LinkedHashSet;
import kotlinx.coroutines.Dispatchers;
import unnamed.BackHandling;
import unnamed.ComposerImpl;
import unnamed.ContextSuspendLambda;
import unnamed.CursorPair;
import unnamed.Direction;
import unnamed.Effects;
import unnamed.IntLabel;
import unnamed.ListStates;
import unnamed.LoadResult;
import unnamed.LogEntry;
import unnamed.LogFilters;
import unnamed.LogStatus;
import unnamed.MessageLogComposables;
import unnamed.MessageLogState;
import unnamed.NullaryAction;
import unnamed.PreferenceUpdate;
import unnamed.ThreadSummaryLoader;
import unnamed.Transport;
import unnamed.UssdLogDetailsKt;
import unnamed.ea1;
import unnamed.ga1;

/**
 * The main screen of a paired phone: home dashboard, activity log, inbox and settings. It holds their state, keeps
 * the server sync going (SignInCoroutine), prunes old data on start and signs out when the server rejects the device.
 * The server settings are the ones the pairing wrote to PREF_SETTINGS.
 */
public final class MainActivity extends ComponentActivity {
    /** Read by the callbacks before they touch the activity; it carries no value. */
    public static int DEFAULT_INT;

    /** The section shown (a UiSource). */
    public final SnapshotMutableStateImpl currentScreen = StateFactory.mutableStateOf(UiSource.HOME);
    /** The activity log's state, new each time the log is entered from another section. */
    public final SnapshotMutableStateImpl uiState = StateFactory.mutableStateOf(new MainActivityState());
    /** Whether received messages are forwarded to the server (PREF_READ_RECEIVED). */
    public final SnapshotMutableStateImpl readReceiptsEnabled = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Set by ActionDispatcher kind 10 as it starts its task (LaunchBlock 24), so the task starts once. */
    public final SnapshotMutableStateImpl isEditing = StateFactory.mutableStateOf(Boolean.FALSE);
    /** A message for the user (e.g. settings_cleared after the local data was cleared), or null. */
    public final SnapshotMutableStateImpl draftText = StateFactory.mutableStateOf(null);
    /** The home screen's counts (MessageStats), null until loaded. */
    public final SnapshotMutableStateImpl sendProgress = StateFactory.mutableStateOf(null);
    /** The SIM slots shown on the home screen (SimSlotInfo). */
    public final SnapshotMutableStateImpl contactFilter = StateFactory.mutableStateOf(Collections.emptyList());
    /** Unread received messages over all inbox threads. */
    public final IntState counter = new IntState(0);
    /** The device's ID on the server, as the sign-in returned it. */
    public final IntState badgeCount = new IntState(0);
    /** The device's name on the server, else its model. */
    public final SnapshotMutableStateImpl deviceName = StateFactory.mutableStateOf("");
    /** The app-update state: IdleUpdateState, or the UpdateInfo of an update on offer. */
    public final SnapshotMutableStateImpl updateState = StateFactory.mutableStateOf(IdleUpdateState.INSTANCE);
    /** Whether the first-run permission gate was passed (PREF_GATE_PASSED); until then the gate shows. */
    public final SnapshotMutableStateImpl gatePassed = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether a failed message is retried on another SIM (PREF_SIM_FAILOVER). */
    public final SnapshotMutableStateImpl simFailover = StateFactory.mutableStateOf(Boolean.FALSE);
    /** Whether the settings section shows the permission check (HEALTH) instead of its rows. */
    public final SnapshotMutableStateImpl healthShown = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The SIM slot whose sheet is open on the home screen, or null. */
    public final SnapshotMutableStateImpl openSim = StateFactory.mutableStateOf(null);
    /** The home banners dismissed since the start. */
    public final SnapshotMutableStateImpl dismissedBanners = StateFactory.mutableStateOf(EnumSet.noneOf(BannerKind.class));

    /** The PREF_SETTINGS file; set in onCreate. */
    public PreferencesHolder prefs;
    /** Launches the default-SMS-app request (ActionDispatcher kind 13). */
    public PermissionLauncher startupLauncher;
    /** The paired server (PREF_SERVER_URL), "" when not paired. */
    public String serverUrl = "";
    /** The paired device's number (PREF_SERVER_PORT), 0 when not paired. */
    public int serverPort;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = new PreferencesHolder(this);
        SharedPreferences settings = prefs.sharedPreferences;
        serverUrl = settings.getString("PREF_SERVER_URL", "");
        serverPort = settings.getInt("PREF_SERVER_PORT", 0);
        readReceiptsEnabled.setValue(settings.getBoolean("PREF_READ_RECEIVED", false));
        gatePassed.setValue(settings.getBoolean("PREF_GATE_PASSED", false));
        simFailover.setValue(settings.getBoolean("PREF_SIM_FAILOVER", false));
        startupLauncher = registerForActivityResult(new CameraSetup(2), result -> Unit.INSTANCE);
        ComponentActivityKt.setContent(this, null, (Function2<Object, Object, Object>) (composer, changed) -> {
            ScreenHost.show(false, false, (Function2<Object, Object, Object>) (inner, innerChanged) -> content((xb1) inner),
                    (xb1) composer, 384);
            return Unit.INSTANCE;
        });

        LifecycleBinder scope = LifecycleScopes.of(this);
        // Data older than 30 days goes; the inbox is seeded once from the unread messages received before now.
        DateQuery.launch(scope, null, null, new MainActivityPruneCoroutine(this, new Date(), null, 5), 3);
        // The session is checked with the server, the home screen's data loads, and a sync is asked for every 10 s.
        DateQuery.launch(scope, null, null, new SignInCoroutine(this, null, 3), 3);
        DateQuery.launch(scope, null, null, new SignInCoroutine(this, null, 2), 3);
        DateQuery.launch(scope, null, null, new SignInCoroutine(this, null, 0), 3);
    }

    /** Asks the sending service for a sync with the server now, and reloads the home screen's counts and SIMs. */
    public final void launchSync() {
        SendMessagesService.triggered.set(true);
        startService(new Intent(this, SendMessagesService.class));
        DateQuery.launch(LifecycleScopes.of(this), null, null, new SignInCoroutine(this, null, 2), 3);
    }

    /** Forgets the pairing, stops the sync and goes back to the pairing screen. */
    public final void logout() {
        prefs.sharedPreferences.edit()
                .remove("PREF_SERVER_URL")
                .remove("PREF_SERVER_PORT")
                .remove("PREF_DEVICE_TOKEN")
                .apply();
        serverUrl = "";
        serverPort = 0;
        stopService(new Intent(this, SendMessagesService.class));
        startActivity(new Intent(this, EntryActivity.class));
        finish();
    }

    public final void setUpdateState(Object state) {
        updateState.setValue(state);
    }

    /** Opens the download of the update on offer; nothing while the update state is idle. */
    public final void handleUpdate() {
        Object state = updateState.getValue();
        if (state instanceof UpdateInfo && ((UpdateInfo) state).getUrl() != null) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(((UpdateInfo) state).getUrl())));
        }
    }

    /** The screen: the permission gate until it is passed, then the section currentScreen names; back returns home. */
    private Object content(xb1 composer) {
        if (!(Boolean) gatePassed.getValue()) {
            composer.startReplaceGroup(100);
            PermissionGateKt.PermissionGateWithResult(this, this::passGate, lc2.a, composer, 0);
            composer.end(false);
            return Unit.INSTANCE;
        }
        UiSource screen = (UiSource) currentScreen.getValue();
        BackHandler.handle(screen != UiSource.HOME, () -> selectScreen().invoke(UiSource.HOME), composer, 0, 0);
        composer.startReplaceGroup(200 + screen.ordinal());
        switch (screen) {
            case ACTIVITY:
                activitySection(composer);
                break;
            case INBOX:
                inboxSection(composer);
                break;
            case SETTINGS:
                settingsSection(composer);
                break;
            default:
                homeSection(composer);
                break;
        }
        composer.end(false);
        return Unit.INSTANCE;
    }

    private Object passGate() {
        prefs.sharedPreferences.edit().putBoolean("PREF_GATE_PASSED", true).apply();
        gatePassed.setValue(Boolean.TRUE);
        // The SIMs show once the gate granted the phone state.
        launchSync();
        return Unit.INSTANCE;
    }

    /** Switches the section (DispatchLambda kind 3). */
    private DispatchLambda selectScreen() {
        return new DispatchLambda(1, this, MainActivity.class, "selectScreen", "selectScreen(Lunnamed/UiSource;)V", 0, 3);
    }

    private ActionDispatcher action(String name, int kind) {
        return new ActionDispatcher(0, this, MainActivity.class, name, name + "()V", 0, kind);
    }

    /**
     * The home tiles' and activity card's handler: opens the log for (status, direction, transport; a null status: any).
     * A Sent tile counts Sent and Delivered (MessageQueries.sentCondition), so its log lists both.
     */
    private Object openLog(Object status, Object direction, Object transport) {
        selectScreen().invoke(UiSource.ACTIVITY);
        openEntry.setValue(null);
        LogFilters filters = new MainActivityState().filter;
        LinkedHashSet statuses = status == null ? new LinkedHashSet()
                : new LinkedHashSet(status == LogStatus.SENT ? EnumSet.of(LogStatus.SENT, LogStatus.DELIVERED) : Collections.singleton(status));
        uiState.setValue(logState("", LogFilters.copy(filters, statuses,
                (Direction) direction, (Transport) transport, null, null, 0L, 0L, null, 248), false, true, Collections.emptyList()));
        return Unit.INSTANCE;
    }

    private void homeSection(xb1 composer) {
        MessageStats stats = (MessageStats) sendProgress.getValue();
        List sims = (List) contactFilter.getValue();
        int missing = PermissionStatusReader.read(new PermissionStatusReader(this)).missing().size();
        List<String> ready = new ArrayList<>();
        boolean anyCard = false;
        boolean anyEnabled = false;
        for (Object item : sims) {
            SimSlotInfo sim = (SimSlotInfo) item;
            anyCard |= sim.hasCard;
            anyEnabled |= sim.hasCard && sim.sendingEnabled;
            if (sim.hasCard && sim.sendingEnabled && sim.active) {
                ready.add(getString(R.string.home_sim_slot, sim.slotIndex + 1));
            }
        }
        String subtitle = ready.isEmpty() ? getString(R.string.home_sim_none_title) : String.join(" · ", ready);
        HeroState hero;
        String name = (String) deviceName.getValue();
        if (serverUrl.isEmpty()) {
            hero = HeroState.SIGNED_OUT;
        } else if (missing > 0) {
            hero = HeroState.PERMISSIONS_MISSING;
        } else if (stats != null && anyCard && !anyEnabled) {
            hero = HeroState.PAUSED;
        } else if (stats != null && ready.isEmpty()) {
            hero = HeroState.OFF;
        } else if (name.isEmpty()) {
            hero = HeroState.CONNECTING;
        } else {
            hero = HeroState.ONLINE;
        }
        int[] texts = {R.string.home_hero_signed_out, R.string.home_hero_signed_out_sub, R.string.home_hero_permissions,
                R.string.home_hero_permissions_sub, R.string.home_hero_paused, R.string.home_hero_paused_sub,
                R.string.home_hero_off, R.string.home_hero_off_sub, 0, 0, R.string.home_hero_connecting,
                R.string.home_hero_connecting_sub, R.string.home_hero_online, R.string.home_hero_online_sub};
        ToggleLabel label = new ToggleLabel(hero, getString(texts[2 * hero.ordinal()]),
                getString(texts[2 * hero.ordinal() + 1], name), serverUrl);

        Set<BannerKind> dismissed = (Set<BannerKind>) dismissedBanners.getValue();
        List<BannerKind> banners = new ArrayList<>();
        if (missing > 0) {
            banners.add(BannerKind.PERMISSION);
        }
        if (!((PowerManager) getSystemService(POWER_SERVICE)).isIgnoringBatteryOptimizations(getPackageName())) {
            banners.add(BannerKind.BATTERY);
        }
        NetworkInfo network = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
        if (network == null || !network.isConnected()) {
            banners.add(BannerKind.NETWORK);
        }
        banners.removeAll(dismissed);
        BannerKind banner = banners.isEmpty() ? null : banners.get(0);

        HomeScreenKt.SettingsToggleCard(new ToggleIcon(subtitle, banner, stats, sims), label, System.currentTimeMillis(),
                (Boolean) isEditing.getValue(), action("refresh", 10), action("refresh", 10),
                () -> bannerAction(banner), () -> {
                    EnumSet<BannerKind> next = EnumSet.of(banner);
                    next.addAll(dismissed);
                    dismissedBanners.setValue(next);
                    return Unit.INSTANCE;
                }, selectScreen()::invoke, this::openLog, sim -> {
                    openSim.setValue(sim);
                    return Unit.INSTANCE;
                }, lc2.a, composer, 0);

        SimSlotInfo open = (SimSlotInfo) openSim.getValue();
        composer.startReplaceGroup(open == null ? 300 : 301);
        if (open != null) {
            // The last SIM that sends can't be switched off.
            int sending = 0;
            for (Object item : sims) {
                SimSlotInfo sim = (SimSlotInfo) item;
                sending += sim.hasCard && sim.sendingEnabled ? 1 : 0;
            }
            SimSlotAction toggle = new SimSlotAction(this, open.slotIndex);
            SimCardUi.showSimSheet(open, sending > 1, enabled -> {
                toggle.invoke(enabled);
                openSim.setValue(null);
                return Unit.INSTANCE;
            }, () -> openSettings(Settings.ACTION_DATA_ROAMING_SETTINGS), () -> {
                openSim.setValue(null);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.end(false);
    }

    /** A home banner's action: the permission check, the battery optimisation or the network settings. */
    private Object bannerAction(BannerKind banner) {
        if (banner == BannerKind.PERMISSION) {
            healthShown.setValue(Boolean.TRUE);
            return selectScreen().invoke(UiSource.SETTINGS);
        }
        return openSettings(banner == BannerKind.BATTERY ? Settings.ACTION_IGNORE_BATTERY_OPTIMIZATION_SETTINGS
                : Settings.ACTION_WIRELESS_SETTINGS);
    }

    private Object openSettings(String settingsAction) {
        try {
            startActivity(new Intent(settingsAction));
        } catch (RuntimeException e) {
            android.util.Log.w("MainActivity", "No settings activity for " + settingsAction, e);
        }
        return Unit.INSTANCE;
    }

    /** Settings: the sync and phone rows, clear and sign out; or the permission check. */
    private void settingsSection(xb1 composer) {
        if ((Boolean) healthShown.getValue()) {
            composer.startReplaceGroup(401);
            PermissionGateKt.PermissionGate(this, () -> {
                healthShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, lc2.a, composer, 0);
            composer.end(false);
            return;
        }
        composer.startReplaceGroup(400);
        ThemeColors2 colors = (ThemeColors2) composer.consume(LocalColors.local);
        SimColorScheme simColors = (SimColorScheme) composer.consume(LocalSimColors.local);
        PushStatus push = PushStatus.values()[AppFactory.checkPlayServices(this).ordinal()];
        String name = (String) deviceName.getValue();
        SyncSettings sync = new SyncSettings((Boolean) readReceiptsEnabled.getValue(), (Boolean) simFailover.getValue(),
                SmsRoleUtils.isDefaultSmsApp(this), push, name.isEmpty() ? serverUrl : name);
        ClearIcon clear = action("clearData", 15)::invoke;
        ClearIcon signOut = action("signOut", 16)::invoke;
        SettingsActions actions = new SettingsActions(
                new DispatchLambda(1, this, MainActivity.class, "setReadReceipts", "setReadReceipts(Z)V", 0, 4),
                enabled -> {
                    simFailover.setValue(enabled);
                    prefs.sharedPreferences.edit().putBoolean("PREF_SIM_FAILOVER", (Boolean) enabled).apply();
                    return Unit.INSTANCE;
                }, action("requestDefaultSms", 13), () -> {
                    healthShown.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, clear, signOut);
        Spacer.startLayout(composer, new ColumnMeasurePolicy(Arrangements.TOP, null), lc2.a);
        ry3.b(getString(R.string.settings_title), null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                ((l64) composer.j(n64.a)).g, composer, 0, 0, 131066);
        String message = (String) draftText.getValue();
        composer.startReplaceGroup(message == null ? 500 : 501);
        if (message != null) {
            ry3.b(message, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, ((l64) composer.j(n64.a)).l,
                    composer, 0, 0, 131066);
        }
        composer.end(false);
        new SettingsScreenLambda(sync, actions, new SmsRoleState(simColors.positive, simColors.negative), 5)
                .invoke(AlignScope.INSTANCE, composer, 0);
        new SettingsScreenLambda(simColors.negative, actions, sync, 6).invoke(AlignScope.INSTANCE, composer, 0);
        composer.end(true);
        composer.end(false);
    }

    // The ACTIVITY section: the log of messages, received messages and USSD requests, and an entry's detail.

    /** The log entry whose detail shows (LogEntry), or null while the log list shows. */
    public final SnapshotMutableStateImpl openEntry = StateFactory.mutableStateOf(null);
    /** The log's loaded entries, oldest last, and where its next older page starts (null: none). */
    private List logEntries = Collections.emptyList();
    private CursorPair logNext;

    private final ga1 onLogQuery = query -> {
        MessageLogState state = (MessageLogState) uiState.getValue();
        uiState.setValue(logState((String) query, state.filter, false, true, Collections.emptyList()));
        return Unit.INSTANCE;
    };
    private final PreferenceUpdate onLogFilters = (ga1 & PreferenceUpdate) filters -> {
        MessageLogState state = (MessageLogState) uiState.getValue();
        uiState.setValue(logState(state.query, (LogFilters) filters, false, true, Collections.emptyList()));
        return Unit.INSTANCE;
    };
    /** The filter sheet's draft filters (a state holding LogFilters) while it is open, else null. */
    private final SnapshotMutableStateImpl filterDraft = StateFactory.mutableStateOf(null);
    private final SnapshotMutableStateImpl rangePickerShown = StateFactory.mutableStateOf(Boolean.FALSE);
    /** The log header's Filters button (MessageLogScreen's fourth callback): opens the filter sheet on the log's filters. */
    private final NullaryAction onLogFiltersOpen = (ea1 & NullaryAction) () -> {
        filterDraft.setValue(StateFactory.mutableStateOf(((MessageLogState) uiState.getValue()).filter));
        return Unit.INSTANCE;
    };
    private final NullaryAction onFilterSheetClose = () -> {
        filterDraft.setValue(null);
        return Unit.INSTANCE;
    };
    private final ea1 onLogOlder = () -> {
        loadLog(true);
        return Unit.INSTANCE;
    };
    private final ea1 onLogRefresh = () -> {
        MessageLogState state = (MessageLogState) uiState.getValue();
        uiState.setValue(logState(state.query, state.filter, true, false, state.messages));
        loadLog(false);
        return Unit.INSTANCE;
    };
    private final PreferenceUpdate onLogEntry = (ga1 & PreferenceUpdate) entry -> {
        openEntry.setValue(entry);
        return Unit.INSTANCE;
    };
    private final NullaryAction onEntryBack = (ea1 & NullaryAction) () -> {
        openEntry.setValue(null);
        return Unit.INSTANCE;
    };
    /** Puts the entry's plain-text report on the clipboard. */
    private final PreferenceUpdate onEntryCopy = report -> {
        getSystemService(ClipboardManager.class).setPrimaryClip(ClipData.newPlainText(getString(app.selveza.app.R.string.log_title), (String) report));
        return Unit.INSTANCE;
    };

    /** A log state with the SIM slots of the home screen as the filter's SIM choices. */
    private MessageLogState logState(String query, LogFilters filters, boolean refreshing, boolean loading, List days) {
        ArrayList sims = new ArrayList();
        for (Object slot : (List) contactFilter.getValue()) {
            sims.add(new IntLabel(((SimSlotInfo) slot).slotIndex, ((SimSlotInfo) slot).carrierName));
        }
        return new MessageLogState(query, filters, sims, refreshing, loading, days);
    }

    /**
     * Loads the log's first page for its query and filters (ContextSuspendLambda), or the page older than the
     * loaded ones (MainActivityPruneCoroutine kind 3, regrouped by day with kind 2), off the main thread. A result
     * whose query or filters are no longer the log's is dropped.
     */
    private void loadLog(boolean older) {
        MessageLogState state = (MessageLogState) uiState.getValue();
        CursorPair from = older ? logNext : null;
        if (older && (from == null || state.isLoading)) {
            return;
        }
        if (older) {
            uiState.setValue(logState(state.query, state.filter, false, true, state.messages));
        }
        ThreadSummaryLoader loader = new ThreadSummaryLoader(state.filter, state.query);
        ArrayList entries = new ArrayList(older ? logEntries : Collections.emptyList());
        Context context = getApplicationContext();
        DateQuery.launch(LifecycleScopes.of(this), Dispatchers.getIO(), null, (Function2<Object, Object, Object>) (scope, step) -> {
            LoadResult page = (LoadResult) (from == null ? new ContextSuspendLambda(loader, context, null, 0)
                    : new MainActivityPruneCoroutine(loader, context, from, null, 3)).invoke(scope, step);
            entries.addAll(page.page.entries);
            List days = from == null ? page.days : (List) new MainActivityPruneCoroutine(context, entries, loader, null, 2).invoke(scope, step);
            runOnUiThread(() -> {
                MessageLogState now = (MessageLogState) uiState.getValue();
                if (loader.equals(new ThreadSummaryLoader(now.filter, now.query))) {
                    logEntries = entries;
                    logNext = page.page.next;
                    uiState.setValue(logState(now.query, now.filter, false, false, days));
                }
            });
            return Unit.INSTANCE;
        }, 2);
    }

    /** The ACTIVITY section's content: the log, or the detail of the entry opened from it. */
    private void activitySection(xb1 composer) {
        LogEntry entry = (LogEntry) openEntry.getValue();
        if (entry != null) {
            composer.startReplaceGroup(-1790011);
            BackHandling.handle(true, onEntryBack, composer, 0, 0);
            UssdLogDetailsKt.renderDetailCard(entry, onEntryBack, onEntryCopy, lc2.a, (List) contactFilter.getValue(), composer, 0);
            composer.endReplaceGroup(false);
            return;
        }
        composer.startReplaceGroup(-1790012);
        MessageLogState state = (MessageLogState) uiState.getValue();
        // A state that asks for its first page (a new search, new filters, the section entered) loads it.
        Effects.launched((Function2<Object, Object, Object>) (scope, step) -> {
            if (((MessageLogState) uiState.getValue()).isLoading) {
                loadLog(false);
            }
            return Unit.INSTANCE;
        }, composer, state.isLoading && state.messages.isEmpty() ? state : Boolean.FALSE);
        MessageLogComposables.MessageLogScreen(state, onLogQuery, (ga1) onLogFilters, (ea1) onLogFiltersOpen, onLogOlder, onLogRefresh,
                (ga1) onLogEntry, lc2.a, ListStates.remember(0, 3, composer), composer, 0);
        // The filter sheet: Apply hands its draft to onFilterChange (ApplyAction), then closes it.
        Object draft = filterDraft.getValue();
        composer.startReplaceGroup(draft == null ? -1790013 : -1790014);
        if (draft != null) {
            BackHandling.handle(true, onFilterSheetClose, composer, 0, 0);
            fc2.a(onFilterSheetClose, lc2.a, fc2.f(1, 0, composer), 0.0F, true, null, 0L, 0L, 0L, null, null, null,
                    new LogFilterContent(onLogFilters::invoke, onFilterSheetClose::invoke, (ThemeColors2) composer.j(LocalColors.local),
                            (MutableValue) draft, true, state.simAccounts, rangePickerShown), composer, 0);
        }
        composer.endReplaceGroup(false);
        composer.endReplaceGroup(false);
    }

    // The INBOX section: the inbox's own screen (PickerScreen) with its thread list, search, picked thread and settings sheet.

    /** The INBOX section's content: PickerScreen, its sheet's forward switch and notification settings, the unread total to counter. */
    private void inboxSection(xb1 composer) {
        PickerScreensKt.PickerScreen(new PickerConfig((Boolean) readReceiptsEnabled.getValue()), new PickerCallbacks(
                new DispatchLambda(1, this, MainActivity.class, "setReadReceipts", "setReadReceipts(Z)V", 0, 5), null, null,
                action("openNotificationSettings", 12), null), total -> {
                    counter.h((Integer) total);
                    return Unit.INSTANCE;
                }, () -> selectScreen().invoke(UiSource.HOME), lc2.a, getString(R.string.inbox_title), () -> {
                    setTitle(R.string.inbox_title);
                    return Unit.INSTANCE;
                }, (UiComposer) composer, 0);
    }
}
