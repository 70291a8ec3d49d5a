// Stand-in for Compose's PlatformTextInput: the host's handle for starting text input.
package textinput;

public interface PlatformTextInput {
}
