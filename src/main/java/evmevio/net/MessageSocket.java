/*
 * Sends and receives RSA-encrypted messages over a socket, each framed as a four-byte length
 * followed by the ciphertext. encryptConnection must run before either send_encrypted or
 * recv_encrypted, because rsa stays null until then.
 */
package evmevio.net;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;

import evmevio.crypto.RSA;
import evmevio.interfaces.IEncryptSocket;

public class MessageSocket implements IEncryptSocket {
    protected DataInputStream in;
    protected DataOutputStream out;
    private RSA rsa;

    public MessageSocket(Socket conn) throws IOException {
        in = new DataInputStream(conn.getInputStream());
        out = new DataOutputStream(conn.getOutputStream());
    }

    public void encryptConnection(RSA rsa) {
        this.rsa = rsa;
    }

    public boolean connectionIsEncrypted() {
        return rsa != null;
    }

    public void send_encrypted(byte[] message) {
        try {
            byte[] data = rsa.encrypt(message);
            // The writeInt prefix matches readInt in recv_encrypted, so the receiver reads exactly
            // one ciphertext.
            out.writeInt(data.length);
            out.write(data);
        } catch (Exception e) {
            // Checked failures become unchecked, and so does the null rsa case when no key was
            // set.
            throw new RuntimeException(e);
        }
    }

    public byte[] recv_encrypted() throws Exception {
        int length = in.readInt();
        // bytes of the JDK's largest RSA key
        if (length < 0 || length > 2048)
            throw new IOException("Bad message length");
        // readFully blocks until all length bytes arrive, or throws EOFException if the stream
        // ends first.
        byte[] data = new byte[length];
        in.readFully(data);
        return rsa.decrypt(data);
    }
}
