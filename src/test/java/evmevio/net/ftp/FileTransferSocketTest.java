package evmevio.net.ftp;

import static org.junit.Assert.*;

import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;

import org.junit.Test;

import evmevio.crypto.RSA;

public class FileTransferSocketTest {
    @Test
    public void carriesEncryptedMessages() throws Exception {
        ServerSocket server = new ServerSocket(0, 1, InetAddress.getLoopbackAddress());
        Socket conn = new Socket(server.getInetAddress(), server.getLocalPort());
        FileTransferSocket sender = new FileTransferSocket(conn);
        FileTransferSocket receiver = new FileTransferSocket(server.accept());
        RSA rsa = new RSA();
        sender.encryptConnection(rsa);
        receiver.encryptConnection(rsa);
        byte[] message = "a\u0000b".getBytes();
        sender.send_encrypted(message);
        assertArrayEquals(message, receiver.recv_encrypted());
        receiver.encryptConnection(new RSA());
        sender.send_encrypted(message);
        assertThrows(Exception.class, receiver::recv_encrypted);
        new DataOutputStream(conn.getOutputStream()).writeInt(-1);
        assertThrows(IOException.class, receiver::recv_encrypted);
    }
}
