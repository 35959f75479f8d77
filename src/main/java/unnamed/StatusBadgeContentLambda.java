package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Content of the log status badge: the status label in the badge's text colour. */
public final class StatusBadgeContentLambda implements Function2<Object, Object, Object> {
    public final LogStatus status;
    public final long textColor;
    public final MessageType messageType;

    public StatusBadgeContentLambda(LogStatus status, long textColor, MessageType messageType) {
        this.status = status;
        this.textColor = textColor;
        this.messageType = messageType;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        String label = StringResources.string(LogFilterUiKt.statusStringRes(status), c);
        TextStyle style = ResolvedStyle.copy(((Typography) c.consume(MaterialTypographyKey.local)).labelSmall, 0L, PermissionUtil.sp(11), null, null, 0L, 0L, null, 16777213);
        Text.render(label, null, textColor, 0L, 0L, null, 0L, 0, false, 1, 0, style, c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
