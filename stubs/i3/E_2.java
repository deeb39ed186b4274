// Stand-in for kotlin.jvm.internal.TypeIntrinsics' arity check under its shortened name: d(arity, value) throws unless value is a function of that arity (null passes).
package i3;

public final class E_2 {
    public static Object d(int arity, Object value) {
        if (value != null && !(value instanceof kotlin.jvm.internal.FunctionBase && ((kotlin.jvm.internal.FunctionBase) value).getArity() == arity)) {
            throw new ClassCastException(value.getClass().getName() + " cannot be cast to a function of arity " + arity);
        }
        return value;
    }
}
