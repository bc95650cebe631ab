// Stand-in for the MCU video SDK's LoginInfo (a device SDK, not served): the address and account
// a client logs in with.
package com.selravia.c7;

public class LoginInfo {
    public String addr;
    public int port;
    public String user;
    public String password;
    public String epid;
    public boolean isFixAddr;
}
