/*
 * Integer ids that data-binding layouts and bind calls use to name their variables.
 */
package com.example.egrosouq;

public class BR {
    public static final int _all = 0;
    public static final int land = 1;
    public static final int product = 2;
    public static final int viewModel = 3;
}
