/*
 * Socket contract taking an RSA object, reporting encryption state, and exchanging byte arrays.
 */
package evmevio.interfaces;

import evmevio.crypto.RSA;

public interface IEncryptSocket {
    void encryptConnection(RSA rsa);

    boolean connectionIsEncrypted();

    void send_encrypted(byte[] message);

    byte[] recv_encrypted() throws Exception;
}
