// Stand-in for App Inventor's Label (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

public class Label extends AndroidViewComponent {
}
