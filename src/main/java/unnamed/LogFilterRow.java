// The composable that LogFilterRowLambda restarts: a drawn-only element (colours, corner, count, spacing) that the renderer-less Compose stand-in draws nothing for.
package unnamed;

public final class LogFilterRow {
    private LogFilterRow() {
    }

    public static void content(Modifier modifier, long containerColor, float cornerRadius, long inactiveContent, int count, float spacing, ComposerImpl composer, int changed) {
        composer.startRestartGroup(-1207406214);
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LogFilterRowLambda(modifier, containerColor, cornerRadius, inactiveContent, count, spacing, changed);
        }
    }
}
