// Stand-in for Compose's generic TextInputService over a platform service.
package textinput;

public final class TextInputServiceWrapper {
    public final TextInputService platformService;

    public TextInputServiceWrapper(TextInputService platformService) {
        this.platformService = platformService;
    }
}
