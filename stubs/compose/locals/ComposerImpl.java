// Stand-in for Compose's ComposerImpl; ComposeContextImpl implements it.
package compose.locals;

import runtime.Composer;

public interface ComposerImpl extends Composer {
    /** The scope's restart block is set on what endRestartGroup returns. */
    ComposerImpl startRestartGroup(int key);

    RecomposeScopeImpl endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();
}
