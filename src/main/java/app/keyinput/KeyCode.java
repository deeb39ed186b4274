/*
 * Wraps a long key value and offers a set of named key values as static fields. Except for
 * Unknown, which is the literal 0, each named value is computed once in the static initializer by
 * a2.a_2.c. Equality, hashing and text all rest on the single keyCode field.
 */
package app.keyinput;

import k0.E_2;

public final class KeyCode {
    /**
     * Unlike the other named values, this one is an int set to the literal 0, not a result of
     * a2.a_2.c.
     */
    public static final int Unknown;
    public static final long Back;
    public static final long DirectionUp;
    public static final long DirectionDown;
    public static final long DirectionLeft;
    public static final long DirectionRight;
    public static final long DirectionCenter;
    public static final long Tab;
    public static final long Enter;
    public static final long Escape;
    public static final long PageUp;
    public static final long PageDown;
    public static final long NumPadEnter;
    /**
     * The only instance state; equals, hashCode and toString all derive from it.
     */
    public final long keyCode;

    // Only some of the computed key values are kept as fields.
    static {
        Unknown = 0;
        // Every a2.a_2.c and E_2.g call here runs once, in this order, when the class is first
        // initialized. The results of calls not assigned to a field are discarded.
        a2.a_2.c(0);
        a2.a_2.c(1);
        a2.a_2.c(2);
        a2.a_2.c(3);
        // Each named field holds whatever a2.a_2.c returns for its argument, not the argument
        // itself, so Back is c(4) rather than 4.
        Back = a2.a_2.c(4);
        E_2.g(259, 260, 261, 262, 263);
        E_2.g(280, 281, 282, 283, 5);
        a2.a_2.c(6);
        DirectionUp = a2.a_2.c(19);
        DirectionDown = a2.a_2.c(20);
        DirectionLeft = a2.a_2.c(21);
        DirectionRight = a2.a_2.c(22);
        DirectionCenter = a2.a_2.c(23);
        E_2.g(268, 269, 270, 271, 24);
        E_2.g(25, 26, 27, 28, 7);
        E_2.g(8, 9, 10, 11, 12);
        E_2.g(13, 14, 15, 16, 81);
        E_2.g(69, 17, 70, 18, 29);
        E_2.g(30, 31, 32, 33, 34);
        E_2.g(35, 36, 37, 38, 39);
        E_2.g(40, 41, 42, 43, 44);
        E_2.g(45, 46, 47, 48, 49);
        E_2.g(50, 51, 52, 53, 54);
        E_2.g(55, 56, 57, 58, 59);
        a2.a_2.c(60);
        Tab = a2.a_2.c(61);
        a2.a_2.c(62);
        a2.a_2.c(63);
        a2.a_2.c(64);
        a2.a_2.c(65);
        Enter = a2.a_2.c(66);
        a2.a_2.c(67);
        a2.a_2.c(112);
        Escape = a2.a_2.c(111);
        E_2.g(113, 114, 115, 116, 117);
        E_2.g(118, 119, 120, 121, 122);
        E_2.g(123, 124, 277, 278, 279);
        E_2.g(68, 71, 72, 76, 73);
        E_2.g(74, 75, 77, 78, 79);
        a2.a_2.c(80);
        a2.a_2.c(82);
        a2.a_2.c(83);
        a2.a_2.c(84);
        PageUp = a2.a_2.c(92);
        PageDown = a2.a_2.c(93);
        E_2.g(94, 95, 96, 97, 98);
        E_2.g(99, 100, 101, 102, 103);
        E_2.g(104, 105, 106, 107, 108);
        E_2.g(109, 110, 188, 189, 190);
        E_2.g(191, 192, 193, 194, 195);
        E_2.g(196, 197, 198, 199, 200);
        E_2.g(201, 202, 203, 125, 131);
        E_2.g(132, 133, 134, 135, 136);
        E_2.g(137, 138, 139, 140, 141);
        E_2.g(142, 143, 144, 145, 146);
        E_2.g(147, 148, 149, 150, 151);
        E_2.g(152, 153, 154, 155, 156);
        a2.a_2.c(157);
        a2.a_2.c(158);
        a2.a_2.c(159);
        NumPadEnter = a2.a_2.c(160);
        E_2.g(161, 162, 163, 126, 127);
        E_2.g(85, 86, 130, 87, 88);
        E_2.g(89, 90, 128, 222, 129);
        E_2.g(226, 272, 273, 274, 275);
        E_2.g(91, 164, 165, 166, 167);
        E_2.g(168, 169, 170, 171, 172);
        E_2.g(173, 174, 175, 176, 177);
        E_2.g(178, 179, 180, 181, 182);
        E_2.g(183, 184, 185, 186, 187);
        E_2.g(204, 205, 206, 207, 208);
        E_2.g(209, 210, 211, 212, 213);
        E_2.g(214, 215, 216, 217, 218);
        E_2.g(219, 220, 221, 223, 224);
        E_2.g(276, 225, 229, 230, 231);
        E_2.g(232, 233, 234, 235, 236);
        E_2.g(237, 238, 239, 240, 241);
        E_2.g(242, 243, 244, 245, 246);
        E_2.g(247, 248, 249, 250, 251);
        E_2.g(252, 253, 254, 255, 256);
        E_2.g(257, 258, 264, 265, 266);
        E_2.g(267, 284, 285, 286, 287);
        a2.a_2.c(288);
    }

    /**
     * Takes any long without checking it against the named values.
     */
    public KeyCode(long keyCode) {
        this.keyCode = keyCode;
    }

    /**
     * Compares two raw values without creating KeyCode objects, with the same result as equals on
     * wrappers holding them.
     */
    public static final boolean areEqual(long first, long second) {
        return first == second;
    }

    @Override
    public final boolean equals(Object other) {
        // Only another KeyCode with the same keyCode is equal; a Long with the same value is not.
        return (other instanceof KeyCode) && this.keyCode == ((KeyCode) other).keyCode;
    }

    @Override
    public final int hashCode() {
        // Equal keyCode values give equal hashes, which keeps the hash consistent with equals.
        return Long.hashCode(this.keyCode);
    }

    @Override
    public final String toString() {
        // For example, a keyCode of 5 prints as "Key code: 5".
        return "Key code: " + this.keyCode;
    }
}
