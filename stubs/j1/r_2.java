// Stand-in for Compose ui-text's FontFamily.Resolver.
package j1;

public interface r_2 {
}
