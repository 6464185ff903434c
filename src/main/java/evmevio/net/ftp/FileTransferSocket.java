/*
 * A MessageSocket subclass that only forwards its Socket to the parent constructor.
 */
package evmevio.net.ftp;

import java.io.IOException;
import java.net.Socket;

import evmevio.net.MessageSocket;

public class FileTransferSocket extends MessageSocket {
    public FileTransferSocket(Socket conn) throws IOException {
        super(conn);
    }
}
