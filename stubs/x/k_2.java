// Stand-in for androidx.compose.foundation.lazy.layout's item provider state under its shortened name.
package x;

import kotlin.jvm.functions.Function0;

public interface k_2 {
    /** The same name as a property reference (PropertyReference0Impl) in the lazy grid: c reads the state's current value. */
    class Reference implements k_2, Function0 {
        private final Object receiver;

        public Reference(int arity, int flags, Class owner, Object receiver, String name, String signature) {
            this.receiver = receiver;
        }

        @Override
        public Object invoke() {
            return ((O.T0_2) receiver).getValue();
        }
    }
}
