// Stand-in for androidx.navigation.NavInflater under the name the code uses: graphs here are built in code, never inflated from XML; it keeps the context and navigator provider it is built with.
package app.navigation;

import android.content.Context;

public class NavInflater {
    public final Context context;
    public final Object navigatorProvider;

    public NavInflater(Context context, Object navigatorProvider) {
        this.context = context;
        this.navigatorProvider = navigatorProvider;
    }
}
