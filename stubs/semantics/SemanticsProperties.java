// Stand-in for Compose's SemanticsProperties keys and their extension properties (keys = $$delegatedProperties).
package semantics;

import reflect.Property;

public final class SemanticsProperties {
    public static final Key ROLE = new Key("Role");
    public static final Key IS_CONTAINER = new Key("IsContainer");
    public static final Property[] keys = {
        () -> "stateDescription", () -> "progressBarRangeInfo", () -> "paneTitle",
        () -> "liveRegion", () -> "focused", () -> "isContainer"
    };

    // Role values: 0 = Button.
    public static void setIndex(SemanticsScope scope, int role) {
        scope.set(ROLE, role);
    }

    // SemanticsPropertyKey: setting it through a property delegate stores the value in the receiver.
    public static final class Key {
        public final String name;

        public Key(String name) {
            this.name = name;
        }

        public void set(SemanticsScope scope, Property property, Object value) {
            scope.set(this, value);
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
