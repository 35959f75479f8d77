/*
 * Describes InboxThreadRow to ObjectBox: its entity id and name, the seven Property objects with
 * their ordinals and ids, the cursor factory and the id getter, all kept in static fields and
 * returned by the EntityInfo methods. InboxThreadRowCursor reads its property ids from here, and
 * its getId goes through __ID_GETTER.
 */
package app.selveza.app.data.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * ObjectBox entity metadata for [InboxThreadRow].
 */
public final class InboxThreadRow_ implements EntityInfo<InboxThreadRow> {

    public static final String __DB_NAME = "InboxThreadRow";
    public static final int __ENTITY_ID = 3;
    public static final String __ENTITY_NAME = "InboxThreadRow";
    public static final Class<InboxThreadRow> __ENTITY_CLASS = InboxThreadRow.class;

    public static final CursorFactory<InboxThreadRow> __CURSOR_FACTORY = new InboxThreadRowCursor.Factory();

    static final InboxThreadRowIdGetter __ID_GETTER = new InboxThreadRowIdGetter();

    /**
     * Must stay above the Property fields: static initializers run in textual order, and each
     * Property receives __INSTANCE, which would still be null if it were declared later.
     */
    public static final InboxThreadRow_ __INSTANCE = new InboxThreadRow_();

    /**
     * Arguments: the owning EntityInfo, the ordinal (0, its index in __ALL_PROPERTIES), the
     * property id (1, the value InboxThreadRowCursor reads through .id), the Java type, the name,
     * true to mark the id property, and its database name.
     */
    public static final Property<InboxThreadRow> id = new Property<>(__INSTANCE, 0, 1, long.class, "id", true, "id");

    /**
     * The remaining properties follow the same pattern with ordinals 1 to 6 and ids 2 to 7, in the
     * same order as __ALL_PROPERTIES.
     */
    public static final Property<InboxThreadRow> number = new Property<>(__INSTANCE, 1, 2, String.class, "number");

    public static final Property<InboxThreadRow> lastAt = new Property<>(__INSTANCE, 2, 3, long.class, "lastAt");

    public static final Property<InboxThreadRow> snippet = new Property<>(__INSTANCE, 3, 4, String.class, "snippet");

    public static final Property<InboxThreadRow> total = new Property<>(__INSTANCE, 4, 5, int.class, "total");

    public static final Property<InboxThreadRow> unread = new Property<>(__INSTANCE, 5, 6, int.class, "unread");

    public static final Property<InboxThreadRow> simSlot = new Property<>(__INSTANCE, 6, 7, Integer.class, "simSlot");

    public static final Property<InboxThreadRow>[] __ALL_PROPERTIES = new Property[]{
            id,
            number,
            lastAt,
            snippet,
            total,
            unread,
            simSlot
    };

    public static final Property<InboxThreadRow> __ID_PROPERTY = id;

    @Override
    public Property<InboxThreadRow>[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public CursorFactory<InboxThreadRow> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Class<InboxThreadRow> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public int getEntityId() {
        return __ENTITY_ID;
    }

    @Override
    public String getEntityName() {
        return __ENTITY_NAME;
    }

    @Override
    public IdGetter<InboxThreadRow> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public Property<InboxThreadRow> getIdProperty() {
        return __ID_PROPERTY;
    }

    /** Converter to get the ID of {@link InboxThreadRow}. */
    public static final class InboxThreadRowIdGetter implements IdGetter<InboxThreadRow> {
        @Override
        public long getId(InboxThreadRow object) {
            return object.getId();
        }
    }
}
