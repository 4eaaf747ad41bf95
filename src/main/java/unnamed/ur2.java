/*
 * Holds a zd3 in final field b, set once by the constructor.
 */
package unnamed;

public final class ur2 {
    public final zd3 b;

    public ur2(zd3 b) {
        this.b = b;
    }
}
