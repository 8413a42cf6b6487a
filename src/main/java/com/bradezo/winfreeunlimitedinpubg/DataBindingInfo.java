/*
 * Declares an empty public class with no fields or methods.
 */
package com.bradezo.winfreeunlimitedinpubg;

public class DataBindingInfo {
}
