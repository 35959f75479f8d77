package app.selveza.app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import app.selveza.app.data.model.UpdateInfo;
import app.selveza.app.services.SendMessagesService;

import java.util.Collections;
import java.util.Date;

import kotlin.Unit;

import unnamed.CameraSetup;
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
import unnamed.UiSource;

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
        startupLauncher = registerForActivityResult(new CameraSetup(2), result -> Unit.INSTANCE);

        LifecycleBinder scope = LifecycleScopes.of(this);
        // Data older than 30 days goes; the inbox is seeded once from the unread messages received before now.
        DateQuery.launch(scope, null, null, new MainActivityPruneCoroutine(this, new Date(), null, 5), 3);
        // The session is checked with the server, the home screen's data loads, and a sync is asked for every 10 s.
        DateQuery.launch(scope, null, null, new SignInCoroutine(this, null, 3), 3);
        DateQuery.launch(scope, null, null, new SignInCoroutine(this, null, 2), 3);
        DateQuery.launch(scope, null, null, new SignInCoroutine(this, null, 0), 3);
    }

    /** Asks the sending service for a sync with the server now. */
    public final void launchSync() {
        SendMessagesService.triggered.set(true);
        startService(new Intent(this, SendMessagesService.class));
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
}
