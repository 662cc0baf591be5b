/*
 * Empty public class with a no-argument constructor; it holds no state.
 */
package com.dravitia.studio;

public class DataBindingInfo {
    public DataBindingInfo() {
    }
}
