// Stand-in for a Compose runtime marker interface of state holders.
package app.state;

public interface StateProvider {
}
