// Stand-in for App Inventor's Button (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

public class Button extends AndroidViewComponent {
}
