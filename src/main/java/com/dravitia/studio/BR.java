/*
 * Defines the single binding property id, 0, which the mapper reports as "_all".
 */
package com.dravitia.studio;

public class BR {
    public static final int _all = 0;
}
