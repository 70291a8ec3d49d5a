// Stand-in for Compose's Composer (readable name of runtime.Composer).
package compose.locals;

public interface ComposeContext extends i_2 {
}
