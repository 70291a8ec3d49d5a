// Stand-in for Room's AutoClosingRoomOpenHelper; the app never makes one (only its class is looked for).
package db;

public final class AutoClosingRoomOpenHelper {
}
