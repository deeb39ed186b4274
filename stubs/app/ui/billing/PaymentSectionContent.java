// Stand-in for a material3 text-field internal lambda under an invented name: composes nothing in the plain renderer.
package app.ui.billing;

public final class PaymentSectionContent implements kotlin.jvm.functions.Function2 {
    public PaymentSectionContent(a0.o_2 modifier, boolean enabled, PaymentSelection selection, boolean isError) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
