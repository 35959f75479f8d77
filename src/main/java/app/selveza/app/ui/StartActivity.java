package app.selveza.app.ui;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import unnamed.ViewTaskHandler;

/**
 * The launcher: shows the splash theme, then opens MainActivity when the app is paired with a server and
 * EntryActivity when it is not.
 */
public final class StartActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        new ViewTaskHandler(0, this).showSplashScreen();
        super.onCreate(savedInstanceState);
        SharedPreferences settings = getSharedPreferences(EntryActivity.PREF_SETTINGS, 0);
        boolean paired = !settings.getString(EntryActivity.PREF_SERVER_URL, "").isEmpty()
                && settings.getInt(EntryActivity.PREF_SERVER_PORT, 0) != 0;
        startActivity(new Intent(this, paired ? MainActivity.class : EntryActivity.class));
        finish();
    }
}
