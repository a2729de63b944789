// Stand-in for the VPNChecker extension (the device's VPN and the daily limit are not here): the
// phone raises VPN_Connected and Today_Limit_Finish.
package com.google.appinventor.components.runtime;

public class VPNChecker implements Component {
}
