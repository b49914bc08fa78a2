package com.zalmerix.tls.interfaceimpl;

import com.zalmerix.tls.TLSSession;
import com.zalmerix.tls.TLSSessionDB;
import com.zalmerix.tls.ciphersuite.CipherSuite;

import java.io.Serializable;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Date;
import java.util.Vector;

/**
 * The TLSSessionImpl class represents a TLS session between a client
 * and server.  Session resumption is implemented here.
 * <P><STRONG> THIS CLASS IS NOT THREADSAFE.
 */

public final class TLSSessionImpl implements TLSSession {

    private Serializable peerID; // String or Serializable
    private SessionID sessionID = new SessionID();
    private TLSSessionDB sessionDB;

    private X509Certificate[] peerCertChain = null;

    private Date creationTime = new Date();
    private Date lastConnectionCreationTime = new Date();
    /**
     * appTags and appValues are parallel lists. The value for the tag at index i sits at index i,
     * so every add or remove must touch both.
     */
    private Vector appTags = new Vector();
    private Vector appValues = new Vector();

    private boolean cacheOn = true;

    private CipherSuite cipherSuite;
    private byte[] masterSecret;
    private ProtocolVersion protocolVersion;

    private boolean client = true;

    private long lastUsedTime;

    /**
     * Constructor taking peer id, session database and session id
     */

    public TLSSessionImpl(Serializable peerID, TLSSessionDB db, SessionID sessionID) {
        this.peerID = peerID;
        this.sessionDB = db;
        // Replaces the SessionID created by the field initializer.
        this.sessionID = sessionID;
    }

    // session interface

    public void putValue(String tag, Object value) {
        // Putting an existing tag again replaces its pair, so getValue returns the newest value.
        removeValue(tag);
        appTags.addElement(tag);
        appValues.addElement(value);
    }

    public Object removeValue(String tag) {
        // Only the first pair whose tag equals the argument is removed. Returns null when the tag
        // is absent.
        int tagPos = appTags.indexOf(tag);
        Object value = null;
        if (tagPos != -1) {
            value = appValues.elementAt(tagPos);
            appTags.removeElementAt(tagPos);
            appValues.removeElementAt(tagPos);
        }
        return value;
    }

    public String[] getValueNames() {
        String[] valueNames = new String[appTags.size()];
        appTags.copyInto(valueNames);
        return valueNames;
    }

    public Object getValue(String tag) {
        int tagPos = appTags.indexOf(tag);
        if (tagPos != -1) {
            return appValues.elementAt(tagPos);
        }
        return null;
    }


    public void setCacheOn(boolean on) {
        cacheOn = on;
    }

    public boolean getCacheOn() {
        return cacheOn;
    }

    /**
     * Returns the creation time of the session
     */

    public Date getCreationTime() {
        return creationTime;
    }

    /**
     * Returns javax.security.cert.X509Certificate[] chain
     */

    public javax.security.cert.X509Certificate[] getPeerCertificateChain() {
        return CertificateSupport.convert(peerCertChain);
    }

    public Certificate[] getPeerCertificates() {
        return peerCertChain;
    }

    public void setPeerCertChain(X509Certificate[] peerCertChain) {
        this.peerCertChain = peerCertChain;
    }

    public TLSSessionDB getSessionDB() {
        return sessionDB;
    }

    /**
     * Invalidates the session by removing it from the database
     */

    public void invalidate() {
        // makeResumable stores the session under peerID on the client side and under sessionID on
        // the server side, so both keys are removed.
        sessionDB.remove(peerID);
        sessionDB.remove(sessionID);
    }

    /**
     * Returns true if this session is Resumable
     */

    public boolean isResumable() {

        // The session counts as resumable when the database holds it under either key. Its own
        // fields are not consulted.
        if ((sessionDB.get(peerID) == null)
                && (sessionDB.get(sessionID) == null)) {
            // not currently in the database
            return false;
        }

        return true;
    }

    /**
     * Adds this session to the session database
     *
     * @param client if true, makes resumable by peer id otherwise
     * resumable by session id.
     */

    public void makeResumable(boolean client) {

        // With caching off the session is never stored, so isResumable stays false unless it was
        // stored earlier.
        if (cacheOn == false) {
            return;
        }
        if (client == true) {
            sessionDB.put(peerID, this);
        } else {
            sessionDB.put(sessionID, this);
        }
    }

    /**
     * Returns the cipher suite being used for this session.
     *
     * @return  the cipher suite
     */

    public String getCipherSuite() {
        // Throws NullPointerException until setCipher has been called.
        return cipherSuite.getDescription();
    }

    public CipherSuite getCipher() {
        return cipherSuite;
    }

    public void setCipher(CipherSuite cipherSuite) {
        this.cipherSuite = cipherSuite;
    }

    /**
     * Returns the creation time of the last connection of this session.
     *
     * Timestamp is of type Date
     */

    public Date getLastConnectionCreationTime() {
        return lastConnectionCreationTime;
    }

    /**
     * Returns byte[] id of this session
     */

    public byte[] getID() {
        return sessionID.getID();
    }

    public SessionID getSessionID() {
        return sessionID;
    }

    public void setSessionID(SessionID sessionID) {
        this.sessionID = sessionID;
    }

    public Serializable getPeerID() {
        return peerID;
    }

    /**
     * Returns the master secret for this session.
     *
     * @return  the <code>MasterSecret</code>
     */

    public byte[] getMasterSecret() {
        return masterSecret;
    }

    public void setMasterSecret(byte[] masterSecret) {
        this.masterSecret = masterSecret;
    }

    /**
     * Returns the name of the protocol version of this session
     */

    public String getProtocol() {
        // Throws NullPointerException until setProtocolVersion has been called.
        return protocolVersion.toString();
    }

    public ProtocolVersion getProtocolVersion() {
        return protocolVersion;
    }

    public void setProtocolVersion(ProtocolVersion version) {
        this.protocolVersion = version;
    }

    public long getLastUsedTime() {
        return lastUsedTime;
    }

    public void setLastUsedTime(long time) {
        lastUsedTime = time;
    }
}
