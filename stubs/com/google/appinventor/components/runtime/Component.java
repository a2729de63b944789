// Stand-in for App Inventor's Component (no registry serves the App Inventor runtime): what a
// screen and every component of it are.
package com.google.appinventor.components.runtime;

public interface Component {
}
