package com.zalmerix.tls.interfaceimpl;

/**
 * A protocol version as its two wire bytes: 3.0 is SSLv3, 3.1 is TLSv1, 3.2 is TLSv1.1 and so on.
 */
public class ProtocolVersion
{
    private int major;
    private int minor;

    public ProtocolVersion(int major, int minor) {
        this.major = major;
        this.minor = minor;
    }

    public String toString() {
        if (major != 3) return "SSLv" + major;
        if (minor == 0) return "SSLv3";
        if (minor == 1) return "TLSv1";
        return "TLSv1." + (minor - 1);
    }
}
