// Stand-in for Material's SnackbarHostState: the message shown now (null when none).
package messages;

public final class MessageHostState {
    public final compose.locals.MutableValue currentMessage = new compose.locals.MutableValue(null);
}
