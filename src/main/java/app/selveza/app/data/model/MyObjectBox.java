package app.selveza.app.data.model;

import io.objectbox.BoxStoreBuilder;
import io.objectbox.ModelBuilder;

/**
 * Builds the schema of the four entities as model bytes and registers each entity's info with the
 * store builder. Every id below is paired with a long uid.
 */
public class MyObjectBox {

    private static void buildEntityInboxThreadRow(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder eb = modelBuilder.entity("InboxThreadRow");
        // lastPropertyId must name the highest property id with its uid. Here that is 7, the
        // simSlot property.
        eb.id(3, 4503291799002295052L).lastPropertyId(7, 3941502876449313692L);
        // All four entities use entity flag 1.
        eb.flags(1);
        //noinspection ConstantConditions
        eb.property("id", 6 /* Long */).id(1, 3687494708227425107L).flags(1);
        //noinspection ConstantConditions
        eb.property("number", 9 /* String */).id(2, 6413656127871789828L).flags(2048)
                .indexId(1, 2304673393155418539L);
        //noinspection ConstantConditions
        eb.property("lastAt", 6 /* Long */).id(3, 205034633007032786L).flags(8)
                .indexId(2, 505878377843416174L);
        //noinspection ConstantConditions
        eb.property("snippet", 9 /* String */).id(4, 7353706983356390034L);
        //noinspection ConstantConditions
        eb.property("total", 5 /* Int */).id(5, 4934027481993831396L);
        //noinspection ConstantConditions
        eb.property("unread", 5 /* Int */).id(6, 7187512910464389966L);
        //noinspection ConstantConditions
        eb.property("simSlot", 5 /* Int */).id(7, 3941502876449313692L).flags(2);
        eb.entityDone();
    }

    /**
     * Property ids here do not follow declaration order (queuedAt is 21 and comes after mmsResized
     * at 31). Each id and uid stays with its name, and an id is not given to another property.
     */
    private static void buildEntityMessage(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder eb = modelBuilder.entity("Message");
        // lastPropertyId 31 is mmsResized, the highest property id here even though it is declared
        // mid-list, so a new property would take 32.
        eb.id(1, 3549930483821269425L).lastPropertyId(31, 3079664571035964872L);
        eb.flags(1);
        //noinspection ConstantConditions
        eb.property("id", 6 /* Long */).id(1, 2238718480785286125L).flags(129);
        //noinspection ConstantConditions
        eb.property("number", 9 /* String */).id(2, 5373898366189152995L);
        //noinspection ConstantConditions
        eb.property("message", 9 /* String */).id(3, 3712739447168873626L);
        //noinspection ConstantConditions
        eb.property("attachments", 9 /* String */).id(4, 7091831661993852362L);
        //noinspection ConstantConditions
        eb.property("deviceId", 5 /* Int */).id(5, 2236791880778948299L).flags(2);
        //noinspection ConstantConditions
        eb.property("userId", 5 /* Int */).id(6, 885513514641921063L).flags(2);
        //noinspection ConstantConditions
        eb.property("simSlot", 5 /* Int */).id(7, 8275217344816719519L).flags(10)
                .indexId(3, 7955154797416964337L);
        //noinspection ConstantConditions
        eb.property("groupId", 9 /* String */).id(8, 2352301703261944252L);
        //noinspection ConstantConditions
        eb.property("status", 9 /* String */).id(9, 5493012016289744240L).flags(2048)
                .indexId(4, 7711152046396007554L);
        //noinspection ConstantConditions
        eb.property("sentDate", 10 /* Date */).id(10, 7411948822454838501L);
        //noinspection ConstantConditions
        eb.property("deliveredDate", 10 /* Date */).id(11, 3057795299105107369L).flags(8)
                .indexId(5, 2009136605213707066L);
        //noinspection ConstantConditions
        eb.property("resultCode", 5 /* Int */).id(12, 1830999116878341377L).flags(2);
        //noinspection ConstantConditions
        eb.property("errorCode", 5 /* Int */).id(13, 8562691798418606929L).flags(2);
        //noinspection ConstantConditions
        eb.property("type", 9 /* String */).id(14, 708919422265229212L).flags(2048)
                .indexId(18, 8163380110996764099L);
        //noinspection ConstantConditions
        eb.property("mmsMessageId", 9 /* String */).id(30, 4603015238053611677L)
                .flags(2048).indexId(17, 4733389139731461742L);
        //noinspection ConstantConditions
        eb.property("mmsResized", 1 /* Boolean */).id(31, 3079664571035964872L);
        //noinspection ConstantConditions
        eb.property("queuedAt", 10 /* Date */).id(21, 7203737550606339847L);
        //noinspection ConstantConditions
        eb.property("sendingAt", 10 /* Date */).id(22, 4776539135838289596L);
        //noinspection ConstantConditions
        eb.property("sentSimSlot", 5 /* Int */).id(23, 6153464575358821616L).flags(10)
                .indexId(6, 5403434739171062800L);
        //noinspection ConstantConditions
        eb.property("sentSimLabel", 9 /* String */).id(28, 2863115477134476787L);
        //noinspection ConstantConditions
        eb.property("sentSimFingerprint", 9 /* String */).id(29, 108036640702971073L);
        //noinspection ConstantConditions
        eb.property("sendAttempts", 5 /* Int */).id(24, 5548506922969347765L);
        //noinspection ConstantConditions
        eb.property("sentOkParts", 5 /* Int */).id(25, 1531557139485921944L);
        //noinspection ConstantConditions
        eb.property("failoverFromSlot", 5 /* Int */).id(26, 122505753382363400L).flags(2);
        //noinspection ConstantConditions
        eb.property("failoverFromResult", 5 /* Int */).id(27, 1893907872209998635L).flags(2);
        //noinspection ConstantConditions
        eb.property("statusDelivered", 1 /* Boolean */).id(15, 7840322318829681864L);
        //noinspection ConstantConditions
        eb.property("server", 9 /* String */).id(16, 8257015799927471978L);
        //noinspection ConstantConditions
        eb.property("requireDeliveryReport", 1 /* Boolean */).id(17, 4496892299595852032L);
        //noinspection ConstantConditions
        eb.property("sentParts", 5 /* Int */).id(18, 4175126609460955680L);
        //noinspection ConstantConditions
        eb.property("deliveredParts", 5 /* Int */).id(19, 3029232548914891832L);
        //noinspection ConstantConditions
        eb.property("totalParts", 5 /* Int */).id(20, 1696059664659635339L);
        eb.entityDone();
    }

    private static void buildEntityReceivedMessage(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder eb = modelBuilder.entity("ReceivedMessage");
        // lastPropertyId 18 is transactionId, which is declared in the middle of the list rather
        // than last.
        eb.id(2, 6009887617565515896L).lastPropertyId(18, 4524373206284920674L);
        eb.flags(1);
        //noinspection ConstantConditions
        eb.property("id", 6 /* Long */).id(1, 6432898938364431390L).flags(1);
        //noinspection ConstantConditions
        eb.property("number", 9 /* String */).id(2, 6202905056705626050L).flags(2048)
                .indexId(7, 2320433078372615896L);
        //noinspection ConstantConditions
        eb.property("message", 9 /* String */).id(3, 3184349003439700604L);
        //noinspection ConstantConditions
        eb.property("simSlot", 5 /* Int */).id(4, 936687206723169206L).flags(10)
                .indexId(8, 1220089502182510288L);
        //noinspection ConstantConditions
        eb.property("sentSimLabel", 9 /* String */).id(11, 7590543518458044338L);
        //noinspection ConstantConditions
        eb.property("sentSimFingerprint", 9 /* String */).id(12, 4205598142735349398L);
        //noinspection ConstantConditions
        eb.property("userId", 5 /* Int */).id(5, 3081058265907853503L).flags(2);
        //noinspection ConstantConditions
        eb.property("type", 9 /* String */).id(13, 1941385355180803376L).flags(2048)
                .indexId(19, 4014212303054327663L);
        //noinspection ConstantConditions
        eb.property("subject", 9 /* String */).id(14, 7755336969711098311L);
        //noinspection ConstantConditions
        eb.property("attachmentCount", 5 /* Int */).id(15, 8876715675463607894L).flags(2);
        //noinspection ConstantConditions
        eb.property("attachmentTypes", 9 /* String */).id(16, 3464792206694197043L);
        //noinspection ConstantConditions
        eb.property("attachmentPaths", 9 /* String */).id(17, 5070800292564014142L);
        //noinspection ConstantConditions
        eb.property("transactionId", 9 /* String */).id(18, 4524373206284920674L)
                .flags(2048).indexId(16, 4387078439551522659L);
        //noinspection ConstantConditions
        eb.property("sentDate", 10 /* Date */).id(6, 5923018903261460224L);
        //noinspection ConstantConditions
        eb.property("receivedDate", 10 /* Date */).id(7, 4889453058115090988L).flags(8)
                .indexId(9, 6273772687111851486L);
        //noinspection ConstantConditions
        eb.property("server", 9 /* String */).id(8, 2723009796261084541L);
        //noinspection ConstantConditions
        eb.property("uploaded", 1 /* Boolean */).id(9, 173852284859254646L);
        //noinspection ConstantConditions
        eb.property("read", 1 /* Boolean */).id(10, 7271052126961863396L).flags(8)
                .indexId(10, 2135267181381004569L);
        eb.entityDone();
    }

    private static void buildEntityUssdLog(ModelBuilder modelBuilder) {
        ModelBuilder.EntityBuilder eb = modelBuilder.entity("UssdLog");
        // lastPropertyId 16 is uploadAttempts, the highest property id of UssdLog.
        eb.id(4, 2290036424206274656L).lastPropertyId(16, 3237790141713767572L);
        eb.flags(1);
        //noinspection ConstantConditions
        eb.property("id", 6 /* Long */).id(1, 2991167908421405171L).flags(1);
        //noinspection ConstantConditions
        eb.property("ussdId", 5 /* Int */).id(2, 4078721469827376095L).flags(8)
                .indexId(11, 2297054572965958899L);
        //noinspection ConstantConditions
        eb.property("request", 9 /* String */).id(3, 4848978327028687163L);
        //noinspection ConstantConditions
        eb.property("response", 9 /* String */).id(4, 6088504881583600042L);
        //noinspection ConstantConditions
        eb.property("requestedAt", 10 /* Date */).id(5, 9178590345183260247L).flags(8)
                .indexId(12, 1407012545784057637L);
        //noinspection ConstantConditions
        eb.property("answeredAt", 10 /* Date */).id(6, 2239568617412777722L);
        //noinspection ConstantConditions
        eb.property("simSlot", 5 /* Int */).id(7, 5998466296462013326L).flags(2);
        //noinspection ConstantConditions
        eb.property("sentSimSlot", 5 /* Int */).id(8, 4949975178400919907L).flags(10)
                .indexId(13, 2158345037137666576L);
        //noinspection ConstantConditions
        eb.property("sentSimLabel", 9 /* String */).id(9, 1099486467677354331L);
        //noinspection ConstantConditions
        eb.property("sentSimFingerprint", 9 /* String */).id(10, 837615514438668341L);
        //noinspection ConstantConditions
        eb.property("status", 9 /* String */).id(11, 5880430298340586880L).flags(2048)
                .indexId(14, 1139334109732627345L);
        //noinspection ConstantConditions
        eb.property("failureCode", 5 /* Int */).id(12, 7753657378668058992L).flags(2);
        //noinspection ConstantConditions
        eb.property("server", 9 /* String */).id(13, 3885959040080573028L);
        //noinspection ConstantConditions
        eb.property("userId", 5 /* Int */).id(14, 275451539053280997L);
        //noinspection ConstantConditions
        eb.property("uploaded", 1 /* Boolean */).id(15, 8758731702380716468L).flags(8)
                .indexId(15, 1275505796838880725L);
        //noinspection ConstantConditions
        eb.property("uploadAttempts", 5 /* Int */).id(16, 3237790141713767572L);
        eb.entityDone();
    }

    /**
     * Every entity built in getModel must also be registered here. Its EntityInfo has to agree
     * with the model, for example Message_.__ENTITY_ID 1 and eb.id(1, ...).
     */
    public static BoxStoreBuilder builder() {
        BoxStoreBuilder builder = new BoxStoreBuilder(getModel());
        //noinspection ConstantConditions
        builder.entity(InboxThreadRow_.__INSTANCE);
        //noinspection ConstantConditions
        builder.entity(Message_.__INSTANCE);
        //noinspection ConstantConditions
        builder.entity(ReceivedMessage_.__INSTANCE);
        //noinspection ConstantConditions
        builder.entity(UssdLog_.__INSTANCE);
        return builder;
    }

    private static byte[] getModel() {
        ModelBuilder modelBuilder = new ModelBuilder();
        // 4 with UssdLog's uid, the highest entity id, so a new entity would take 5.
        modelBuilder.lastEntityId(4, 2290036424206274656L);
        // Index ids are counted across all entities: 1 and 2 in InboxThreadRow, 3 to 6 plus 17 and
        // 18 in Message, and so on. 19 is the index on ReceivedMessage.type, so a new index would
        // take 20.
        modelBuilder.lastIndexId(19, 4014212303054327663L);
        // 0 with uid 0, because no entity here declares a relation.
        modelBuilder.lastRelationId(0, 0L);
        // The last ids above are set before any entity is built, and each build method closes its
        // entity with entityDone before the next starts.
        buildEntityInboxThreadRow(modelBuilder);
        buildEntityMessage(modelBuilder);
        buildEntityReceivedMessage(modelBuilder);
        buildEntityUssdLog(modelBuilder);
        return modelBuilder.build();
    }
}
