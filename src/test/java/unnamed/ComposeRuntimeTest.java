package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import androidx.activity.compose.ComponentActivityKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeRuntimeTest {
    /** A clickable element as the clickable stand-ins make it: it records its handler on its node. */
    static final class Clickable implements Modifier, UiNode.Recorder {
        final Function0<?> onClick;

        Clickable(Function0<?> onClick) {
            this.onClick = onClick;
        }

        @Override
        public void record(UiNode node) {
            node.onClick = onClick;
            node.role = "Button";
        }
    }

    /** A counter written the way the compiled screens are: a remembered state and one node with text and a click. */
    static Object counter(Object c, Object changed) {
        ComposerImpl composer = (ComposerImpl) c;
        composer.startRestartGroup(1);
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerEmpty.EMPTY) {
            remembered = StateFactory.mutableStateOf(0);
            composer.updateRememberedValue(remembered);
        }
        MutableState count = (MutableState) remembered;
        Modifier click = lc2.a.then(new Clickable(() -> {
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
        }));
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(m90.b);
        } else {
            composer.useNode();
        }
        ej5.d(m90.d, composer, ModifierMaterializer.materialize(composer, click));
        UiNode.emit(composer).text = "Count " + count.getValue();
        composer.end(true);
        composer.endRestartGroup();
        return Unit.INSTANCE;
    }

    @Test
    public void tapByTextRecomposesWithRememberedState() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, (Function2<Object, Object, Object>) ComposeRuntimeTest::counter);
        assertEquals("Button [click]\n  Text \"Count 0\"\n", UiNode.dump(activity));

        assertTrue(UiNode.click(activity, "Count 0"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(UiNode.click(activity, "Count 1"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Button [click]\n  Text \"Count 2\"\n", UiNode.dump(activity));
    }
}
