/*
 * An empty Activity subclass; all its behavior comes from the framework's Activity.
 */
package com.dalnonex.guesswordhint;

public class MainActivity extends android.app.Activity {
}
