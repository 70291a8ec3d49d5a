// Stand-in for Compose's focus state / default focus requester (ACTIVE).
package focus;

public enum FocusState {
    ACTIVE, INACTIVE
}
