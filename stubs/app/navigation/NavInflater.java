// Stand-in for androidx.navigation.NavInflater under the name the code uses: graphs here are built in code, never inflated from XML.
package app.navigation;

public class NavInflater {
}
