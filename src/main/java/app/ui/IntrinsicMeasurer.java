/*
 * Returns an int measured from a rect, a packed long, a value and an option.
 */
package app.ui;

public interface IntrinsicMeasurer {
    int measure(K0.j_2 rect, long packed, int value, K0.l_2 option);
}
