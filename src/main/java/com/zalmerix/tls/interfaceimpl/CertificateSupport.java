/*
 * Adapts certificates from java.security.cert to the legacy javax.security.cert API by wrapping
 * them instead of re-encoding: convert puts each input certificate in a Wrapped, and each Wrapped
 * method forwards to the held certificate. Checked exceptions from java.security.cert are rethrown
 * as the legacy class of the same simple name and carry only the message, so the cause and stack
 * trace of the first exception do not carry over. Exceptions that are already java.security types
 * pass through unchanged.
 */
package com.zalmerix.tls.interfaceimpl;

import java.math.BigInteger;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.Principal;
import java.security.PublicKey;
import java.security.SignatureException;
import java.util.Date;

import javax.security.cert.CertificateEncodingException;
import javax.security.cert.CertificateException;
import javax.security.cert.CertificateExpiredException;
import javax.security.cert.CertificateNotYetValidException;

/**
 * Converts certificates to the old javax.security.cert type. The JDK no longer parses that type
 * (X509Certificate.getInstance fails), so each certificate is wrapped instead.
 */
@SuppressWarnings("removal")
class CertificateSupport
{
    /**
     * Returns the chain in the old type, or null for a null chain.
     */
    static javax.security.cert.X509Certificate[] convert(java.security.cert.X509Certificate[] chain) {
        // A null chain gives null, not an empty array; an empty chain gives an empty array of
        // length 0.
        if (chain == null) return null;
        javax.security.cert.X509Certificate[] out = new javax.security.cert.X509Certificate[chain.length];
        for (int i = 0; i < chain.length; i++) {
            // The output keeps the input order, so out[i] wraps chain[i] for every index.
            out[i] = new Wrapped(chain[i]);
        }
        return out;
    }

    private static class Wrapped extends javax.security.cert.X509Certificate {
        /**
         * The wrapped certificate; set once by the constructor and read by every forwarding
         * method.
         */
        private java.security.cert.X509Certificate c;

        Wrapped(java.security.cert.X509Certificate c) {
            this.c = c;
        }

        public byte[] getEncoded() throws CertificateEncodingException {
            try {
                return c.getEncoded();
            } catch (java.security.cert.CertificateEncodingException e) {
                throw new CertificateEncodingException(e.getMessage());
            }
        }

        public void verify(PublicKey key) throws CertificateException, NoSuchAlgorithmException,
                InvalidKeyException, NoSuchProviderException, SignatureException {
            // Passing null makes the two-argument overload call the one-argument c.verify, so both
            // paths share the same exception translation.
            verify(key, null);
        }

        public void verify(PublicKey key, String sigProvider)
                throws CertificateException, NoSuchAlgorithmException,
                InvalidKeyException, NoSuchProviderException, SignatureException {
            try {
                if (sigProvider == null) c.verify(key); else c.verify(key, sigProvider);
            } catch (java.security.cert.CertificateException e) {
                // Only CertificateException needs translating; the other declared exceptions are
                // java.security types common to both APIs and propagate as thrown.
                throw new CertificateException(e.getMessage());
            }
        }

        public String toString() {
            return c.toString();
        }

        public PublicKey getPublicKey() {
            return c.getPublicKey();
        }

        public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
            // Takes the current time through the Date overload, so both checks translate their
            // exceptions the same way.
            checkValidity(new Date());
        }

        public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
            try {
                // Each subtype is caught separately so the caller gets the matching legacy
                // subtype, not a bare CertificateException.
                c.checkValidity(date);
            } catch (java.security.cert.CertificateExpiredException e) {
                throw new CertificateExpiredException(e.getMessage());
            } catch (java.security.cert.CertificateNotYetValidException e) {
                throw new CertificateNotYetValidException(e.getMessage());
            }
        }

        /**
         * For example, a certificate that java.security.cert reports as version 3 reports 2 here.
         */
        public int getVersion() {
            // 1-based in java.security.cert, 0-based here
            return c.getVersion() - 1;
        }

        public BigInteger getSerialNumber() {
            return c.getSerialNumber();
        }

        public Principal getIssuerDN() {
            return c.getIssuerDN();
        }

        public Principal getSubjectDN() {
            return c.getSubjectDN();
        }

        public Date getNotBefore() {
            return c.getNotBefore();
        }

        public Date getNotAfter() {
            return c.getNotAfter();
        }

        public String getSigAlgName() {
            return c.getSigAlgName();
        }

        public String getSigAlgOID() {
            return c.getSigAlgOID();
        }

        public byte[] getSigAlgParams() {
            return c.getSigAlgParams();
        }
    }
}
