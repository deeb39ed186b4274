// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under its shortened name.
package Y0;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;

public final class c_2 {
    /**
     * Defers to the platform parser, unlike androidx's own item-by-item inflater.
     */
    public static ColorStateList a(Resources resources, XmlResourceParser parser, Resources.Theme theme) throws Exception {
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
