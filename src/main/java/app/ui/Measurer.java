/*
 * Returns an int measured from a rect, a packed long and a value.
 */
package app.ui;

public interface Measurer {
    int measure(K0.j_2 rect, long packed, int value);
}
