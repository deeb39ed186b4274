// Stand-in for the foundation's suspending scroll loop under this name: run resumes it with its state machine.
package app.ui.core;

public interface SuspendingRunner {
    Object run(Object argument, SuspendStateMachine machine);
}
