// Stand-in for Compose's ComposerImpl (Kotlin-side name); ComposeContextImpl implements it.
package compose.locals;

public interface ComposerImpl extends ComposeContext {
}
