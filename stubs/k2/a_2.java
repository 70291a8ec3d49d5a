// Stand-in for Room's AutoClosingRoomOpenHelper; the app never makes one (only its class is looked for).
package k2;

public final class a_2 {
}
