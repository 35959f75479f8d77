// A menu action (SwitchLambda kind 1): its item shows the action's name and hands the action to the callback when tapped.
package unnamed;

public interface MenuAction {
    static void item(MenuAction action, long tint, UnaryAction callback, ComposerImpl composer, int changed) {
        composer.startReplaceGroup(-2053390716);
        Modifier clickable = Clickables.clickable(ModifierCompanion.INSTANCE, false, null, new SemanticRole(0), new MenuPick(action, callback), 11);
        Text.render(String.valueOf(action), (oc2) clickable, tint, 0L, 0L, null, 0L, 0, false, 1, 0, ((Typography) composer.consume(MaterialTypographyKey.local)).bodyMedium, composer, 0, 0, 131064);
        composer.end(false);
    }

    /** The item's click: hands the action to the callback. */
    final class MenuPick implements NullaryAction, ea1 {
        private final MenuAction action;
        private final UnaryAction callback;

        MenuPick(MenuAction action, UnaryAction callback) {
            this.action = action;
            this.callback = callback;
        }

        @Override
        public Object invoke() {
            callback.invoke(action);
            return kotlin.Unit.INSTANCE;
        }
    }
}
