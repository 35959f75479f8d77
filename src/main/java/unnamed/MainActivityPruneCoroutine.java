/*
 * Holds six coroutine bodies in one class: stateKind picks which one runs, and three untyped
 * argument slots carry its inputs. create builds a fresh instance of the same kind from this one's
 * arguments, and invoke runs create and then invokeSuspend on the new instance. Kinds 0 to 4 in
 * turn set a thread UI state and run an action, write a Long preference, group logs by day, load
 * thread summaries, and launch two child jobs. The default kind prunes old messages, clears the
 * day-count cache, seeds the inbox once and rebuilds the inbox index, logging failures of those
 * steps instead of throwing them.
 */
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import app.selveza.app.data.model.ReceivedMessage;
import app.selveza.app.data.model.ReceivedMessage_;
import app.selveza.app.ui.MainActivity;

import io.objectbox.query.QueryCondition;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Date;

public final class MainActivityPruneCoroutine extends ys3 implements ua1 {
    /**
     * Kinds 0 to 4 have their own branches. create builds the default branch with kind 5, and any
     * other value also falls into it.
     */
    public final int stateKind;
    /**
     * Left unset by the four-argument constructor. For kinds 1, 4 and 5, create stores its
     * incoming value here, where it becomes the preferences object or the coroutine scope.
     */
    public Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    /**
     * Used by kinds 0, 2 and 3, whose three inputs are all known when the instance is built.
     */
    public MainActivityPruneCoroutine(Object firstArg, Object secondArg, Object thirdArg, ke0 completion, int kind) {
        super(2, completion);
        this.stateKind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Copies the arguments into a new instance of the same kind; only kinds 1, 4 and 5 keep the
     * incoming value. A slot holding another type makes the cast throw ClassCastException.
     */
    @Override
    public final ke0 create(Object value, ke0 completion) {
        int stateKind = this.stateKind;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        switch (stateKind) {
            case 0:
                String text = (String) this.firstArg;
                return new MainActivityPruneCoroutine(text, (NullaryAction) secondArg, (nf2) thirdArg, completion, 0);
            case 1:
                PreferenceKey key = (PreferenceKey) secondArg;
                MainActivityPruneCoroutine coroutine = new MainActivityPruneCoroutine(key, (Long) thirdArg, completion, 1);
                coroutine.firstArg = value;
                return coroutine;
            case 2:
                Context context = (Context) this.firstArg;
                ArrayList list = (ArrayList) secondArg;
                return new MainActivityPruneCoroutine(context, list, (ThreadSummaryLoader) thirdArg, completion, 2);
            case 3:
                ThreadSummaryLoader loader = (ThreadSummaryLoader) this.firstArg;
                return new MainActivityPruneCoroutine(loader, (Context) secondArg, (CursorPair) thirdArg, completion, 3);
            case 4:
                ViewModelLoader loader2 = (ViewModelLoader) secondArg;
                qw3 state = (qw3) thirdArg;
                MainActivityPruneCoroutine coroutine2 = new MainActivityPruneCoroutine(loader2, state, completion, 4);
                coroutine2.firstArg = value;
                return coroutine2;
            default:
                MainActivity activity = (MainActivity) secondArg;
                Date date = (Date) thirdArg;
                MainActivityPruneCoroutine coroutine3 = new MainActivityPruneCoroutine(activity, date, completion, 5);
                coroutine3.firstArg = value;
                return coroutine3;
        }
    }

    /**
     * Kinds 0 and 1 run the body and return unit whatever it produced. The other kinds return the
     * body's own result to the caller.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int stateKind = this.stateKind;
        Unit unit = e74.a;
        switch (stateKind) {
            case 0: {
                jg0 scope = (jg0) TaskScope.of(obj);
                ke0 completion = (ke0) CoroutineStep.of(obj2);
                MainActivityPruneCoroutine coroutine = (MainActivityPruneCoroutine) this.create(scope, completion);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                df2 preferences = (df2) obj;
                ke0 completion = (ke0) CoroutineStep.of(obj2);
                MainActivityPruneCoroutine coroutine = (MainActivityPruneCoroutine) this.create(preferences, completion);
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                jg0 scope = (jg0) TaskScope.of(obj);
                ke0 completion = (ke0) CoroutineStep.of(obj2);
                return ((MainActivityPruneCoroutine) this.create(scope, completion)).invokeSuspend(unit);
            }
            case 3: {
                jg0 scope = (jg0) TaskScope.of(obj);
                ke0 completion = (ke0) CoroutineStep.of(obj2);
                return ((MainActivityPruneCoroutine) this.create(scope, completion)).invokeSuspend(unit);
            }
            case 4: {
                jg0 scope = (jg0) TaskScope.of(obj);
                ke0 completion = (ke0) CoroutineStep.of(obj2);
                return ((MainActivityPruneCoroutine) this.create(scope, completion)).invokeSuspend(unit);
            }
            default: {
                jg0 scope = (jg0) TaskScope.of(obj);
                ke0 completion = (ke0) CoroutineStep.of(obj2);
                return ((MainActivityPruneCoroutine) this.create(scope, completion)).invokeSuspend(unit);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.stateKind) {
            case 0: {
                Unit unit = e74.a;
                h75.d(obj);
                String text = (String) this.firstArg;
                // A null text leaves the state unchanged and does not invoke the action.
                if (text != null) {
                    ((nf2) this.thirdArg).setValue((new ThreadUiState(text, gx0.g, true, false)));
                    ((NullaryAction) this.secondArg).invoke();
                }
                return unit;
            }
            case 1: {
                h75.d(obj);
                df2 preferences = (df2) this.firstArg;
                PreferenceKey key = (PreferenceKey) this.secondArg;
                Long value = (Long) this.thirdArg;
                // getClass throws NullPointerException first if no preferences object was stored.
                preferences.getClass();
                preferences.d((PreferenceKey) key, value);
                return e74.a;
            }
            case 2: {
                h75.d(obj);
                Context context = (Context) this.firstArg;
                ArrayList list = (ArrayList) this.secondArg;
                ThreadSummaryLoader loader = (ThreadSummaryLoader) this.thirdArg;
                // Passes the current wall-clock time along with the loader's filters and query.
                return DayLogs.groupByDay(context, list, loader.filters, loader.query, System.currentTimeMillis());
            }
            case 3: {
                h75.d(obj);
                ThreadSummaryLoader loader = (ThreadSummaryLoader) this.firstArg;
                Context context = (Context) this.secondArg;
                CursorPair cursorPair = (CursorPair) this.thirdArg;
                return ThreadSummaryLoader.load(loader, context, cursorPair, 0, 4);
            }
            case 4: {
                h75.d(obj);
                jg0 scope = (jg0) this.firstArg;
                CoroutineStart start = mg0.UNDISPATCHED;
                ViewModelLoader loader = (ViewModelLoader) this.secondArg;
                qw3 state = (qw3) this.thirdArg;
                // Launches two lf0 jobs, variants 1 and 2, in the received scope with UNDISPATCHED
                // start. Only the second launch's result is returned.
                DateQuery.c(scope, null, start, new lf0(loader, state, null, 1), 1);
                return DateQuery.c(scope, null, start, new lf0(loader, state, null, 2), 1);
            }
            default: {
                MainActivity activity = (MainActivity) this.secondArg;
                jg0 scope = (jg0) this.firstArg;
                Object result;
                h75.d(obj);

                MainActivity activity2 = activity;
                try {
                    // Pruning errors are caught and wrapped, so the cache clear, the seeding and
                    // the index rebuild below still run, and the failure is only logged.
                    int pruned = MessageStore.pruneOldRecords(activity2);
                    Integer prunedValue = new Integer(pruned);
                    result = (prunedValue);
                } catch (Throwable error) {
                    result = new ErrorWrapper(error);
                }

                Throwable error = ResultWrapper.a(result);
                if (error != null) {
                    Log.w("MainActivity", "Prune failed", error);
                }

                // The day-count cache is cleared under its own lock whether or not pruning succeeded.
                AbstractMap cache = DayCountQueries.cache;
                synchronized (cache) {
                    cache.clear();
                }

                // If prefs has not been set, sq1.j is called with the field name and throw null
                // raises a NullPointerException. This one is not caught, so seeding and the index
                // rebuild are skipped.
                PreferencesHolder prefs = activity.prefs;
                if (prefs == null) {
                    sq1.j("prefs");
                    throw null;
                }

                // Stays null when seeding has already happened, which makes the coroutine return
                // null.
                Object backfillResult = null;
                // Backfill runs only while PREF_INBOX_SEEDED is false; a backfill that ran sets it.
                if (!prefs.sharedPreferences.getBoolean("PREF_INBOX_SEEDED", false)) {
                    Date date = (Date) this.thirdArg;
                    try {
                        // Selects messages that are unread and were received before the date
                        // passed in.
                        QueryCondition<ReceivedMessage> condition =
                                ReceivedMessage_.read.equal(false)
                                        .and(ReceivedMessage_.receivedDate.less(date));
                        condition.getClass();
                        int backfilled = InboxCache.b(activity2, (QueryCondition) condition);
                        // When anything was backfilled, the stored index version in PREF_SETTINGS
                        // is reset to 0 and the static InboxCache.b is cleared before the index
                        // rebuild below.
                        if (backfilled > 0) {
                            Context appContext = activity2.getApplicationContext();
                            SharedPreferences sharedPreferences = appContext.getSharedPreferences("PREF_SETTINGS", 0);
                            sharedPreferences.getClass();
                            SharedPreferences.Editor editor = sharedPreferences.edit();
                            editor.putInt("PREF_INBOX_INDEX_VERSION", 0);
                            editor.apply();
                            InboxCache.b = null;
                        }

                        // The flag is set even when zero messages were backfilled. If InboxCache.b
                        // throws, control skips this line, the flag stays false, and the next run
                        // tries again.
                        prefs.sharedPreferences.edit().putBoolean("PREF_INBOX_SEEDED", true).apply();
                        Integer backfilledValue = new Integer(backfilled);
                        backfillResult = (backfilledValue);
                    } catch (Throwable backfillError) {
                        backfillResult = new ErrorWrapper(backfillError);
                    }

                    error = ResultWrapper.a(backfillResult);
                    if (error != null) {
                        Log.w("MainActivity", "Inbox backfill failed", error);
                    }

                    // The value handed back wraps either the Integer count or the ErrorWrapper
                    // from the catch.
                    backfillResult = new ResultWrapper(backfillResult);
                }

                Object indexResult;
                try {
                    // Here the prefs check sits inside the try, so a null prefs is caught, wrapped
                    // and logged as an index rebuild failure rather than thrown.
                    prefs = activity.prefs;
                    if (prefs == null) {
                        sq1.j("prefs");
                        throw null;
                    }
                    indexResult = InboxCache.a(activity2, prefs);
                } catch (Throwable indexError) {
                    indexResult = new ErrorWrapper(indexError);
                }

                // The index result is only checked for an error and logged; it never reaches the
                // return value.
                error = ResultWrapper.a(indexResult);
                if (error != null) {
                    Log.w("MainActivity", "Inbox index rebuild failed", error);
                }

                return backfillResult;
            }
        }
    }

    /**
     * Used by create for kinds 1, 4 and 5, which fill firstArg afterwards.
     */
    public MainActivityPruneCoroutine(Object secondArg, Object thirdArg, ke0 completion, int kind) {
        super(2, completion);
        this.stateKind = kind;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }
}
