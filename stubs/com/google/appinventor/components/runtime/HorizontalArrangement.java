// Stand-in for App Inventor's HorizontalArrangement (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

public class HorizontalArrangement extends AndroidViewComponent {
}
