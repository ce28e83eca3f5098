/*
 * Declares an activity that adds nothing to android.app.Activity; everything it does is inherited.
 */
package ru.ixtania.mobile.ugolki5438;

public class MainActivity extends android.app.Activity {}
