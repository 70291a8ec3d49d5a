// Stand-in for Compose's Composer (readable name of runtime.Composer).
package compose.locals;

import runtime.Composer;

public interface ComposeContext extends Composer {
}
