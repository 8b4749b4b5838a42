package app.db;

public interface SqliteOpenFactory {
    TableNotAvailable create(SelfCollection selfCollection);
}
