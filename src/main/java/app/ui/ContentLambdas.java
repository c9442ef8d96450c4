/*
 * Two content bodies of DotScreensKt, chosen by kind. 0 is the message banner's content
 * (showAnimatedContent): the message title, red for an error and green for a success, and its detail
 * below in the secondary colour; a tap on either clears the view model's message (ViewModelAction 1).
 * 1 is the header card's content (showHeader): the icon above the title.
 */
package app.ui;

import app.automation.DotViewModel;
import app.automation.Feedback;
import app.automation.FeedbackKind;
import app.automation.ViewModelAction;

public final class ContentLambdas implements b6.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ContentLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        t0.r_2 composer = (t0.r_2) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if (!composer.O(changed & 1, (changed & 17) != 16)) {
            composer.R();
            return o5.n_2.a;
        }
        OffoPalette palette = (OffoPalette) composer.k(AppTheme.localColors);
        if (this.kind == 0) {
            Feedback feedback = (Feedback) this.first;
            // The banner keeps the message it was built for while it slides out.
            if (feedback != null) {
                f1.r_2 dismiss = androidx.compose.foundation.a_2.d(f1.o_2.a, false, null, new ViewModelAction((DotViewModel) this.second, 1), 15);
                long titleColor = feedback.kind == FeedbackKind.ERROR ? PaletteDefaults.sky
                        : feedback.kind == FeedbackKind.SUCCESS ? PaletteDefaults.slate : palette.text;
                q0.x2.b(feedback.title, dismiss, titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.emphasisStyle, composer, 0, 1572864, 65528);
                if (feedback.detail != null) {
                    q0.x2.b(feedback.detail, dismiss, palette.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.captionStyle, composer, 0, 1572864, 65528);
                }
            }
        } else {
            q0.j0_2.b((r1.f_2) this.first, null, null, palette.accent, composer, 48, 4);
            q0.x2.b((String) this.second, null, palette.text, 0L, 0L, null, 0L, 0, false, 0, 0, PairingTextStyles.headlineStyle, composer, 0, 1572864, 65530);
        }
        return o5.n_2.a;
    }
}
