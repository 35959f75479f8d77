/*
 * Suspendable block that serves five unrelated tasks, each chosen by kind and bound to one input
 * object. create copies kind and input onto a new continuation, invoke calls create and then
 * invokeSuspend, and invokeSuspend first rethrows any failure passed in before it does the work.
 * Kind 2 resolves a readable device name from a bundled database asset and memoises it in
 * DeviceNameCache. Kind 3 computes a value, stores it on a wt2 and returns it. The remaining kinds
 * run an action or log a message.
 */
package unnamed;

import kotlin.Unit;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Build;
import android.util.Log;

import app.selveza.app.ui.EntryActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

public final class DeviceNameLookup extends ys3 implements ua1 {
    public final int kind;
    public final Object input;

    public DeviceNameLookup(Object obj, ke0 ke, int kind) {
        super(2, ke);
        this.kind = kind;
        this.input = obj;
    }

    /**
     * obj is ignored. The cast on input must match kind, so a mismatched input throws
     * ClassCastException here.
     */
    @Override
    public final ke0 create(Object obj, ke0 ke) {
        int kind = this.kind;
        Object input = this.input;
        switch (kind) {
            case 0:
                return new DeviceNameLookup((PromptAction) input, ke, 0);
            case 1:
                return new DeviceNameLookup((ConstraintHolder) input, ke, 1);
            case 2:
                return new DeviceNameLookup((EntryActivity) input, ke, 2);
            case 3:
                return new DeviceNameLookup((wt2) input, ke, 3);
            default:
                return new DeviceNameLookup((NullaryAction) input, ke, 4);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Unit unit = e74.a;
        // Kinds 2 and 3 return what invokeSuspend produced, and the other kinds discard it and
        // return unit. Kind 1 casts obj to Scope directly instead of going through TaskScope.of.
        switch (kind) {
            case 0:
                ((DeviceNameLookup) create((jg0) TaskScope.of(obj), (ke0) CoroutineStep.of(obj2))).invokeSuspend(unit);
                return unit;
            case 1:
                ((DeviceNameLookup) create((Scope) obj, (ke0) CoroutineStep.of(obj2))).invokeSuspend(unit);
                return unit;
            case 2:
                return ((DeviceNameLookup) create((jg0) TaskScope.of(obj), (ke0) CoroutineStep.of(obj2))).invokeSuspend(unit);
            case 3:
                return ((DeviceNameLookup) create((jg0) TaskScope.of(obj), (ke0) CoroutineStep.of(obj2))).invokeSuspend(unit);
            default:
                ((DeviceNameLookup) create((jg0) TaskScope.of(obj), (ke0) CoroutineStep.of(obj2))).invokeSuspend(unit);
                return unit;

        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                ((PromptAction) this.input).perform();
                return e74.a;
            case 1:
                ResultUtils.throwOnFailure(obj);
                String tag = ConstraintTrackerTags.TAG;
                ConstraintHolder constraintHolder = (ConstraintHolder) this.input;
                t42.e().a(tag, "Constraints changed for " + constraintHolder);
                return e74.a;
            case 2:
                // Looks up a readable device name in the bundled device database and caches it.
                ResultUtils.throwOnFailure(obj);
                Context context = (EntryActivity) this.input;
                // Every completed run stores a non-null name, so after the first run later runs
                // return the cached value without touching the database.
                String str = DeviceNameCache.cachedName;
                if (str == null) {
                    str = null;
                    SQLiteDatabase openDatabase;
                    try {
                        File file = new File(context.getCacheDir(), "android-devices.db");
                        // The asset is copied into the cache directory only when that copy is
                        // missing or empty, because SQLiteDatabase.openDatabase opens a file by
                        // path.
                        if (!file.exists() || file.length() == 0L) {
                            InputStream open = context.getAssets().open("android-devices.db");
                            try {
                                FileOutputStream fileOutputStream = new FileOutputStream(file);
                                try {
                                    ra5.a(open, fileOutputStream);
                                } catch (Throwable th) {
                                    lg5.a(fileOutputStream, th);
                                    throw th;
                                }
                                fileOutputStream.close();
                            } catch (Throwable th2) {
                                lg5.a(open, th2);
                                throw th2;
                            }
                            open.close();
                        }
                        // Flag 1 is SQLiteDatabase.OPEN_READONLY, so the copied file is only read.
                        openDatabase = SQLiteDatabase.openDatabase(file.getPath(), null, 1);
                    } catch (Exception e) {
                        Log.w("DeviceNames", "Unable to open android-devices.db", e);
                        openDatabase = null;
                    }
                    if (openDatabase != null) {
                        try {
                            // Matches Build.DEVICE against codename or Build.MODEL against model,
                            // limited to one row. No ordering is given, so when several rows
                            // match, which one comes first is not fixed.
                            Cursor query = openDatabase.query("devices", new String[]{"name"}, "codename = ? OR model = ?", new String[]{Build.DEVICE, Build.MODEL}, null, null, null, "1");
                            String name;
                            try {
                                name = query.moveToFirst() ? query.getString(0) : null;
                                // A name that passes aq3.s is dropped, so the Build.MODEL fallback
                                // applies instead.
                                if (name != null && aq3.s(name)) {
                                    name = null;
                                }
                            } catch (Throwable th3) {
                                lg5.a(query, th3);
                                throw th3;
                            }
                            query.close();
                            str = name;
                        } catch (Exception e2) {
                            Log.w("DeviceNames", "Device name lookup failed", e2);
                        } finally {
                            openDatabase.close();
                        }
                    }
                    // Falls back to Build.MODEL, or to the empty string when that is null, so the
                    // cached value is never null. For example, no matching row on model "X" caches
                    // "X".
                    if (str == null) {
                        String str2 = Build.MODEL;
                        str = str2 != null ? str2 : "";
                    }
                    DeviceNameCache.cachedName = str;
                }
                return str;
            case 3:
                ResultUtils.throwOnFailure(obj);
                wt2 task = (wt2) this.input;
                // The cg.i result is both stored on task.f and returned.
                return task.f = cg.i(task.b, task.c);
            default:
                ResultUtils.throwOnFailure(obj);
                ((NullaryAction) this.input).invoke();
                return e74.a;

        }
    }
}
