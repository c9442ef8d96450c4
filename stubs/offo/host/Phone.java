/*
 * The host's part of the start: stands in for a person holding the phone. It launches the app's
 * launcher activity (as named in the manifest) under Robolectric, prints the screen that the UI
 * stand-in built (texts, fields with their content, what is clickable, checked or disabled) and
 * carries out a person's commands: tap a text, type into a field, go back, hold an NFC tag to the
 * phone. The terminal launcher (Launcher) and tests drive the app through the same calls.
 */
package offo.host;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.nfc.NdefMessage;
import android.nfc.NdefRecord;
import android.nfc.NfcAdapter;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import androidx.activity.ComponentActivity;
import androidx.compose.foundation.BackgroundElement;
import androidx.compose.ui.node.LayoutNode;
import org.robolectric.RuntimeEnvironment;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;

public final class Phone {
    private final ActivityController<? extends Activity> controller;
    private Ntag215 chip;
    private long clock = System.nanoTime();

    private Phone(ActivityController<? extends Activity> controller) {
        this.controller = controller;
    }

    /** Installs the device stand-ins and starts the app at its launcher activity. */
    @SuppressWarnings("unchecked")
    public static Phone start() {
        AndroidKeyStoreProvider.install();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // A phone with NFC switched on.
        Shadows.shadowOf(context.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        Shadows.shadowOf(NfcAdapter.getDefaultAdapter(context)).setEnabled(true);
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch == null || launch.getComponent() == null) {
            throw new IllegalStateException("Das Manifest nennt keine Start-Activity.");
        }
        Class<? extends Activity> activity;
        try {
            activity = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        Phone phone = new Phone(Robolectric.buildActivity(activity, launch).setup());
        phone.idle();
        return phone;
    }

    public Activity activity() {
        return controller.get();
    }

    /**
     * Runs what the app has queued on the main looper until it and its background work are quiet.
     * The looper's clock moves on as much as real time has passed since the last call, so the
     * app's timers (a delay on the main dispatcher) fire as they would on a phone.
     */
    public void idle() {
        int quiet = 0;
        for (int round = 0; round < 400 && quiet < 4; round++) {
            ShadowLooper main = Shadows.shadowOf(Looper.getMainLooper());
            boolean busy = !main.isIdle();
            long now = System.nanoTime();
            main.idleFor(Duration.ofNanos(now - clock));
            clock = now;
            quiet = busy ? 0 : quiet + 1;
            try {
                Thread.sleep(busy ? 5 : 15);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** Lets the app run until the screen shows text or seconds have passed; returns the screen. */
    public String waitFor(String text, int seconds) {
        long end = System.nanoTime() + seconds * 1_000_000_000L;
        String shown = screen();
        while (!shown.contains(text) && System.nanoTime() < end) {
            idle();
            shown = screen();
        }
        return shown;
    }

    /** The screen as text: one line per element, indented by nesting. */
    public String screen() {
        StringBuilder out = new StringBuilder();
        int[] fields = {0};
        for (LayoutNode root : roots()) {
            print(root, 0, out, fields);
        }
        return out.toString();
    }

    private List<LayoutNode> roots() {
        List<LayoutNode> roots = new ArrayList<>();
        Activity activity = activity();
        if (activity instanceof ComponentActivity && ((ComponentActivity) activity).getComposeView() != null) {
            roots.add(((ComponentActivity) activity).getComposeView().getRoot());
        }
        return roots;
    }

    private static void print(LayoutNode node, int depth, StringBuilder out, int[] fields) {
        View view = node.getView();
        if (view != null && view.getVisibility() != View.VISIBLE) {
            return;
        }
        String label = label(node);
        boolean clickable = node.clickAction() != null;
        Boolean checked = node.checkedState();
        StringBuilder line = new StringBuilder();
        if (view instanceof EditText) {
            fields[0]++;
            line.append('{').append(fields[0]).append("} \"").append(((EditText) view).getText()).append('"');
        } else {
            if (checked != null) {
                line.append(checked ? "[x] " : "[ ] ");
            }
            if (clickable && label == null && checked == null) {
                // A clickable group without its own text shows the texts it holds and is not opened further.
                String inner = innerText(node);
                if (inner != null && !hasInteractive(node)) {
                    out.append("  ".repeat(depth)).append('[').append(inner).append(']')
                            .append(Boolean.TRUE.equals(node.modifierSelected) ? " (gewählt)" : "")
                            .append(node.enabled ? "" : " (aus)").append('\n');
                    return;
                }
            }
            if (label != null) {
                line.append(clickable ? "[" + label + "]" : label);
            } else if (clickable) {
                String drawing = drawing(node);
                line.append(drawing == null ? "[…]" : "[… " + drawing + "]");
            }
        }
        if (line.length() > 0) {
            if (Boolean.TRUE.equals(node.modifierSelected)) {
                line.append(" (gewählt)");
            }
            if (!node.enabled) {
                line.append(" (aus)");
            }
            out.append("  ".repeat(depth)).append(line).append('\n');
        }
        int next = line.length() > 0 ? depth + 1 : depth;
        for (LayoutNode child : node.getChildren()) {
            print(child, next, out, fields);
        }
    }

    private static String label(LayoutNode node) {
        if (node.text != null && node.text.length() > 0) {
            return node.text.toString();
        }
        if (node.contentDescription != null && node.contentDescription.length() > 0) {
            return "<" + node.contentDescription + ">";
        }
        return null;
    }

    /** What a clickable without words draws: the first icon inside it, else its own colour. */
    private static String drawing(LayoutNode node) {
        String icon = icon(node);
        return icon != null ? icon : colour(node);
    }

    private static String icon(LayoutNode node) {
        if (node.drawing != null) {
            return node.drawing;
        }
        for (LayoutNode child : node.getChildren()) {
            String icon = icon(child);
            if (icon != null) {
                return icon;
            }
        }
        return null;
    }

    /** The node's plain background colour as #RRGGBB, or null. */
    private static String colour(LayoutNode node) {
        List<f1.r_2> elements = new ArrayList<>();
        node.modifier.collect(elements);
        for (f1.r_2 element : elements) {
            if (element instanceof BackgroundElement && ((BackgroundElement) element).brush == null) {
                return String.format("#%06X", m1.e0_2.v(((BackgroundElement) element).color) & 0xFFFFFF);
            }
        }
        return null;
    }

    private static String innerText(LayoutNode node) {
        List<String> texts = new ArrayList<>();
        collectTexts(node, texts);
        return texts.isEmpty() ? null : String.join(" · ", texts);
    }

    private static void collectTexts(LayoutNode node, List<String> texts) {
        for (LayoutNode child : node.getChildren()) {
            String label = label(child);
            if (label != null) {
                texts.add(label);
            }
            collectTexts(child, texts);
        }
    }

    private static boolean hasInteractive(LayoutNode node) {
        for (LayoutNode child : node.getChildren()) {
            if (child.clickAction() != null || child.checkedState() != null
                    || child.getView() instanceof EditText || hasInteractive(child)) {
                return true;
            }
        }
        return false;
    }

    /** Taps the element that shows text (exactly, else the first that contains it). */
    public void tap(String text) {
        LayoutNode found = find(text, true);
        if (found == null) {
            found = find(text, false);
        }
        if (found == null) {
            throw new IllegalArgumentException("Nicht auf dem Bildschirm: " + text);
        }
        for (LayoutNode node = found; node != null; node = node.getParent()) {
            if (node.clickAction() != null) {
                node.clickAction().invoke();
                idle();
                return;
            }
        }
        throw new IllegalArgumentException("Nicht tippbar: " + text);
    }

    /** Taps the clickable element drawn just before text (a button without words above its caption). */
    public void tapAbove(String text) {
        LayoutNode found = find(text, true);
        if (found == null) {
            found = find(text, false);
        }
        for (LayoutNode node = found; node != null && node.getParent() != null; node = node.getParent()) {
            List<LayoutNode> siblings = node.getParent().getChildren();
            for (int i = siblings.indexOf(node) - 1; i >= 0; i--) {
                if (siblings.get(i).clickAction() != null) {
                    siblings.get(i).clickAction().invoke();
                    idle();
                    return;
                }
            }
        }
        throw new IllegalArgumentException("Nichts Tippbares über: " + text);
    }

    private LayoutNode find(String text, boolean exact) {
        for (LayoutNode root : roots()) {
            LayoutNode found = find(root, text.trim(), exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static LayoutNode find(LayoutNode node, String text, boolean exact) {
        View view = node.getView();
        if (view != null && view.getVisibility() != View.VISIBLE) {
            return null;
        }
        String label = label(node);
        if (label != null) {
            String plain = label.startsWith("<") ? label.substring(1, label.length() - 1) : label;
            if (exact ? plain.trim().equals(text) : plain.toLowerCase().contains(text.toLowerCase())) {
                return node;
            }
        } else if (exact && (text.equals(node.drawing) || text.equals(colour(node)))) {
            return node;
        }
        // The last-drawn child lies on top (a dialog or sheet over the page): a finger hits it first.
        List<LayoutNode> children = node.getChildren();
        for (int i = children.size() - 1; i >= 0; i--) {
            LayoutNode found = find(children.get(i), text, exact);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /** Replaces the content of field number (1-based, as the screen shows it) with text. */
    public void type(int field, String text) {
        List<EditText> edits = new ArrayList<>();
        for (LayoutNode root : roots()) {
            collectFields(root, edits);
        }
        if (field < 1 || field > edits.size()) {
            throw new IllegalArgumentException("Kein Feld {" + field + "}");
        }
        edits.get(field - 1).setText(text);
        idle();
    }

    private static void collectFields(LayoutNode node, List<EditText> edits) {
        View view = node.getView();
        if (view != null && view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof EditText) {
            edits.add((EditText) view);
        }
        for (LayoutNode child : node.getChildren()) {
            collectFields(child, edits);
        }
    }

    /** The system back button. */
    public void back() {
        activity().onBackPressed();
        idle();
    }

    /** Holds chip to the phone: the tag goes to the reader-mode callback that the app registered. */
    public void hold(Ntag215 chip) {
        this.chip = chip;
        NfcAdapter adapter = NfcAdapter.getDefaultAdapter(activity());
        ShadowNfcAdapter shadow = Shadows.shadowOf(adapter);
        if (!shadow.isInReaderMode()) {
            throw new IllegalStateException("Die App liest gerade keine NFC-Tags.");
        }
        shadow.dispatchTagDiscovered(chip.present());
        idle();
    }

    /** The chip held last (to hold it again after the app wrote to it), or null. */
    public Ntag215 lastChip() {
        return chip;
    }

    /** NDEF message bytes of one URI record, for a chip that carries a link. */
    public static byte[] uriMessage(String uri) {
        return new NdefMessage(NdefRecord.createUri(uri)).toByteArray();
    }

    /** The user leaves the app (home button) and comes back to it: paused, stopped, restarted, resumed. */
    public void leaveAndReturn() {
        controller.pause().stop();
        idle();
        controller.restart().resume();
        idle();
    }

    /** Ends the app as leaving it does. */
    public void quit() {
        controller.pause().stop().destroy();
    }
}
