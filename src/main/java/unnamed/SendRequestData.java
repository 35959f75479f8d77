package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/** What PduEncoder writes into an M-Send.req: header values by field code, sender, recipients and parts. */
public final class SendRequestData {
    public final LinkedHashMap<Integer, Object> headers = new LinkedHashMap<>();
    public final ArrayList<EncodedText> recipients = new ArrayList<>();
    public final ArrayList<MmsPart> parts = new ArrayList<>();
    public EncodedText from;
}
