/*
 * Declares an empty public class with no fields or methods; its unused warnings are suppressed.
 */
package com.example.egrosouq;

@SuppressWarnings("unused")
public class DataBindingTriggerClass {
}
