package com.zalmerix.tls;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * The sessions that can be resumed, kept by key: the peer id on a client, the session id on a
 * server. Shared by connections. A null key is allowed, so removing an absent or null key is
 * harmless.
 */
public class TLSSessionDB
{
    private Map sessions = Collections.synchronizedMap(new HashMap());

    public TLSSession get(Object key) {
        return (TLSSession)sessions.get(key);
    }

    public void put(Object key, TLSSession session) {
        sessions.put(key, session);
    }

    public TLSSession remove(Object key) {
        return (TLSSession)sessions.remove(key);
    }
}
