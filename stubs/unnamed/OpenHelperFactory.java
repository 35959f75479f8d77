// Stand-in for AndroidX SupportSQLiteOpenHelper.Factory.
package unnamed;

public interface OpenHelperFactory {
    OpenHelper createHelper(OpenConfiguration configuration);
}
