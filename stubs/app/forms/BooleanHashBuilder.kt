// Stand-in for an R8 outline class of hash-folding steps under another name; it is k0.E_2 (b folds a boolean, d an object).
package app.forms

open class BooleanHashBuilder : k0.E_2()
