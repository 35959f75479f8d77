package unnamed;

import kotlin.Unit;

/**
 * Click of a home count (kinds 0 to 5): hands the log filter the tile stands for to the home screen's handler as
 * (status, direction, transport); a null status stands for every status.
 */
public final class tg1 implements ea1 {
    public final va1 handler;
    public final int kind;

    public tg1(va1 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                handler.invoke(LogStatus.SENT, Direction.OUTBOUND, Transport.MMS);
                break;
            case 1:
                handler.invoke(LogStatus.FAILED, Direction.OUTBOUND, Transport.MMS);
                break;
            case 2:
                handler.invoke(LogStatus.SENT, Direction.OUTBOUND, Transport.ANY);
                break;
            case 3:
                handler.invoke(LogStatus.QUEUED, Direction.OUTBOUND, Transport.ANY);
                break;
            case 4:
                handler.invoke(LogStatus.FAILED, Direction.OUTBOUND, Transport.ANY);
                break;
            default:
                handler.invoke(null, Direction.ANY, Transport.ANY);
                break;
        }
        return Unit.INSTANCE;
    }
}
