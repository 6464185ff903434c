package evmevio.net;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.Socket;
import java.security.GeneralSecurityException;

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

    @Override
    public void encryptConnection(RSA rsa) {
        this.rsa = rsa;
    }

    @Override
    public boolean connectionIsEncrypted() {
        return rsa != null;
    }

    @Override
    public void send_encrypted(byte[] message) {
        try {
            byte[] data = rsa.encrypt(message);
            out.writeInt(data.length);
            out.write(data);
            out.flush();
        } catch (GeneralSecurityException | IOException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public byte[] recv_encrypted() throws Exception {
        byte[] data = new byte[in.readInt()];
        in.readFully(data);
        return rsa.decrypt(data);
    }
}
