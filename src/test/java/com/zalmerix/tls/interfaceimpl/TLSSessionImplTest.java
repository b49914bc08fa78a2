/*
 * Tests TLSSessionImpl's resumption bookkeeping in a TLSSessionDB, its tagged value map, and the
 * conversion of the peer chain to the deprecated javax.security.cert types.
 */
package com.zalmerix.tls.interfaceimpl;

import static org.junit.jupiter.api.Assertions.*;

import com.zalmerix.tls.TLSSessionDB;

import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import org.junit.jupiter.api.Test;

class TLSSessionImplTest
{
    @Test
    void resumableUntilInvalidated() {
        TLSSessionDB db = new TLSSessionDB();
        TLSSessionImpl client = new TLSSessionImpl("peer", db, new SessionID());
        assertFalse(client.isResumable());
        // With true the session is stored under its peer name; with false, as for the server
        // below, it is stored under its SessionID.
        client.makeResumable(true);
        assertSame(client, db.get("peer"));
        assertTrue(client.isResumable());
        // Invalidating ends resumability although the session stays stored.
        client.invalidate();
        assertFalse(client.isResumable());

        SessionID id = new SessionID();
        TLSSessionImpl server = new TLSSessionImpl(null, db, id);
        server.makeResumable(false);
        assertSame(server, db.get(id));
        assertTrue(server.isResumable());
        server.invalidate();
        assertFalse(server.isResumable());

        // With the cache off, neither form of makeResumable makes the session resumable again.
        server.setCacheOn(false);
        server.makeResumable(false);
        server.makeResumable(true);
        assertFalse(server.isResumable());
    }

    @Test
    void valuesReplaceEqualTags() {
        TLSSessionImpl s = new TLSSessionImpl("peer", new TLSSessionDB(), new SessionID());
        // Distinct but equal Integer objects: the second put replaces the first, leaving one name.
        s.putValue("a", new Integer(1));
        s.putValue("a", new Integer(2));
        assertEquals(new Integer(2), s.getValue("a"));
        assertArrayEquals(new String[] {"a"}, s.getValueNames());
        assertEquals(new Integer(2), s.removeValue("a"));
        assertNull(s.getValue("a"));
        // Removing a name that was never stored gives null rather than an exception.
        assertNull(s.removeValue("b"));
    }

    @Test
    @SuppressWarnings("removal")
    void peerChainConvertsWithSameEncoding() throws Exception {
        TLSSessionImpl s = new TLSSessionImpl("peer", new TLSSessionDB(), new SessionID());
        assertNull(s.getPeerCertificateChain());
        X509Certificate cert = (X509Certificate)CertificateFactory.getInstance("X.509")
                .generateCertificate(getClass().getResourceAsStream("/com/zalmerix/tls/peer.pem"));
        X509Certificate[] chain = {cert};
        s.setPeerCertChain(chain);
        // The getter hands back the very array that was set.
        assertSame(chain, s.getPeerCertificates());
        javax.security.cert.X509Certificate old = s.getPeerCertificateChain()[0];
        assertArrayEquals(cert.getEncoded(), old.getEncoded());
        // The legacy type reports the encoded version number, so 2 here means a version 3
        // certificate, where java.security.cert would report 3.
        assertEquals(2, old.getVersion());
        assertEquals(cert.getSubjectDN(), old.getSubjectDN());
        old.verify(cert.getPublicKey());
    }
}
