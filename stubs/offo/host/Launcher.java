/*
 * The start command's host: boots Robolectric (through JUnit's runner, as the tests do), starts the
 * app through Phone and lets a person use it from a terminal. Commands, one per line:
 *   print | tap <text> | tapabove <text> | type <n> <text> | back | hold [blank | ndef <hex> | url <uri>]
 *   | scan [<code>] | wait <text> | quit | help
 * "hold" alone holds the chip held last again; "scan" answers the open QR scan with the typed code (none:
 * cancelled); "wait" lets the app run until the screen shows text (at most 30 s).
 */
package offo.host;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

public final class Launcher {
    private static final String HELP = "Befehle: print | tap <Text> | tapabove <Text> | type <n> <Text> | back"
            + " | hold [blank | ndef <hex> | url <uri>] | scan [<Code>] | wait <Text> | quit";

    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Session.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /** Runs one command against phone and returns what to show; null ends the session. */
    public static String run(Phone phone, String line) throws Exception {
        String command = line.trim();
        String rest = "";
        int space = command.indexOf(' ');
        if (space > 0) {
            rest = command.substring(space + 1).trim();
            command = command.substring(0, space);
        }
        switch (command) {
            case "":
            case "print":
                break;
            case "tap":
                phone.tap(rest);
                break;
            case "tapabove":
                phone.tapAbove(rest);
                break;
            case "type": {
                int gap = rest.indexOf(' ');
                phone.type(Integer.parseInt(gap < 0 ? rest : rest.substring(0, gap)), gap < 0 ? "" : rest.substring(gap + 1));
                break;
            }
            case "back":
                phone.back();
                break;
            case "hold":
                phone.hold(chip(phone, rest));
                break;
            case "scan":
                if (!launch.ScanLauncher.answer(rest.isEmpty() ? null : rest)) {
                    throw new IllegalStateException("Gerade ist kein Scan offen.");
                }
                phone.idle();
                break;
            case "wait":
                return phone.waitFor(rest, 30);
            case "quit":
                phone.quit();
                return null;
            default:
                return HELP;
        }
        return phone.screen();
    }

    private static Ntag215 chip(Phone phone, String spec) throws Exception {
        if (spec.isEmpty()) {
            if (phone.lastChip() == null) {
                throw new IllegalArgumentException("Noch kein Tag gehalten: hold blank | ndef <hex> | url <uri>");
            }
            return phone.lastChip();
        }
        if (spec.equals("blank")) {
            return Ntag215.blank();
        }
        if (spec.startsWith("url ")) {
            return Ntag215.carrying(Phone.uriMessage(spec.substring(4).trim()));
        }
        if (spec.startsWith("ndef ")) {
            String hex = spec.substring(5).replaceAll("\\s", "");
            byte[] bytes = new byte[hex.length() / 2];
            for (int i = 0; i < bytes.length; i++) {
                bytes[i] = (byte) Integer.parseInt(hex.substring(2 * i, 2 * i + 2), 16);
            }
            return Ntag215.carrying(bytes);
        }
        throw new IllegalArgumentException(HELP);
    }

    /** The Robolectric session the terminal works in. */
    @RunWith(RobolectricTestRunner.class)
    @Config(sdk = 35, shadows = {ShadowTagTechnology.class, ShadowNfcA.class, ShadowMifareUltralight.class, ShadowNdef.class,
            ShadowLanDiscovery.class})
    public static final class Session {
        @Test
        public void run() throws Exception {
            Phone phone = Phone.start();
            System.out.println(HELP);
            System.out.println(phone.screen());
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
            String line;
            System.out.print("> ");
            System.out.flush();
            while ((line = in.readLine()) != null) {
                try {
                    String shown = Launcher.run(phone, line);
                    if (shown == null) {
                        return;
                    }
                    System.out.println(shown);
                } catch (RuntimeException e) {
                    System.out.println("! " + e.getMessage());
                }
                System.out.print("> ");
                System.out.flush();
            }
            phone.quit();
        }
    }
}
