// Stand-in for ui-text's Font (a resource font; its R.font id and weight are not read here).
package fonts;

public final class ResourceFont {
}
