// Stand-in for androidx.compose.ui.node.ComposeUiNode under its shortened name: b the node constructor, e/d/f/c the measure-policy, locals, key-hash and modifier setters.
package v0;

public interface i_2 {
    n b = new n();
    h e = new h(0);
    h d = new h(1);
    h f = new h(2);
    h c = new h(3);
}
