// Stand-in for the MCU video SDK's PeerUnit (a device SDK, not served): a video unit as the
// server lists it.
package com.selravia.c7.client.res;

public class PeerUnit {
    public String puid;
    public String domainRoad;
}
