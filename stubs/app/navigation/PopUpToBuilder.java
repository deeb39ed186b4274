// Stand-in for androidx.navigation.PopUpToBuilder under the name the code uses.
package app.navigation;

public class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
