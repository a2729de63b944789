// Stand-in for App Inventor's VerticalArrangement (no registry serves the App Inventor runtime).
package com.google.appinventor.components.runtime;

public class VerticalArrangement extends AndroidViewComponent {
}
