// Stand-in for a material icon holder under an invented name: billingIcon is the receipt (billing) icon.
package media;

public final class MimeTypes {
    public static helpers.VectorImage billingIcon() {
        return new helpers.VectorImage("Billing");
    }
}
