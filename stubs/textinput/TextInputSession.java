// Stand-in for Compose's AndroidTextInputServicePlugin.Adapter: the generic and the platform service of one view.
package textinput;

public final class TextInputSession {
    public final TextInputServiceWrapper service;
    public final TextInputService androidService;

    public TextInputSession(TextInputServiceWrapper service, TextInputService androidService) {
        this.service = service;
        this.androidService = androidService;
    }
}
