/*
 * An empty screen that inherits all its behavior from AppCompatActivity.
 */
package com.talribex.bladmadapp;

import android.support.v7.app.AppCompatActivity;

public class Activity2 extends AppCompatActivity {
}
