/*
 * Stands in for the account's other device, the desktop app that shows a pairing code and accepts
 * sync: the same native core as the phone, with its own storage directory (its secrets as files in
 * there, where the desktop app has its keychain). It prints its pairing offer (the text the phone
 * scans or pastes, and the code to compare) and the port it listens on at loopback, and drives one
 * lanAccept session per TCP connection; the phone's discovery (ShadowLanDiscovery) finds it through the
 * setting it prints. The core's bindings need Android's runtime, so main boots
 * Robolectric the way the Launcher does; inside a running sandbox, new DesktopPeer(dir, port) does.
 *   main: <storageDir> [port]   (port 0 or none: a free one)   device name: -Doffo.peer.name
 *   stdin: offer (a new pairing offer) | status (devices and peers) | quit
 */
package offo.host;

import com.belmetia.offo.core.Device;
import com.belmetia.offo.core.LanFailure;
import com.belmetia.offo.core.LanOutcome;
import com.belmetia.offo.core.LanSession;
import com.belmetia.offo.core.LanStep;
import com.belmetia.offo.core.OffoCore;
import com.belmetia.offo.core.PairingOffer;
import com.belmetia.offo.core.PeerStatus;
import com.belmetia.offo.core.Platform;
import com.belmetia.offo.core.SecretStore;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

public final class DesktopPeer implements AutoCloseable {
    private final OffoCore core;
    private final ServerSocket server;

    public DesktopPeer(File storageDir, int port) throws IOException {
        File secrets = new File(storageDir, "secrets");
        if (!secrets.isDirectory() && !secrets.mkdirs()) {
            throw new IOException("Kann " + secrets + " nicht anlegen");
        }
        core = new OffoCore(storageDir.getAbsolutePath(), System.getProperty("offo.peer.name", "Desktop"),
                Platform.LINUX, new FileSecrets(secrets));
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        Thread acceptor = new Thread(this::acceptLoop, "offo-peer");
        acceptor.setDaemon(true);
        acceptor.start();
    }

    public OffoCore core() {
        return core;
    }

    public int port() {
        return server.getLocalPort();
    }

    /** Opens a pairing offer and prints it with what the phone needs to reach this device. */
    public PairingOffer printOffer() {
        PairingOffer offer = core.pairingOffer();
        System.out.println("Kopplungscode (scannen oder einfügen): " + offer.getQr());
        System.out.println("Code zum Vergleichen: " + offer.getCode());
        System.out.println("Dienst " + core.lanAdvertisement().getServiceType() + " \"" + core.lanAdvertisement().getName()
                + "\" auf " + server.getInetAddress().getHostAddress() + " Port " + port() + "; fürs Handy (ShadowLanDiscovery): -Doffo.peers="
                + core.lanAdvertisement().getName() + "@" + port());
        return offer;
    }

    public void printStatus() {
        if (core.config().getDevices().isEmpty()) {
            System.out.println("Noch mit keinem Gerät gekoppelt.");
        }
        for (Device device : core.config().getDevices()) {
            System.out.println("Gerät " + device.getName() + " (" + device.getId() + ")");
        }
        for (PeerStatus peer : core.peers()) {
            System.out.println("Peer " + peer.getName() + (peer.getInSync() ? ": synchron" : ": nicht synchron")
                    + (peer.getLastError() != null ? " (" + peer.getLastError() + ")" : ""));
        }
    }

    private void acceptLoop() {
        while (!server.isClosed()) {
            Socket socket;
            try {
                socket = server.accept();
            } catch (IOException e) {
                return;
            }
            Thread session = new Thread(() -> System.out.println("LAN: " + serve(socket)), "offo-peer-session");
            session.setDaemon(true);
            session.start();
        }
    }

    /** One lanAccept session over socket, pumped as the app pumps its own: any chunk in, each step's bytes out. */
    LanOutcome serve(Socket socket) {
        try (LanSession session = core.lanAccept()) {
            String reason;
            try (Socket s = socket) {
                s.setTcpNoDelay(true);
                s.setSoTimeout(8_000);
                OutputStream out = s.getOutputStream();
                InputStream in = s.getInputStream();
                byte[] buffer = new byte[65_536];
                LanStep step = session.start();
                while (true) {
                    out.write(step.getOutgoing());
                    out.flush();
                    if (step.getFinished() && step.getOutcome() != null) {
                        return step.getOutcome();
                    }
                    if (step.getFinished()) {
                        reason = "closed";
                        break;
                    }
                    int read = in.read(buffer);
                    if (read < 0) {
                        reason = "closed by peer";
                        break;
                    }
                    step = session.receive(Arrays.copyOf(buffer, read));
                }
            } catch (IOException e) {
                reason = e.getMessage() != null ? e.getMessage() : e.toString();
            }
            LanOutcome closed = session.connectionClosed(reason);
            return closed != null ? closed : new LanOutcome.Failed(session.peerDeviceId(), LanFailure.CLOSED, reason);
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
        core.close();
    }

    public static void main(String[] args) {
        if (args.length < 1) {
            System.err.println("DesktopPeer <Speicherordner> [Port]");
            System.exit(2);
        }
        System.setProperty("offo.peer.dir", args[0]);
        System.setProperty("offo.peer.port", args.length > 1 ? args[1] : "0");
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** The Robolectric sandbox the peer's core runs in; no app is started in it. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35, application = android.app.Application.class)
    public static final class Session {
        @Test
        public void run() throws Exception {
            try (DesktopPeer peer = new DesktopPeer(new File(System.getProperty("offo.peer.dir")),
                    Integer.parseInt(System.getProperty("offo.peer.port")))) {
                peer.printOffer();
                BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
                String line;
                while ((line = in.readLine()) != null && !line.trim().equals("quit")) {
                    if (line.trim().equals("offer")) {
                        peer.printOffer();
                    } else if (line.trim().equals("status")) {
                        peer.printStatus();
                    } else {
                        System.out.println("Befehle: offer | status | quit");
                    }
                }
            }
        }
    }

    /** Secrets as one file per key in the peer's own directory. */
    static final class FileSecrets implements SecretStore {
        private final File dir;

        FileSecrets(File dir) {
            this.dir = dir;
        }

        private File file(String key) {
            StringBuilder name = new StringBuilder();
            for (byte b : key.getBytes(StandardCharsets.UTF_8)) {
                name.append(String.format("%02x", b));
            }
            return new File(dir, name.toString());
        }

        @Override
        public synchronized byte[] load(String key) {
            try {
                File file = file(key);
                return file.isFile() ? Files.readAllBytes(file.toPath()) : null;
            } catch (IOException e) {
                return null;
            }
        }

        @Override
        public synchronized void save(String key, byte[] value) throws IOException {
            Files.write(file(key).toPath(), value);
        }
    }
}
