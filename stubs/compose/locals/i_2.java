// Stand-in for Compose's Composer (obfuscated name of runtime.Composer).
package compose.locals;

public interface i_2 extends runtime.Composer {
}
