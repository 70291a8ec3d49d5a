// Stand-in for foundation's PaddingValues.
package app.ui;

public interface Padding {
}
