/*
 * Its constructor accepts an md4 but keeps nothing from it.
 */
package unnamed;

public class kd4 {
    public kd4(md4 source) {
    }
}
