// Stand-in for a material icon holder under an invented name: bookIcon is the "add" (book) icon.
package vectors;

public final class AppIcons {
    public static helpers.VectorImage bookIcon() {
        return new helpers.VectorImage("Book");
    }
}
