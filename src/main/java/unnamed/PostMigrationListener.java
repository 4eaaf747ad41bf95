/*
 * Declares two onPostMigrate callbacks, one taking MigrationDatabase, one taking
 * DatabaseConnection.
 */
package unnamed;

public interface PostMigrationListener {

    void onPostMigrate(MigrationDatabase db);

    void onPostMigrate(DatabaseConnection db);

}
