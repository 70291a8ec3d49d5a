// Stand-in for Compose's FocusState as seen by onFocusChanged callbacks (kinds 12/13 ignore it).
package events;

public class FocusEvent {
}
