// Stand-in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics: its font resolver and the typefaces it resolved.
package androidx.compose.ui.text.platform;

public class AndroidParagraphIntrinsics {
    public androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
