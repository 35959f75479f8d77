package unnamed;

import androidx.activity.ComponentActivity;

import app.selveza.app.data.model.InboxThreadRow;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;

/**
 * The picked inbox thread: shown loading at once (MainActivityPruneCoroutine kind 0), then its newest messages, which
 * ActionCoroutine kind 2 reads off the main thread and marks read; InboxUi.ThreadView shows it, a tap on its number
 * closes it.
 */
public final class ItemDetailScreen {
    private ItemDetailScreen() {
    }

    public static void render(InboxThreadRow thread, NoArgFunction onClose, OneArgFunction onNumber, UiModifier modifier,
            ComposerImpl composer, int changed) {
        ComponentActivity activity = (ComponentActivity) composer.consume(UiLocals.context);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        SnapshotMutableStateImpl open = (SnapshotMutableStateImpl) remembered;
        String number = thread.getNumber();
        NullaryAction load = () -> DateQuery.launch(LifecycleScopes.of(activity), Dispatchers.getIO(), null,
                (Function2<Object, Object, Object>) (scope, step) -> {
                    List messages = (List) new ActionCoroutine(activity.getApplicationContext(), number, null, 2).invoke(scope, step);
                    activity.runOnUiThread(() -> open.setValue(new ThreadUiState(number, messages, false, messages.size() >= 300)));
                    return Unit.INSTANCE;
                }, 2);
        Effects.launched(new MainActivityPruneCoroutine(number, load, open, null, 0), composer, number);
        ThreadUiState state = (ThreadUiState) open.getValue();
        InboxUi.ThreadView(state != null ? state : new ThreadUiState(number, Collections.emptyList(), true, false), onClose,
                composer);
    }
}
