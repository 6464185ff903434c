/*
 * Wraps one RSA key pair made when the object is built. encrypt uses its public key and decrypt
 * uses its private key, so only this instance, or code sharing it, can read what it encrypted.
 */
package evmevio.crypto;

import java.security.GeneralSecurityException;
import java.security.Key;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.Cipher;

public class RSA {
    private final KeyPair keys;

    public RSA() throws GeneralSecurityException {
        // The key size is the provider's default, and a missing RSA generator surfaces as
        // GeneralSecurityException.
        keys = KeyPairGenerator.getInstance("RSA").generateKeyPair();
    }

    public byte[] encrypt(byte[] message) throws GeneralSecurityException {
        return run(Cipher.ENCRYPT_MODE, keys.getPublic(), message);
    }

    public byte[] decrypt(byte[] message) throws GeneralSecurityException {
        return run(Cipher.DECRYPT_MODE, keys.getPrivate(), message);
    }

    private static byte[] run(int mode, Key key, byte[] message) throws GeneralSecurityException {
        // A new Cipher on each call means calls share no cipher state.
        Cipher cipher = Cipher.getInstance("RSA");
        cipher.init(mode, key);
        return cipher.doFinal(message);
    }
}
