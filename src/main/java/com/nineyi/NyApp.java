/*
 * Declares an empty class, passed to each routing config's constructor in the test.
 */
package com.nineyi;

public class NyApp {
}
