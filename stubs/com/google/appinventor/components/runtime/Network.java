// Stand-in for the Network extension (the device's connection is not here): the phone raises
// OnDisconnect.
package com.google.appinventor.components.runtime;

public class Network implements Component {
}
