// Stand-in for the reCAPTCHA page's load and error callbacks under their shortened name.
package D;

public interface y_2 extends h3.a_2 {
}
